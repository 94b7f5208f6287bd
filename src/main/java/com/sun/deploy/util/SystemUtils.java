/*
 * Reads a system property in a privileged block, so the permission check covers this class, not
 * its callers.
 */
package com.sun.deploy.util;

import java.security.AccessController;

import sun.security.action.GetPropertyAction;

public final class SystemUtils {
    private SystemUtils() {
    }

    public static String priviledgedGetSystemProperty(String key) {
        return AccessController.doPrivileged(new GetPropertyAction(key));
    }
}
