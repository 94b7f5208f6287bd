/*
 * Builds small binary registry.dat images and profiles.ini texts under a temporary AppData folder
 * and checks the profile folders found in them. The registry helpers lay out 32-byte nodes linked
 * by sibling, child and first-entry offsets, with names and data appended to a string area that
 * begins at 1024. Each test writes a file and then compares the directory that the platform or
 * NSPreferences returns.
 */
package com.sun.deploy.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sun.deploy.net.proxy.NSPreferences;
import com.sun.deploy.util.WinRegistry;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BrowserProfileTest {
    /**
     * Node type words: KEY lacks the 0x0010 entry bit and STRING_ENTRY has it, which is how
     * isNamed tells keys from entries.
     */
    private static final int KEY = 0x0001;
    private static final int STRING_ENTRY = 0x0011;

    private final WinPlatform platform = (WinPlatform) Platform.get();

    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();
    private File appData;

    @Before
    public void setAppData() throws IOException {
        appData = tmp.newFolder("appdata");
        // The tests expect the platform's browser-profile lookups to resolve under this folder, so
        // every file they write lies inside the temporary folder.
        WinRegistry.setStringValue(WinRegistry.HKEY_CURRENT_USER,
                "Software\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders", "AppData", appData.getPath());
    }

    /** The file at the very path WinPlatform joins to AppData. */
    private File appDataFile(String windowsPath) {
        return new File(appData.getPath() + windowsPath);
    }

    /** A node of 32 bytes; names and strings go to the string area at 1024 and on. */
    private static void node(ByteBuffer reg, int at, String name, int type, int left, int down, int value, int valueLength, int parent) {
        // Name and data lengths count chars plus the NUL, which matches the UTF-8 byte count only
        // because every name and value here is ASCII.
        reg.putInt(at, at).putInt(at + 4, string(reg, name)).putShort(at + 8, (short) (name.length() + 1))
                .putShort(at + 10, (short) type).putInt(at + 12, left).putInt(at + 16, down)
                .putInt(at + 20, value).putInt(at + 24, valueLength).putInt(at + 28, parent);
    }

    private static void key(ByteBuffer reg, int at, String name, int left, int down, int firstEntry, int parent) {
        node(reg, at, name, KEY, left, down, firstEntry, 0, parent);
    }

    private static void entry(ByteBuffer reg, int at, String name, int left, String data, int parent) {
        node(reg, at, name, STRING_ENTRY, left, 0, string(reg, data), data.length() + 1, parent);
    }

    /**
     * The int at offset 8 holds the next free string offset; each string is appended with its NUL
     * and the offset is advanced, so "/" goes to 1024 and "Users" to 1026.
     */
    private static int string(ByteBuffer reg, String s) {
        int at = reg.getInt(8);
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        reg.put(at, bytes, 0, bytes.length).put(at + bytes.length, (byte) 0).putInt(8, at + bytes.length + 1);
        return at;
    }

    /** /Users, /Common/Profiles with entries Version and (if given) CurrentProfile, and keys other and default. */
    private static byte[] registry(String currentProfile) {
        ByteBuffer reg = ByteBuffer.allocate(2048).order(ByteOrder.LITTLE_ENDIAN);
        // Sets the same magic value NSPreferences checks, the string-area start at 8 and the root
        // offset 128 at 12.
        reg.putInt(0, 0x76644441).putShort(4, (short) 1).putShort(6, (short) 2).putInt(8, 1024).putInt(12, 128);
        key(reg, 128, "/", 0, 160, 0, 0);
        key(reg, 160, "Users", 192, 0, 0, 128);
        key(reg, 192, "Common", 0, 224, 0, 128);
        key(reg, 224, "Profiles", 0, 320, 256, 192);
        // Version links to CurrentProfile through its sibling offset only when that entry is
        // written, so registry(null) leaves Profiles with Version alone.
        entry(reg, 256, "Version", currentProfile == null ? 0 : 288, "6", 224);
        if (currentProfile != null) {
            entry(reg, 288, "CurrentProfile", 0, currentProfile, 224);
        }
        key(reg, 320, "other", 352, 0, 0, 224);
        key(reg, 352, "default", 0, 0, 384, 224);
        entry(reg, 384, "directory", 0, "C:\\Profiles\\default", 352);
        return reg.array();
    }

    @Test
    public void registryDatGivesTheCurrentProfileFolder() throws IOException {
        File registryFile = appDataFile("\\Mozilla\\registry.dat");
        Files.write(registryFile.toPath(), registry("default"));
        // Traced lookup: root 128 gives Users at 160, whose sibling 192 is Common; Common's child
        // 224 is Profiles; its entries run 256 Version, 288 CurrentProfile "default"; its children
        // run 320 other, 352 default, whose entry 384 holds the directory.
        assertEquals("C:\\Profiles\\default", platform.getMozillaUserProfileDirectory());

        Files.write(registryFile.toPath(), registry(null));
        assertNull(platform.getMozillaUserProfileDirectory());

        Files.write(registryFile.toPath(), registry("missing"));
        assertNull(platform.getMozillaUserProfileDirectory());
    }

    @Test
    public void registryDatThatIsNoRegistryIsRefused() throws IOException {
        File registryFile = appDataFile("\\Mozilla\\registry.dat");
        Files.writeString(registryFile.toPath(), "not a registry file at all");
        // Text without the magic value must yield null from the platform rather than an exception.
        assertNull(platform.getMozillaUserProfileDirectory());

        byte[] truncated = registry("default");
        // At 300 bytes the nodes up to 268 still fit, but the first name read, Users at node 160,
        // points into the string area at 1024 or later, so the bounds check in string throws.
        Files.write(registryFile.toPath(), Arrays.copyOf(truncated, 300));
        try {
            NSPreferences.getNS6UserProfileDirectory(registryFile);
            fail("an offset outside the file was read");
        } catch (IOException expected) {
            // the profile key lies past the end
        }
    }

    private String firefoxProfile(String ini) throws IOException {
        Files.writeString(appDataFile("\\Mozilla\\Firefox\\profiles.ini").toPath(), ini);
        return platform.getFireFoxUserProfileDirectory();
    }

    @Test
    public void profilesIniGivesTheDefaultElseTheFirstProfile() throws IOException {
        String general = "[General]\nStartWithLastProfile=1\n\n";
        String relative = "[Profile0]\nName=old\nIsRelative=1\nPath=Profiles/old.x\n\n"
                + "[Profile1]\nName=default\nIsRelative=1\nPath=Profiles/abc.default\nDefault=1\n";
        // Profile1 is chosen for Default=1 over the first listed, and IsRelative=1 joins its Path
        // to the folder of profiles.ini.
        assertEquals(new File(appDataFile("\\Mozilla\\Firefox\\profiles.ini").getParentFile(), "Profiles/abc.default").getPath(), firefoxProfile(general + relative));

        String absolute = "[Profile0]\nName=work\nIsRelative=0\nPath=D:\\Profiles\\work\nDefault=1\n";
        assertEquals("D:\\Profiles\\work", firefoxProfile(general + absolute));

        String noDefault = "[Profile0]\nName=a\nIsRelative=0\nPath=D:\\a\n\n[Profile1]\nName=b\nIsRelative=0\nPath=D:\\b\n";
        // With no Default=1 anywhere the first profile wins; with only a General section no
        // profile is listed and the result is null.
        assertEquals("D:\\a", firefoxProfile(noDefault));

        assertNull(firefoxProfile(general));
    }
}
