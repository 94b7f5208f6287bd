package com.sun.deploy.config;

import com.sun.deploy.trace.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Where the deployment configuration files live, and the settings read from them.
 */
public final class Config {
    private static final String PROPERTIES_FILE = "deployment.properties";

    private Config() {
    }

    public static String getUserPropertiesFile() {
        return Platform.get().getUserHome() + File.separator + PROPERTIES_FILE;
    }

    public static String getRoamingUserPropertiesFile() {
        return Platform.get().getRoamingUserHome() + File.separator + PROPERTIES_FILE;
    }

    /** exception.sites in the security folder beside the properties file in use. */
    public static File getExceptionSitesFile() {
        File properties = new File(getRoamingUserPropertiesFile());
        if (!properties.exists()) {
            properties = new File(getUserPropertiesFile());
        }
        return new File(new File(properties.getParentFile(), "security"), "exception.sites");
    }

    /**
     * The deployment.security.use.native.sandbox setting of props or, for null, of the user's
     * deployment.properties.
     */
    public static boolean useNativeSandbox(Properties props) {
        if (props == null) {
            props = new Properties(new DefaultConfig());
            try (InputStream in = new FileInputStream(getUserPropertiesFile())) {
                props.load(in);
            } catch (IOException e) {
                Trace.ignored(e);
            }
        }
        return Boolean.parseBoolean(props.getProperty("deployment.security.use.native.sandbox"));
    }
}
