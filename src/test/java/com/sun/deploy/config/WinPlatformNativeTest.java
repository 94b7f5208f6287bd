/*
 * Checks WinPlatform behaviour that rests on native calls, such as folder layout, launcher lookup,
 * path and quoting rules, process start-up, sandbox windows, shortcuts, registry entries and host
 * facts. Expected folders are built by home() from the HOME environment variable, so each Windows
 * folder name maps to a subfolder of it. Files the tests create go in a TemporaryFolder that JUnit
 * removes after each test. The one exception is System32\javaws.exe, which its test deletes
 * itself.
 */
package com.sun.deploy.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.deploy.Environment;
import com.sun.deploy.util.WinRegistry;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.UserDefinedFileAttributeView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WinPlatformNativeTest {
    /**
     * Read once; if HOME is unset, File(null, child) makes home() return the bare folder name.
     */
    private static final String HOME = System.getenv("HOME");

    private final WinPlatform platform = (WinPlatform) Platform.get();

    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    private static String home(String windowsFolder) {
        return new File(HOME, windowsFolder).getPath();
    }

    /**
     * Reads the user-defined attribute "integrity" into a 16-byte buffer. After the read,
     * position() counts the bytes written, so only those bytes are decoded as UTF-8.
     */
    private static String integrityLabel(String path) throws IOException {
        UserDefinedFileAttributeView view = Files.getFileAttributeView(new File(path).toPath(), UserDefinedFileAttributeView.class);
        ByteBuffer label = ByteBuffer.allocate(16);
        view.read("integrity", label);
        return new String(label.array(), 0, label.position(), StandardCharsets.UTF_8);
    }

    @Test
    public void deploymentFoldersLieInTheirWindowsFolders() throws IOException {
        String userHome = platform.getUserHome();
        // The message argument prints the actual user home when the prefix check fails.
        assertTrue(userHome, userHome.startsWith(home("AppData/LocalLow") + File.separator));
        // The log folder under the user home must carry the "low" integrity label.
        assertEquals("low", integrityLabel(userHome + File.separator + "log"));
        assertTrue(platform.getRoamingUserHome().startsWith(home("AppData/Roaming") + File.separator));
        assertTrue(new File(platform.getRoamingUserHome()).isDirectory());
        // Local storage is the user home itself, and the default system cache is its SystemCache
        // subfolder rather than a machine-wide folder.
        assertEquals(userHome, platform.getLocalStorageDir());
        assertEquals(userHome + File.separator + "SystemCache", platform.getDefaultSystemCache());
        assertEquals(home("Windows"), platform.getOSHome());
        assertTrue(platform.getSystemHome().startsWith(home("Windows") + File.separator));
        assertEquals(home("AppData/Local"), platform.getPlatformUserLocalDir());
        assertEquals(home("ProgramData"), platform.getPlatformCommonAppDir());
    }

    @Test
    public void userHomeOverrideSetsUserHome() {
        // setUserHomeOverride rewrites the global user.home property, so the old value is restored
        // in finally.
        String original = System.getProperty("user.home");
        try {
            platform.setUserHomeOverride(home("override"));
            assertEquals(home("override"), System.getProperty("user.home"));
            // The getter is expected to return the USERPROFILE environment value, not the override
            // just set.
            assertEquals(System.getenv("USERPROFILE"), platform.getUserHomeOverride());
        } finally {
            System.setProperty("user.home", original);
        }
    }

    @Test
    public void systemJavawsPathPrefersTheSystemCopy() throws IOException {
        File javaws = new File(home("Windows/System32"), "javaws.exe");
        // Removing any leftover copy first makes the call fall back to
        // Environment.getJavawsCommand().
        javaws.delete();
        assertEquals(Environment.getJavawsCommand(), platform.getSystemJavawsPath());
        javaws.getParentFile().mkdirs();
        javaws.createNewFile();
        // Once System32\javaws.exe exists, its path wins over the environment's command. The file
        // is then deleted because it lies outside the temporary folder.
        assertEquals(javaws.getPath(), platform.getSystemJavawsPath());
        javaws.delete();
    }

    @Test
    public void sysStartupTimeLiesAfterBootAndBeforeNow() {
        long startup = platform.getSysStartupTime();
        assertTrue(startup > 0);
        // Both values are epoch milliseconds, and the recorded system start-up must not come after
        // this JVM's start.
        assertTrue(startup <= ManagementFactory.getRuntimeMXBean().getStartTime());
    }

    @Test
    public void iconSizes() {
        // Order matters to assertArrayEquals, so 32 must come first. Below, false gives 16 and
        // true gives 32.
        assertArrayEquals(new int[] {32, 16, 48, 64}, platform.getIconSizes());
        assertEquals(16, platform.getSystemShortcutIconSize(false));
        assertEquals(32, platform.getSystemShortcutIconSize(true));
    }

    @Test
    public void quotingRules() {
        // Each backslash is doubled and the whole string wrapped in quotes, and null passes
        // through as null. toExecArg below quotes without doubling.
        assertEquals("\"C:\\\\a\\\\b c\"", platform.escapeBackslashAndQuoteString("C:\\a\\b c"));
        assertNull(platform.escapeBackslashAndQuoteString(null));
        assertEquals("\"C:\\a b\\javaw.exe\"", platform.toExecArg("C:\\a b\\javaw.exe"));
    }

    @Test
    public void debugJavaPathReplacesTheExtension() {
        // A .cmd extension is replaced by .exe, and a name with no extension gets .exe appended.
        assertEquals("C:\\jre\\bin\\javaw.exe", platform.getDebugJavaPath("C:\\jre\\bin\\javaw.cmd"));
        assertEquals("C:\\jre\\bin\\javaw.exe", platform.getDebugJavaPath("C:\\jre\\bin\\javaw"));
    }

    @Test
    public void samePathsIgnoresCaseAndDotDot() {
        // /tmp/Foo/../Bar resolves to /tmp/Bar before a case-insensitive comparison with /TMP/bar.
        // A null path gives false rather than an exception.
        assertTrue(platform.samePaths("/tmp/Foo/../Bar", "/TMP/bar"));
        assertFalse(platform.samePaths("/tmp/foo", "/tmp/bar"));
        assertFalse(platform.samePaths(null, "/tmp/bar"));
    }

    @Test
    public void archAndIconTypeRules() {
        // The tested cases are not symmetric: x86 with x86_64 is compatible, aarch64 with x86 is
        // not, and x86 with arm is not.
        assertTrue(platform.isCompatibleArch("x86", "x86_64"));
        assertFalse(platform.isCompatibleArch("x86", "arm"));
        assertFalse(platform.isCompatibleArch("aarch64", "x86"));
        // The .ico extension is matched regardless of case.
        assertTrue(platform.isPlatformIconType("App.ICO"));
        assertFalse(platform.isPlatformIconType("app.png"));
        assertEquals("-" + System.getProperty("os.arch"), platform.getSessionSpecificString());
    }

    @Test
    public void platformConstants() {
        assertEquals(".exe", platform.getPlatformExtension());
        assertEquals("", platform.getLibraryPrefix());
        assertEquals(".dll", platform.getLibrarySufix());
        assertEquals("javaw.exe", platform.getPlatformSpecificJavaName());
        assertEquals("UTF-16LE", platform.getPlatformNativeEncoding());
        assertTrue(platform.useAltFileSystemView() && platform.systemLookAndFeelDefault() && platform.isLocalInstallSupported());
    }

    @Test
    public void secureLauncherFoundOnlyWhenPresent() throws IOException {
        File base = tmp.newFolder("jre");
        // An empty base folder gives null rather than a guessed path.
        assertNull(platform.findSecureLauncher(base));
        File launcher = new File(base, "bin" + File.separator + "jp2launcher.exe");
        launcher.getParentFile().mkdirs();
        launcher.createNewFile();
        assertEquals(launcher.getPath(), platform.findSecureLauncher(base));
        // A trailing separator on the base still yields the same launcher path.
        assertEquals(launcher.getPath(), platform.findSecureLauncher(new File(base.getPath() + File.separator)));
    }

    @Test
    public void startProcessBuilderChecksTheParentOnlyWhenAsked() throws Exception {
        // The stand-in numbers its parent-check and window handles from one counter, so the gap
        // between two window handles counts the parent checks made between them.
        for (String arg : new String[] {"-checkParent", "-ta", "-javaws", "-other"}) {
            long before = platform.createNativeWindowSandboxHandle(0);
            Process p = platform.startProcessBuilder(new ProcessBuilder("sh", "-c", "exit 7", arg));
            long after = platform.createNativeWindowSandboxHandle(0);
            // Exit code 7 shows the sh command ran as given, whatever the extra argument.
            assertEquals(7, p.waitFor());
            // So -checkParent, -ta and -javaws each cause exactly one parent check, and -other
            // causes none.
            assertEquals(arg, "-other".equals(arg) ? 1 : 2, after - before);
        }
    }

    @Test
    public void sandboxWindowHandlesAreNewEachTime() {
        // Handles must be non-zero and differ even when the previous handle is passed back in. The
        // size and update calls after them are only checked not to throw.
        long first = platform.createNativeWindowSandboxHandle(0);
        long second = platform.createNativeWindowSandboxHandle(first);
        assertNotEquals(0, first);
        assertNotEquals(first, second);
        platform.setNativeSandboxWindowSize(second, 640, 480);
        platform.checkAndUpdateSandboxWindow(true);
    }

    @Test
    public void shortcutsAreInstalledReadAndUpdated() throws IOException {
        File dir = tmp.newFolder("desktop");
        // 0 means success, and the shortcut is written as App.lnk, named after the title, in the
        // given folder.
        assertEquals(0, platform.installShortcut("id", "App", dir.getPath(), "An app", "C:\\javaws.exe", "C:\\app.jnlp", "C:\\app.ico"));
        String shortcut = new File(dir, "App.lnk").getPath();
        assertEquals("C:\\app.jnlp", platform.getShortcutJnlpName(shortcut));
        assertEquals(0, platform.updateShortcut(shortcut, "C:\\new.ico"));
        // The shortcut is read back as text: updateShortcut must swap the icon path but keep the
        // description and the JNLP name.
        String text = Files.readString(new File(shortcut).toPath());
        assertTrue(text, text.contains("C:\\new.ico") && !text.contains("C:\\app.ico") && text.contains("An app"));
        assertEquals("C:\\app.jnlp", platform.getShortcutJnlpName(shortcut));
        // Asking for a shortcut that does not exist gives null rather than an exception.
        assertNull(platform.getShortcutJnlpName(new File(dir, "None.lnk").getPath()));
    }

    @Test
    public void addRemoveProgramsEntries() {
        String key = "Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\app-1";
        // The false flag makes this a per-user entry, so it appears under HKEY_CURRENT_USER.
        // Removing it with the same flag clears its DisplayName.
        platform.addRemoveProgramsAdd("C:\\app", "app-1", "Vendor", "App", "javaws -uninstall", "1.0", false);
        assertEquals("App", WinRegistry.getString(WinRegistry.HKEY_CURRENT_USER, key, "DisplayName"));
        assertEquals("javaws -uninstall", WinRegistry.getString(WinRegistry.HKEY_CURRENT_USER, key, "UninstallString"));
        platform.addRemoveProgramsRemove("app-1", false);
        assertNull(WinRegistry.getString(WinRegistry.HKEY_CURRENT_USER, key, "DisplayName"));
    }

    @Test
    public void webJavaSwitchSetOffAndOn() {
        Platform.WebJavaSwitch webJava = platform.getWebJavaSwitch();
        webJava.setSystemWebJavaEnabled(false);
        assertFalse(webJava.isSystemWebJavaEnabled());
        webJava.setSystemWebJavaEnabled(true);
        assertTrue(webJava.isSystemWebJavaEnabled());
    }

    @Test
    public void updateJavaRunsJucheckElseShowsTheDocument() throws IOException {
        File commonFiles = tmp.newFolder("common");
        // The jucheck path is derived from the "CommonFilesDir (x86)" value, so pointing that
        // value at a temporary folder keeps the test self-contained.
        WinRegistry.setStringValue(WinRegistry.HKEY_LOCAL_MACHINE, "Software\\Microsoft\\Windows\\CurrentVersion",
                "CommonFilesDir (x86)", commonFiles.getPath());
        String jucheck = platform.getJucheckPath();
        assertTrue(jucheck, jucheck.startsWith(commonFiles.getPath() + File.separator));
        // "" is refused by showDocument, so only the jucheck run gives true for it
        assertFalse(platform.updateJava(""));
        // With no jucheck file present, a non-empty URL falls back to showing the document, which
        // succeeds.
        assertTrue(platform.updateJava("https://localhost/update"));
        File jucheckFile = new File(jucheck);
        jucheckFile.getParentFile().mkdirs();
        // An executable script that exits 0 stands in for jucheck, and its success makes
        // updateJava return true even for the empty URL.
        Files.writeString(jucheckFile.toPath(), "#!/bin/sh\nexit 0\n");
        jucheckFile.setExecutable(true);
        assertTrue(platform.updateJava(""));
    }

    @Test
    public void pluginFlagAndAutoCheckPrompt() {
        // Settings are initialised before the plugin flag is toggled. Both set and apply report
        // success with 0.
        platform.initBrowserSettings();
        platform.setJavaPluginSettings(false);
        assertFalse(platform.getJavaPluginSettings());
        assertEquals(0, platform.setJavaPluginSettings(true));
        assertTrue(platform.getJavaPluginSettings());
        assertEquals(0, platform.applyBrowserSettings());
        // onLoad and onSave must accept null without throwing.
        platform.onLoad(null);
        platform.onSave(null);

        assertTrue(platform.shouldPromptForAutoCheck());
        // A response of 1 stops further auto-check prompts.
        platform.handleUserResponse(1);
        assertFalse(platform.shouldPromptForAutoCheck());
    }

    @Test
    public void systemFactsAreTheHosts() throws IOException {
        // Every admin-related answer is expected to match whether the current user is root.
        boolean root = "root".equals(System.getProperty("user.name"));
        assertEquals(root, platform.canBecomeAdmin());
        assertEquals(root, platform.hasAdminPrivileges());
        assertEquals(root, platform.canAutoDownloadJRE());
        assertEquals(System.getProperty("os.arch").contains("64"), platform.isSystem64Bit());
        assertTrue(platform.isPlatformWindowsVista() && platform.isPlatformWindows8orLater());
        assertFalse(platform.isProcessWow64() || platform.isBrowserFireFox() || platform.isScreenLocked() || platform.isNativeModalDialogUp());
        assertEquals(32767, platform.getPlatformMaxCommandLineLength());
        // A loaded library resolves to bin/<name>.dll under the deployment home, and an unknown
        // name gives null.
        assertEquals(Environment.getDeploymentHome() + "/bin/deploy.dll", platform.getLoadedNativeLibPath("deploy"));
        assertNull(platform.getLoadedNativeLibPath("no-such-library"));
        String dotted = HOME + "/AppData/../AppData";
        // An existing path comes back canonical with .. removed, while a short name that does not
        // exist is returned unchanged.
        assertEquals(new File(dotted).getCanonicalPath(), platform.getLongPathName(dotted));
        assertEquals("C:\\PROGRA~1", platform.getLongPathName("C:\\PROGRA~1"));
        assertEquals(System.getenv("BROWSER"), platform.getBrowserPath());
        // Only checked not to throw, since the ping returns nothing.
        platform.sendJFXPing("id", "category", "action", "label", "value", 1000, "https://localhost/");
    }
}
