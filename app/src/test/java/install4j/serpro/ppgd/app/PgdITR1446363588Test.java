/*
 * Checks that PgdITR1446363588's main prints launcher 213, its executable and the arguments it
 * got.
 */
package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PgdITR1446363588Test {

    @Test
    void startsTheProgramWithItsIdExecutableAndArguments() {
        String line = LauncherOutput.of(PgdITR1446363588::main);
        // Any leading directory is accepted, and the output must be exactly one line.
        assertTrue(line.matches("launcher 213 started .*/Desinstalar ITR 2025 with \\[first, \\]\\R"), line);
    }
}
