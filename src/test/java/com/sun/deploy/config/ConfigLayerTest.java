/*
 * Exercises the Windows platform layer through Config and DefaultConfig: the single instance, its
 * built-in defaults, moving the user's settings to and from the roaming home, the profile property
 * for the user home, and the URL check in showDocument. The tests write the user and roaming files
 * Config names, so they change those files on disk.
 */
package com.sun.deploy.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigLayerTest {
    private final WinPlatform platform = (WinPlatform) Platform.get();

    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startCreatesOneWinPlatformWithItsNativeLibrary() {
        assertSame(platform, Platform.get());
        // Compares the PID reported through native code with the JVM's own.
        assertEquals(ProcessHandle.current().pid(), platform.getNativePID());
    }

    @Test
    public void windowsDefaultsReachNewDefaultConfig() {
        DefaultConfig config = new DefaultConfig();
        assertEquals("true", config.getProperty("deployment.browser.vm.iexplorer"));
        assertEquals("true", config.getProperty("deployment.browser.vm.mozilla"));
        assertEquals("false", config.getProperty("deployment.system.tray.icon"));
    }

    @Test
    public void roamingProfileIsCopiedOverAndBack() throws IOException {
        File user = new File(Config.getUserPropertiesFile());
        File roaming = new File(Config.getRoamingUserPropertiesFile());
        // Starts with no roaming file, so enabling must create it by copying.
        roaming.delete();
        Files.writeString(user.toPath(), "deployment.user=1\n");
        File localCerts = new File(user.getParentFile(), "security/trusted.certs");
        localCerts.getParentFile().mkdirs();
        Files.writeString(localCerts.toPath(), "certs");

        // Afterwards getExceptionSitesFile resolves beside the roaming file, because that file now
        // exists.
        platform.enableRoamingProfile(true);
        assertEquals("deployment.user=1\n", Files.readString(roaming.toPath()));
        assertEquals("certs", Files.readString(new File(roaming.getParentFile(), "security/trusted.certs").toPath()));
        assertEquals(new File(roaming.getParentFile(), "security"), Config.getExceptionSitesFile().getParentFile());
        assertTrue(Config.getExceptionSitesFile().getParentFile().isDirectory());

        Files.writeString(roaming.toPath(), "deployment.user=2\n");
        // Disabling must copy the roaming file back over the user file and then remove it, so the
        // roaming edit survives.
        platform.enableRoamingProfile(false);
        assertEquals("deployment.user=2\n", Files.readString(user.toPath()));
        assertFalse(roaming.exists());
    }

    @Test
    public void userHomeHonoursProfilePropertyUnlessBlank() throws IOException {
        File profile = tmp.newFolder("profile");
        try {
            System.setProperty("javaplugin.user.profile", profile.getPath());
            // A fresh WinPlatform is built for each property value, leaving the shared instance as
            // it was.
            String home = new WinPlatform().getUserHome();
            assertTrue(home, home.startsWith(profile.getPath() + File.separator));
            assertTrue(new File(home, "log").isDirectory());

            // A blank value must be ignored, giving the same home as with no property.
            System.setProperty("javaplugin.user.profile", "  ");
            assertEquals(platform.getUserHome(), new WinPlatform().getUserHome());
        } finally {
            System.clearProperty("javaplugin.user.profile");
        }
    }

    @Test
    public void showDocumentOpensOnlyWellFormedUrls() {
        // The empty, null and relative arguments must all be refused without opening anything.
        assertFalse(platform.showDocument(""));
        assertFalse(platform.showDocument(null));
        assertFalse(platform.showDocument("no url"));
        assertTrue(platform.showDocument("https://localhost/doc.html"));
    }
}
