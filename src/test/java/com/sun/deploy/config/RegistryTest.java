/*
 * Exercises the WinPlatform methods that keep deployment state in the registry. Each test seeds or
 * clears keys through WinRegistry.setStringValue and deleteKey, calls one platform method, and
 * checks its result or what it left in the registry. All tests share one registry, so a test that
 * needs a key to be absent deletes it first.
 */
package com.sun.deploy.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.deploy.Environment;
import com.sun.deploy.util.WinRegistry;

import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

public class RegistryTest {
    private static final int HKCU = WinRegistry.HKEY_CURRENT_USER;
    private static final int HKLM = WinRegistry.HKEY_LOCAL_MACHINE;
    private static final String JRE_KEY = "SOFTWARE\\IBM\\Java Runtime Environment";
    private static final String JRE_9PLUS_KEY = "SOFTWARE\\IBM\\JRE";
    private static final String DEPLOYMENT_PROP_KEY = "SOFTWARE\\IBM\\DeploymentProperties";
    private static final String JAVA_DEPLOY_KEY = "SOFTWARE\\IBM\\JavaDeploy";
    private static final String TIMESTAMP = "deployment.modified.timestamp";

    /**
     * The cast is unchecked, so these tests only run where Platform.get() returns a WinPlatform;
     * anywhere else, creating the test instance throws ClassCastException.
     */
    private final WinPlatform platform = (WinPlatform) Platform.get();

    @Test
    public void resetJavaHomeTakesJavaHomeOfCurrentVersion() {
        // resetJavaHome changes process-wide Environment state, so the old value is saved here and
        // restored in finally even when an assertion fails.
        String original = Environment.getJavaHome();
        try {
            WinRegistry.deleteKey(HKLM, JRE_KEY);
            WinRegistry.setStringValue(HKLM, JRE_KEY, "CurrentVersion", "1.8");
            WinRegistry.setStringValue(HKLM, JRE_KEY + "\\1.8", "JavaHome", "C:\\jre8");
            platform.resetJavaHome();
            assertEquals("C:\\jre8", Environment.getJavaHome());

            // No 9.9 subkey holds a JavaHome, and the test expects resetJavaHome to keep the
            // earlier C:\jre8 rather than clear it.
            WinRegistry.setStringValue(HKLM, JRE_KEY, "CurrentVersion", "9.9");
            platform.resetJavaHome();
            assertEquals("C:\\jre8", Environment.getJavaHome());
        } finally {
            Environment.setJavaHome(original);
        }
    }

    @Test
    public void installedJREListHoldsSubkeysOfBothKeys() {
        WinRegistry.deleteKey(HKLM, JRE_KEY);
        WinRegistry.deleteKey(HKLM, JRE_9PLUS_KEY);
        WinRegistry.setStringValue(HKLM, JRE_KEY + "\\1.8.0_1", "JavaHome", "C:\\jre8");
        WinRegistry.setStringValue(HKLM, JRE_KEY + "\\1.7", "Other", "x");
        WinRegistry.setStringValue(HKLM, JRE_9PLUS_KEY + "\\11", "JavaHome", "C:\\jre11");
        // The list alternates version and JavaHome. 1.7 has no JavaHome value, so its entry is an
        // empty string, and it comes before 1.8.0_1 although it was written after it. Versions
        // under the older key precede those under JRE_9PLUS_KEY.
        assertEquals(Arrays.asList("1.7", "", "1.8.0_1", "C:\\jre8", "11", "C:\\jre11"), platform.getInstalledJREList());
    }

