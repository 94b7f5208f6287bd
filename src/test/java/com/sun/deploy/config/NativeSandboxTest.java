/*
 * Runs a child JVM in the native sandbox and checks that its showDocument request reaches the JNLP
 * service set in the parent, that a failed start leaves no pipe open, and that the sandbox window
 * follows deployment.properties. The platform is one shared instance, so each test that switches
 * the sandbox on switches it off again in finally.
 */
package com.sun.deploy.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class NativeSandboxTest {
    private static final String URL = "https://localhost/sandboxed.html";

    private final WinPlatform platform = (WinPlatform) Platform.get();

    @Test
    public void sandboxedChildOpensDocumentThroughTheParent() throws Exception {
        List<String> opened = new CopyOnWriteArrayList<>();
        // The service records every url and answers true only for the expected one, so both the
        // request and the reply travel across the broker.
        platform.setNativeSandboxJNLPService(url -> opened.add(url) && URL.equals(url));
        platform.setRunInNativeSandbox(true);
        try {
            Process child = platform.startProcessBuilder(new ProcessBuilder(
                    new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "--add-exports", "java.base/sun.security.action=ALL-UNNAMED",
                    "-Ddeployment.home=" + System.getProperty("deployment.home"),
                    "-cp", new File("target/classes").getAbsolutePath() + File.pathSeparator + new File("target/test-classes").getAbsolutePath(),
                    SandboxChild.class.getName(), URL));
            // exitValue throws while a process still runs, so the wait must come first.
            platform.waitForNativeSandboxProcess();
            assertEquals(0, child.exitValue());
            assertEquals(List.of(URL), opened);
        } finally {
            platform.setRunInNativeSandbox(false);
            platform.setNativeSandboxJNLPService(null);
        }
    }

    @Test
    public void failedSandboxedStartLeavesNoPipeOpen() {
        // Counts the open file descriptors, so any pipe left open by the failed start shows as a
        // larger count.
        String[] before = new File("/proc/self/fd").list();
        platform.setRunInNativeSandbox(true);
        try {
            platform.startProcessBuilder(new ProcessBuilder("no-such-launcher"));
            fail("started a missing launcher");
        } catch (IOException expected) {
            assertEquals(before.length, new File("/proc/self/fd").list().length);
        } finally {
            platform.setRunInNativeSandbox(false);
        }
    }

    @Test
    public void noBrokerOutsideTheSandbox() {
        // Outside the sandbox no broker is set.
        assertFalse(platform.isNativeSandbox());
        assertNull(platform.getNativeSandboxBroker());
    }

    @Test
    public void sandboxWindowFollowsTheUserSetting() throws IOException {
        File properties = new File(Config.getUserPropertiesFile());
        Files.writeString(properties.toPath(), "deployment.security.use.native.sandbox=true\n");
        assertTrue(platform.getUseNativeSandboxWindow());
        Files.writeString(properties.toPath(), "deployment.security.use.native.sandbox=false\n");
        assertFalse(platform.getUseNativeSandboxWindow());
        // With the file deleted the setting must read false again.
        properties.delete();
        assertFalse(platform.getUseNativeSandboxWindow());
    }
}
