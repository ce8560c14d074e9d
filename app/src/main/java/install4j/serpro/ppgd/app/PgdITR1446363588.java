/*
 * Starts the application through install4j's Unix launcher: main sets two system properties, then
 * passes a class name, the settings built by getProperties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/** Generated Launcher Class. **/
public final class PgdITR1446363588 {
    /**
     * The private constructor keeps this holder of static entry points from being instantiated.
     */
    private PgdITR1446363588() {}

    /**
    * Starts the application through the install4j Unix launcher.
    */
    public static void main(String[] args) {
      // Both properties are set before start is called, so they are already in place when the
      // launcher runs.
      System.setProperty("install4j.launcherId", "213");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("serpro.ppgd.app.PgdITR", "launch", "5635c1c4", getProperties(), args);
    }
    
    /** Launcher settings passed to install4j, keyed by its numeric option ids. */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("102", "1");
        props.setProperty("103", "error.log");
        props.setProperty("104", "0");
        props.setProperty("105", "output.log");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        // This is the one entry keyed by name rather than by a numeric id.
        props.setProperty("executablePath", "Desinstalar ITR 2025");
        return props;
    }
}
