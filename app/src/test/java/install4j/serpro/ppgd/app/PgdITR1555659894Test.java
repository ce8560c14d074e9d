package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PgdITR1555659894Test {

    @Test
    void startsTheProgramWithItsIdExecutableAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PgdITR1555659894.main(new String[] {"first", ""});
        } finally {
            System.setOut(out);
        }
        String line = captured.toString();
        assertTrue(line.matches("launcher 41 started .*/ITR2025 with \\[first, \\]\\R"), line);
    }
}
