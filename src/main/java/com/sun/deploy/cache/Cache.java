/*
 * Copies one file over another through NIO.
 */
package com.sun.deploy.cache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class Cache {
    private Cache() {
    }

    /** Copies from over to, replacing the target. */
    public static void copyFile(File from, File to) throws IOException {
        // Without REPLACE_EXISTING, Files.copy throws FileAlreadyExistsException when the target
        // exists.
        Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
