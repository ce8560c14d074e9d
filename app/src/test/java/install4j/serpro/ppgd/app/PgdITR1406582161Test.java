package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PgdITR1406582161Test {

    @Test
    void startsTheProgramWithItsIdExecutableAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PgdITR1406582161.main(new String[] {"first", ""});
        } finally {
            System.setOut(out);
        }
        String line = captured.toString();
        assertTrue(line.matches("launcher 205 started .*/Leia-me do ITR 2025 with \\[first, \\]\\R"), line);
    }
}
