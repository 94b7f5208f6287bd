package com.sun.deploy.net.proxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browsers' profile folders: from the binary registry.dat of the one browser, and from
 * profiles.ini of the other.
 */
public final class NSPreferences {
    private static final int REGISTRY_MAGIC = 0x76644441;
    private static final int NODE_SIZE = 32;
    private static final int TYPE_ENTRY = 0x0010;
    private static final int TYPE_DELETED = 0x0080;

    private NSPreferences() {
    }

    /**
     * The directory entry of the profile that /Common/Profiles names in its CurrentProfile entry,
     * or null where any of these is missing.
     */
    public static String getNS6UserProfileDirectory(File registryFile) throws IOException {
        ByteBuffer reg = ByteBuffer.wrap(Files.readAllBytes(registryFile.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        if (reg.limit() < 16 || reg.getInt(0) != REGISTRY_MAGIC) {
            throw new IOException("not a registry file: " + registryFile);
        }
        int profiles = findChild(reg, findChild(reg, reg.getInt(12), "Common"), "Profiles");
        String current = findEntry(reg, profiles, "CurrentProfile");
        return (current == null) ? null : findEntry(reg, findChild(reg, profiles, current), "directory");
    }

    /** The child key of the given name, or 0. */
    private static int findChild(ByteBuffer reg, int key, String name) throws IOException {
        if (key == 0) {
            return 0;
        }
        int child = reg.getInt(node(reg, key) + 16);
        while (child != 0 && !isNamed(reg, child, name, false)) {
            child = reg.getInt(child + 12);
        }
        return child;
    }

    /** The string data of the key's entry of the given name, or null. */
    private static String findEntry(ByteBuffer reg, int key, String name) throws IOException {
        if (key == 0) {
            return null;
        }
        int entry = reg.getInt(node(reg, key) + 20);
        while (entry != 0 && !isNamed(reg, entry, name, true)) {
            entry = reg.getInt(entry + 12);
        }
        return (entry == 0) ? null : string(reg, reg.getInt(entry + 20), reg.getInt(entry + 24));
    }

    private static boolean isNamed(ByteBuffer reg, int offset, String name, boolean entry) throws IOException {
        int type = reg.getShort(node(reg, offset) + 10);
        return (type & TYPE_DELETED) == 0 && ((type & TYPE_ENTRY) != 0) == entry
                && name.equals(string(reg, reg.getInt(offset + 4), reg.getShort(offset + 8) & 0xffff));
    }

    /** Checks that a node lies within the file and returns its offset. */
    private static int node(ByteBuffer reg, int offset) throws IOException {
        if (offset <= 0 || offset > reg.limit() - NODE_SIZE) {
            throw new IOException("registry node outside the file: " + offset);
        }
        return offset;
    }

    /** A NUL-terminated UTF-8 string of length bytes, NUL included. */
    private static String string(ByteBuffer reg, int offset, int length) throws IOException {
        if (offset <= 0 || length <= 0 || offset > reg.limit() - length) {
            throw new IOException("registry string outside the file: " + offset);
        }
        return new String(reg.array(), offset, length - 1, StandardCharsets.UTF_8);
    }

    /**
     * The folder of the profile marked Default=1, else of the first profile listed; null when no
     * profile is listed.
     */
    public static String getFireFoxUserProfileDirectory(File profilesFile) throws IOException {
        List<Map<String, String>> profiles = new ArrayList<>();
        Map<String, String> section = null;
        try (BufferedReader in = new BufferedReader(new FileReader(profilesFile, StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("[")) {
                    section = line.startsWith("[Profile") ? new HashMap<>() : null;
                    if (section != null) {
                        profiles.add(section);
                    }
                } else if (section != null && line.indexOf('=') > 0) {
                    section.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        }
        if (profiles.isEmpty()) {
            return null;
        }
        Map<String, String> chosen = profiles.get(0);
        for (Map<String, String> profile : profiles) {
            if ("1".equals(profile.get("Default"))) {
                chosen = profile;
                break;
            }
        }
        String path = chosen.get("Path");
        return (path == null || !"1".equals(chosen.get("IsRelative"))) ? path : new File(profilesFile.getParentFile(), path).getPath();
    }
}
