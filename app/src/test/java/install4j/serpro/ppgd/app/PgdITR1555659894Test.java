/*
 * Checks that PgdITR1555659894's main prints launcher 41, its executable and its arguments.
 */
package install4j.serpro.ppgd.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PgdITR1555659894Test {

    @Test
    void startsTheProgramWithItsIdExecutableAndArguments() {
        String line = LauncherOutput.of(PgdITR1555659894::main);
        // Any leading directory is accepted, and the output must be exactly one line.
        assertTrue(line.matches("launcher 41 started .*/ITR2025 with \\[first, \\]\\R"), line);
    }
}
