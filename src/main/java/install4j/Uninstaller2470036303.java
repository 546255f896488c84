/*
 * Starts the uninstaller on Unix. It first sets launcher system properties, then hands the
 * install4j UnixLauncher a fixed entry class name, mode, identifier, property set and the
 * command-line arguments.
 */
package install4j;

public final class Uninstaller2470036303 {
    private Uninstaller2470036303() {
    }

    public static void main(String[] args) {
        // Set before start is called, so both properties are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled with fixed string pairs that include a
     * relative executable path.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties props = new java.util.Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", ".install4j/Acme Suite Uninstaller");
        return props;
    }
}
