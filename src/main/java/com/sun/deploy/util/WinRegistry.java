package com.sun.deploy.util;

import com.sun.deploy.association.utility.WinRegistryWrapper;

/**
 * String access to the Windows registry on top of WinRegistryWrapper.
 */
public final class WinRegistry {
    public static final int HKEY_CURRENT_USER = 0x80000001;
    public static final int HKEY_LOCAL_MACHINE = 0x80000002;

    private static final int MAX_KEY_LENGTH = 255;

    private WinRegistry() {
    }

    public static String getString(int hKey, String subKey, String name) {
        return WinRegistryWrapper.WinRegQueryValueEx(hKey, subKey, name);
    }

    /** Sets the string value, creating the key as needed. */
    public static boolean setStringValue(int hKey, String subKey, String name, String value) {
        return WinRegistryWrapper.WinRegCreateNoReflectionKey(hKey, subKey) == 0
                && WinRegistryWrapper.WinRegSetValueEx(hKey, subKey, name, value) == 0;
    }

    /** Deletes the key and all under it. */
    public static boolean deleteKey(int hKey, String subKey) {
        String child;
        while ((child = WinRegistryWrapper.WinRegEnumKeyEx(hKey, subKey, 0, MAX_KEY_LENGTH)) != null) {
            if (!deleteKey(hKey, subKey + "\\" + child)) {
                return false;
            }
        }
        return WinRegistryWrapper.WinRegDeleteKey(hKey, subKey) == 0;
    }
}
