/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes a class name, two fixed strings, a fixed property table and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PgdITR1555659894 {

    /**
     * The private constructor blocks instantiation, so the class only serves as a static entry
     * point.
     */
    private PgdITR1555659894() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called.
        System.setProperty("install4j.launcherId", "41");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.PgdITR", "launch", "5cb97c76", getProperties(), args);
    }

    // Launcher configuration handed to the install4j runtime.
    private static Properties getProperties() {
        // A new table is built on each call and filled only with fixed string pairs.
        Properties properties = new Properties();

        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "ITR2025");
        return properties;
    }
}
