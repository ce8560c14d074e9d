/*
 * Checks that PgdITR1398160129's main prints launcher 211, its executable and the arguments it
 * got.
 */
package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PgdITR1398160129Test {

    @Test
    void startsTheProgramWithItsIdExecutableAndArguments() {
        String line = LauncherOutput.of(PgdITR1398160129::main);
        // Any leading directory is accepted, and the output must be exactly one line.
        assertTrue(line.matches("launcher 211 started .*/Ajuda do ITR 2025 with \\[first, \\]\\R"), line);
    }
}
