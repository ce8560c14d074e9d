/*
 * Starts the application through the install4j Unix launcher by first setting two launcher system
 * properties, then passing a fixed property set, the launch mode and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PgdITR1398160129 {
    private PgdITR1398160129() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "211");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.PgdITR","launch","53563b01",getProperties(),args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed string pairs that include two log
     * file names and the executable path.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005","0");
        p.setProperty("10011","1");
        p.setProperty("102","1");
        p.setProperty("103","error.log");
        p.setProperty("104","0");
        p.setProperty("105","output.log");
        p.setProperty("106","1");
        p.setProperty("125","1");
        p.setProperty("148","0");
        p.setProperty("158","0");
        p.setProperty("162","1");
        p.setProperty("164","1");
        p.setProperty("169","0");
        p.setProperty("executablePath","Ajuda do ITR 2025");
        return p;
    }
}
