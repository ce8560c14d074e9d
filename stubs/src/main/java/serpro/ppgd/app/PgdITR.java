package serpro.ppgd.app;

import java.util.Arrays;

/**
 * Stand-in for the desktop program that the launchers start, which is not rebuilt here.
 * It prints what it was started with: the launcher id, the executable and the arguments.
 */
public final class PgdITR {
    private PgdITR() {
    }

    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId")
                + " started " + System.getProperty("exe4j.moduleName") + " with " + Arrays.toString(args));
    }
}
