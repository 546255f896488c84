// Stand-in for the launcher runtime, which no registry serves.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Only prints its arguments and launcher properties, unlike install4j, which would start
     * mainClass.
     */
    public static void start(String mainClass, String mode, String id, java.util.Properties props, String[] args) {
        System.out.println(mode + " " + mainClass + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + props.getProperty("executablePath")
                + " " + java.util.Arrays.toString(args));
    }
}
