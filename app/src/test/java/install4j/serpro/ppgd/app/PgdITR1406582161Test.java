/*
 * Checks that PgdITR1406582161's main prints launcher 205, its executable and the arguments it
 * got.
 */
package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PgdITR1406582161Test {

    @Test
    void startsTheProgramWithItsIdExecutableAndArguments() {
        String line = LauncherOutput.of(PgdITR1406582161::main);
        // Any leading directory is accepted, and the output must be exactly one line.
        assertTrue(line.matches("launcher 205 started .*/Leia-me do ITR 2025 with \\[first, \\]\\R"), line);
    }
}
