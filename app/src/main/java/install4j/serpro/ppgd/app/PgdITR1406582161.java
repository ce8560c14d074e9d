/*
 * Starts the application through install4j's UnixLauncher: main sets two system properties, then
 * passes a fixed Properties table, the target class name, a mode string and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PgdITR1406582161 {
	
	/**
	 * Private constructor keeps the class from being instantiated.
	 */
	private PgdITR1406582161(){}
		
	public static void main(String[] args) {
		// Both properties are set before UnixLauncher.start is called.
		System.setProperty("install4j.launcherId", "205");
		System.setProperty("install4j.swt", "false");
    	UnixLauncher.start("serpro.ppgd.app.PgdITR", "launch", "53d6bd91", getProperties(), args);
    }

	/**
	 * Returns a new Properties object on each call, with fixed keys and values.
	 */
	private static Properties getProperties() {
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
		properties.setProperty("executablePath", "Leia-me do ITR 2025");
		return properties;
	}
	
  		
 
}
