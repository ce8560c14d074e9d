package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PgdITR1446363588Test {

    @Test
    void startsTheProgramWithItsIdExecutableAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PgdITR1446363588.main(new String[] {"first", ""});
        } finally {
            System.setOut(out);
        }
        String line = captured.toString();
        assertTrue(line.matches("launcher 213 started .*/Desinstalar ITR 2025 with \\[first, \\]\\R"), line);
    }
}