    @Test
    public void cacheTimestampsGiveStoredValueElseMinusOne() {
        // Timestamps are stored as strings and parsed to long: the user timestamp comes from HKCU
        // and the system one from HKLM.
        WinRegistry.setStringValue(HKCU, DEPLOYMENT_PROP_KEY, TIMESTAMP, "12345");
        WinRegistry.setStringValue(HKLM, JAVA_DEPLOY_KEY, TIMESTAMP, "678");
        assertEquals(12345L, platform.getUserDeploymentPropCacheTimestamp());
        assertEquals(678L, platform.getSysDeploymentPropCacheTimestamp());

        // A value that does not parse and a deleted key both give -1 rather than an exception.
        WinRegistry.setStringValue(HKCU, DEPLOYMENT_PROP_KEY, TIMESTAMP, "soon");
        WinRegistry.deleteKey(HKLM, JAVA_DEPLOY_KEY);
        assertEquals(-1L, platform.getUserDeploymentPropCacheTimestamp());
        assertEquals(-1L, platform.getSysDeploymentPropCacheTimestamp());
    }

    @Test
    public void cachedConfigIsReplacedAndPendingConfigRead() {
        Properties first = props("a", "1");
        first.setProperty("b", "2");
        platform.cacheCurrentConfig(first);
        // The second call replaces the whole cached set, so a and b from the first set are gone
        // rather than merged.
        platform.cacheCurrentConfig(props("c", "3"));
        assertNull(WinRegistry.getString(HKCU, DEPLOYMENT_PROP_KEY, "a"));
        assertEquals("3", WinRegistry.getString(HKCU, DEPLOYMENT_PROP_KEY, "c"));

        // Before any values exist under the pending subkey, this returns null, not an empty
        // Properties.
        assertNull(platform.getPendingConfigProperties());
        WinRegistry.setStringValue(HKCU, DEPLOYMENT_PROP_KEY + "\\pending", "x", "1");
        WinRegistry.setStringValue(HKCU, DEPLOYMENT_PROP_KEY + "\\pending", "y", "2");
        Properties pending = platform.getPendingConfigProperties();
        assertEquals(2, pending.size());
        assertEquals("2", pending.getProperty("y"));
    }

    @Test
    public void cacheUpgradeInfoRoundTripsAndNullDeletes() {
        Properties info = props("x", "1");
        info.setProperty("y", "2");
        platform.storeCacheUpgradeInfo(info);
        // Asking for z, which was never stored, adds nothing, so the result equals exactly what
        // was stored.
        assertEquals(info, platform.getCacheUpgradeInfo(new String[] {"x", "y", "z"}));

        // Storing null deletes the saved info, and a later read gives an empty Properties, not
        // null.
        platform.storeCacheUpgradeInfo(null);
        assertTrue(platform.getCacheUpgradeInfo(new String[] {"x", "y"}).isEmpty());
    }

    @Test
    public void securityBaselineWrittenOnlyWithBothArguments() {
        String key = "SOFTWARE\\IBM\\Java Runtime Environment\\Security Baseline";
        WinRegistry.deleteKey(HKCU, key);
        // A null family or a null version each skip the write. Once both are given, the value is
        // named by the family and holds the full version.
        platform.cacheSecurityBaseline("1.8", null);
        platform.cacheSecurityBaseline(null, "1.8.0_401");
        assertNull(WinRegistry.getString(HKCU, key, "1.8"));
        platform.cacheSecurityBaseline("1.8", "1.8.0_401");
        assertEquals("1.8.0_401", WinRegistry.getString(HKCU, key, "1.8"));
    }

    @Test
    public void webJavaSwitchIsOffOnlyForDisabled() {
        Platform.WebJavaSwitch webJava = platform.getWebJavaSwitch();
        // The switch is fetched once yet sees each later registry change. Only the exact lowercase
        // "disabled" turns web Java off; "Disabled" and a missing key both count as enabled.
        WinRegistry.setStringValue(HKLM, JAVA_DEPLOY_KEY, "WebDeployJava", "disabled");
        assertFalse(webJava.isSystemWebJavaEnabled());
        WinRegistry.setStringValue(HKLM, JAVA_DEPLOY_KEY, "WebDeployJava", "Disabled");
        assertTrue(webJava.isSystemWebJavaEnabled());
        WinRegistry.deleteKey(HKLM, JAVA_DEPLOY_KEY);
        assertTrue(webJava.isSystemWebJavaEnabled());
    }

    private static Properties props(String key, String value) {
        Properties props = new Properties();
        props.setProperty(key, value);
        return props;
    }
}
