package com.sun.deploy;

import java.io.File;

/**
 * The java home and the deployment home of the running toolkit.
 */
public final class Environment {
    private static String javaHome = System.getProperty("java.home");

    private Environment() {
    }

    public static String getJavaHome() {
        return javaHome;
    }

    public static void setJavaHome(String home) {
        javaHome = home;
    }

    /** The system property deployment.home when set, else the java home. */
    public static String getDeploymentHome() {
        return System.getProperty("deployment.home", javaHome);
    }

    public static String getJavawsCommand() {
        return javaHome + File.separator + "bin" + File.separator + "javaws";
    }
}
