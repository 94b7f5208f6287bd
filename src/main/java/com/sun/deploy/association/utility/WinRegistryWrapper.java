package com.sun.deploy.association.utility;

/**
 * The Windows registry calls, implemented in deploy.dll. Create, set and delete give 0
 * (ERROR_SUCCESS) on success.
 */
public final class WinRegistryWrapper {
    private WinRegistryWrapper() {
    }

    /** The string data of the value, or null. */
    public static native String WinRegQueryValueEx(int hKey, String subKey, String valueName);

    /** The name of the subkey at index, or null past the end. */
    public static native String WinRegEnumKeyEx(int hKey, String subKey, int index, int maxKeyLength);

    /** The name of the value at index, or null past the end. */
    public static native String WinRegEnumValue(int hKey, String subKey, int index, int maxValueNameLength);

    /** Creates the key, and any missing key above it, in the registry view of this process. */
    public static native int WinRegCreateNoReflectionKey(int hKey, String subKey);

    public static native int WinRegSetValueEx(int hKey, String subKey, String valueName, String value);

    public static native int WinRegDeleteKey(int hKey, String subKey);
}
