/*
 * The platform layer that the rest of the toolkit calls through Platform.get(). Windows is the
 * only platform here, so get() creates the one WinPlatform on its first call.
 */
package com.sun.deploy.config;

import com.sun.deploy.nativesandbox.NativeSandboxBroker;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

public abstract class Platform {
    /** Extra tracing, switched on by the system property deploy.debug. */
    protected static final boolean DEBUG = Boolean.getBoolean("deploy.debug");

    private static Platform platform;

    /** Broker of a process running in the native sandbox; null elsewhere. */
    protected NativeSandboxBroker sandboxBroker;

    public static synchronized Platform get() {
        if (platform == null) {
            platform = new WinPlatform();
        }
        return platform;
    }

    public abstract boolean isNativeSandbox();

    public abstract String getUserHome();

    public abstract String getRoamingUserHome();

    public abstract String getDefaultSystemCache();

    public abstract Vector getInstalledJREList();

    public abstract boolean showDocument(String url);

    abstract void setDefaultConfigProperties(DefaultConfig config);

    public NativeSandboxBroker getNativeSandboxBroker() {
        return sandboxBroker;
    }

    /** Only Windows has a native sandbox process to wait for. */
    public void waitForNativeSandboxProcess() {
    }

    /** True only for a well-formed absolute URL. */
    protected static boolean isArgumentOkay(String arg) {
        try {
            new URL(arg);
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /** The machine-wide switch for Java in the browser. */
    public abstract static class WebJavaSwitch {
        protected abstract boolean isSystemWebJavaEnabled();

        protected abstract void setSystemWebJavaEnabled(boolean state);
    }
}
