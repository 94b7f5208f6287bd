/*
 * Windows-specific Platform that maps deployment settings onto registry keys, profile folders and
 * native calls. The constructor loads the native libraries first, because nearly every other
 * method depends on native methods or on WinRegistry. Home directories are resolved lazily, cached
 * in fields, and created on disk with integrity labels fixed on first use. Sandbox state
 * (runInNativeSandbox, the pending flag and the window handle) is shared under sandboxLock between
 * setRunInNativeSandbox and the window thread started by CreateSandboxParentWindow. When the
 * integrity level is 1, documents and services go through a NativeSandboxBroker built from pipe
 * handles passed in system properties.
 */
package com.sun.deploy.config;

import com.sun.deploy.Environment;
import com.sun.deploy.association.utility.WinRegistryWrapper;
import com.sun.deploy.cache.Cache;
import com.sun.deploy.nativesandbox.IntegrityProcess;
import com.sun.deploy.nativesandbox.NativeSandboxBroker;
import com.sun.deploy.nativesandbox.NativeSandboxBrokerImpl;
import com.sun.deploy.nativesandbox.NativeSandboxJNLPService;
import com.sun.deploy.net.proxy.NSPreferences;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;
import com.sun.deploy.util.SystemUtils;
import com.sun.deploy.util.WinRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.security.AccessController;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

import sun.security.action.GetPropertyAction;

/**
 * Windows specific Platform subclass.
 */
public final class WinPlatform extends Platform {
    /**
     * Starts with a backslash, so readSystemConfig appends it to the common app dir with no
     * separator of its own.
     */
    private static final String SYSTEM_CONFIG_FILE_NAME = "\\Oracle\\Java\\java.settings.cfg";

    /**
     * Relative suffix appended to the user, local, roaming and system homes to form each
     * deployment directory.
     */
    private static final String SUN_JAVA_DEPLOYMENT = "IBM" + File.separator + "Java" + File.separator + "Deployment";

    /** String defining Windows JRE subkey */
    private static final String JRE_SUBKEY = "SOFTWARE\\IBM\\Java Runtime Environment";

    /**
     * Enumerated by getInstalledJREList after JRE_SUBKEY, so installs listed under either key
     * appear in one result.
     */
    private static final String JRE_SUBKEY_9PLUS = "SOFTWARE\\IBM\\JRE";

    /** Key for caching data */
    private static final String DEPLOYMENT_SUBKEY = "SOFTWARE\\IBM\\Java Web Start";

    /** Key for additional data for cache upgrades */
    private static final String DEPLOYMENT_CACHE_UPGRADE_SUBKEY = "SOFTWARE\\IBM\\Java Web Start\\Cache Upgrade";

    /** String defining the key **/
    private static final String JAVA_HOME = "JavaHome";

    /** Key for caching deployment properties **/
    private static final String DEPLOYMENT_PROP_SUBKEY = "SOFTWARE\\IBM\\DeploymentProperties";

    /** Key for the cached security baseline */
    private static final String SECURITY_BASELINE_SUBKEY = "SOFTWARE\\IBM\\Java Runtime Environment\\Security Baseline";

    /** Maximum length of registry value names when enumerating */
    private static final int MAX_NAME_LENGTH = 2048;

    /** User's home directory */
    private String _userHome;

    /** User's home directory For Windows only. */
    private String _userHomeLocal;  /* web temp files local */

    /** Roaming User's home directory For Windows only. */
    private String _userHomeRoaming;  /* application data */

    /** System home directory or null if none */
    private String _systemHome;

    /** Os home directory */
    private String _osHome;

    /** System executables home directory or null if none */
    private String _systemExeHome;

    /**
     * Guards runInNativeSandbox, its pending flag and sandboxNativeWindowHandle, which are written
     * both by setRunInNativeSandbox and by the window-creation thread.
     */
    private final Object sandboxLock = new Object();
    /**
     * When true, startProcessBuilder launches through IntegrityProcess, always sets up a parent
     * check and keeps the process for waitForNativeSandboxProcess.
     */
    private boolean runInNativeSandbox = false;
    /**
     * Pending-change flag set by setRunInNativeSandbox and cleared by checkAndUpdateSandboxWindow
     * once the window has been updated.
     */
    private boolean runInNativeSandboxIsSet = false;
    /**
     * Zero means no sandbox parent window exists yet; it is set by CreateSandboxParentWindow and
     * reset to zero after each window update.
     */
    private long sandboxNativeWindowHandle = 0;

    /** Whether deploy.dll is loaded */
    private static boolean _loaded = false;

    /**
     * Single instance handed out by getWebJavaSwitch; its constructor is private, so only this
     * class creates it.
     */
    private WinWebJavaSwitch javaSwitch = new WinWebJavaSwitch();

    public WinPlatform() {
        // Runs before any native method can be called on this instance; the static _loaded flag
        // makes later constructions skip the loading.
        loadDeployNativeLib();
    }

    /**
     * Load the C runtime and deploy.dll from the deployment bin directory.
     */
    public void loadDeployNativeLib() {
        // Locks the Class object because _loaded is static and shared by every instance.
        synchronized (getClass()) {
            if (_loaded) {
                return;
            }

            // Load deployment native library
            String deployDir = null;
            String deployPath = null;
            // Both libraries are looked up only in the bin directory under the deployment home,
            // never on the library path.
            deployDir = Environment.getDeploymentHome() + File.separator + "bin" + File.separator;

            // Prefers the newer C runtime when its file exists and falls back to the older one, so
            // deploy.dll finds its runtime already loaded.
            deployPath = deployDir + "vcruntime140.dll";
            try {
                File f = new File(deployPath);
                if(f.exists()) {
                   System.load(deployPath);
                } else {
                   System.load(deployDir + "msvcr71.dll");
                }
            } catch (UnsatisfiedLinkError e) {
                // A failed runtime load is only traced; deploy.dll is still attempted next.
                Trace.ignored(e);
            }

            try {
                System.load(deployDir + "deploy.dll");
            } catch (UnsatisfiedLinkError e) {
                Trace.ignored(e);
            }

            // Set even when a load failed, so loading is tried once per JVM and a failed load
            // makes native calls fail later instead of being retried here.
            _loaded = true;
        }
    }


    /**
     * Two registry reads: CurrentVersion names the version subkey, and JavaHome is read from that
     * subkey; if either is missing, the Environment java home is left as it was.
     */
    public void resetJavaHome() {
        String version;

        // Read the current JRE version to find its JavaHome value
        version = WinRegistry.getString(WinRegistry.HKEY_LOCAL_MACHINE,
                "Software\\IBM\\Java Runtime Environment", "CurrentVersion");

        if (version != null) {
            String javaHome;
            javaHome = WinRegistry.getString(WinRegistry.HKEY_LOCAL_MACHINE,
                    "Software\\IBM\\Java Runtime Environment\\" + version, JAVA_HOME);

            if (javaHome != null) {
                Trace.println("_javaHome set to: " + javaHome, TraceLevel.NETWORK);
                Environment.setJavaHome(javaHome);
            }
        }
    }

    /**
     * Returns the full launcher path only when the file exists, else null; e.g. base "C:\jre"
     * gives "C:\jre\bin\jp2launcher.exe", and a trailing separator in the base is not doubled.
     */
    public String findSecureLauncher(File deployBase) {
        String file = "jp2launcher.exe";
        String pathBase = deployBase.toString();
        if (!pathBase.endsWith(File.separator)) {
            pathBase = pathBase + File.separator;
        }
        pathBase = pathBase + "bin" + File.separator + file;
        return (new File(pathBase).exists() ? pathBase : null);
    }

    /**
     * Enable the VM for Internet Explorer and Mozilla browsers and
     * do not show the system tray icon by default.
     */
    void setDefaultConfigProperties(DefaultConfig config) {
        config.setProperty("deployment.browser.vm.iexplorer", "true");
        config.setProperty("deployment.browser.vm.mozilla", "true");
        config.setProperty("deployment.system.tray.icon", "false");
    }

    /**
     * Doubles each backslash and wraps the result in double quotes, e.g. C:\a\b becomes "C:\\a\\b"
     * with the quotes; null is returned unchanged.
     */
    public String escapeBackslashAndQuoteString(String str) {
        if (str == null) {
            return str;
        }
        StringBuffer buf = new StringBuffer();
        buf.append("\"");
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == '\\') {
                buf.append('\\');
            }
            buf.append(c);
        }
        buf.append("\"");
        return buf.toString();
    }

    public String getPlatformNativeEncoding() {
        return "UTF-16LE";
    }

    /**
     * Values under this subkey are enumerated by getPendingConfigProperties.
     */
    private String getPendingDeploymentPropSubKey() {
        return "SOFTWARE\\IBM\\DeploymentProperties\\pending";
    }

    /**
     * Return deploy prop subkey to be stored in registry
     *
     * @return deployment prop subkey
     */
    private String getDeploymentPropSubKey() {
        // Shared by getUserDeploymentPropCacheTimestamp and cacheCurrentConfig, so the timestamp
        // and the cached properties live under one HKCU key.
        return DEPLOYMENT_PROP_SUBKEY;
    }

    /**
     * Returns the last timestamp for user deployment properties cache.
     *
     * @return timestamp in millisecs, -1L if not available.
     */
    long getUserDeploymentPropCacheTimestamp() {
        // A missing value arrives as null, which Long.parseLong rejects with
        // NumberFormatException, so both a missing and a non-numeric timestamp give -1.
        long cacheTimestamp = 0L;

        String timestamp = WinRegistryWrapper.WinRegQueryValueEx(
                WinRegistry.HKEY_CURRENT_USER,
                getDeploymentPropSubKey(),
                "deployment.modified.timestamp"
                );

        try {
            cacheTimestamp = Long.parseLong(timestamp);
        } catch (NumberFormatException nfe) {
            Trace.ignored(nfe);
            cacheTimestamp = -1L;
        }

        return cacheTimestamp;
    }

    /**
     * Returns the last timestamp for system deployment properties cache.
     *
     * @return timestamp in millisecs, -1L if not available.
     */
    long getSysDeploymentPropCacheTimestamp() {
        // Same parsing rule as the user timestamp, but read from the machine-wide HKLM key; a
        // missing or non-numeric value gives -1.
        long sysCacheTimestamp = 0L;

        String timestamp = WinRegistryWrapper.WinRegQueryValueEx(
                WinRegistry.HKEY_LOCAL_MACHINE,
                "SOFTWARE\\IBM\\JavaDeploy",
                "deployment.modified.timestamp"
                );

        try {
            sysCacheTimestamp = Long.parseLong(timestamp);
        } catch (NumberFormatException nfe) {
            Trace.ignored(nfe);
            sysCacheTimestamp = -1L;
        }

        return sysCacheTimestamp;
    }

    /**
     * The location of the deployment home directory under the user's profile.
     * Creates the directory and its log sub-directory if missing.
     */
    public synchronized String getUserHome() {
        // Resolution order: a non-blank javaplugin.user.profile property, then the native profile
        // folder, then user.home; the SUN_JAVA_DEPLOYMENT suffix is appended, e.g. profile "P\"
        // becomes "P\" plus the suffix, with no doubled separator.
        if (_userHome == null) {
            // first check if we have an override property
            String profilePath=AccessController.doPrivileged(new GetPropertyAction("javaplugin.user.profile"));
            // Whitespace-only values count as unset, so "  " falls through to the native profile
            // lookup.
            if (profilePath==null || profilePath.trim().equals("")) {
                // get user home from native API - will return windows profile location
                String OSDir=getPlatformUserHome();

                if (OSDir != null) {
                    profilePath = OSDir;
                } else {
                    // fallback on system prop
                    profilePath = AccessController.doPrivileged(new GetPropertyAction("user.home"));
                }
            }

            // Cached for the life of this instance; the synchronized method keeps two threads from
            // resolving and creating the directories at once.
            _userHome = profilePath;
            _userHome += (_userHome.endsWith(File.separator) ? "" : File.separator) + SUN_JAVA_DEPLOYMENT;

            // make sure the directory and the log sub-dir exists
            File userDir = new File(_userHome);
            if (!userDir.exists()) {
                userDir.mkdirs();
            }

            File logDir = new File(_userHome + File.separator + "log");
            if (!logDir.exists()) {
                logDir.mkdirs();
            }
            // The deployment dir is raised to medium integrity and its log dir lowered to low, but
            // only when isPlatformWindowsVista reports true.
            verifyPermissionsForFileSystem(userDir, logDir);
        }

        return _userHome;
    }

    /**
     * The LOCAL user agent storage directory (non-roaming) of the caller.
     */
    public String getLocalStorageDir() {
        // for XP, use the "Local AppData" shell folder
        if (_userHomeLocal == null && System.getProperty("os.name").toLowerCase().startsWith("windows xp")) {
            // Only on XP is the Local AppData shell folder read from the registry; on every other
            // system, or if the value is absent, the local dir equals getUserHome.
            String localAD = WinRegistryWrapper.WinRegQueryValueEx(WinRegistry.HKEY_CURRENT_USER,
                    "Software\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders",
                    "Local AppData");

            if (localAD != null) {
                _userHomeLocal = localAD + File.separator + SUN_JAVA_DEPLOYMENT;
            }
        }

        // use default: same as _userHome
        if (_userHomeLocal == null) {
                _userHomeLocal = getUserHome();
        }

        return _userHomeLocal;
    }

    /**
     * The Roaming user agent storage directory of the caller.
     */
    public String getRoamingUserHome() {
        // The native roaming folder plus the deployment suffix; the directory is created if
        // missing and cached once a label check has been made.
        if (_userHomeRoaming == null) {
            // get roaming directory via native API
            String roaming = getPlatformRoamingUserDir();
            roaming += (roaming.endsWith(File.separator) ? "" : File.separator) + SUN_JAVA_DEPLOYMENT;

            File roamingDir = new File(roaming);
            if (!roamingDir.exists()) {
                roamingDir.mkdirs();
            }

            // apply medium integrity label if the directory has a low one
            if (isLowIntegrityPath(roaming)) {
                // A failed relabel is only traced; the path is still cached and returned.
                if (!setMediumIntegrityLabel(roaming)) {
                    Trace.println("setMediumIntegrityLabel() for " + roaming + " failed", TraceLevel.BASIC);
                }
            }

            _userHomeRoaming = roaming;
        }

        return _userHomeRoaming;
    }

    /*
     * System cache path for this platform: "SystemCache" under the local storage dir.
     */
    public String getDefaultSystemCache() {
        // Lives under the local (non-roaming) directory, so on XP it follows Local AppData and
        // elsewhere it follows getUserHome.
        return getLocalStorageDir() + File.separator + "SystemCache";
    }

    /**
     * The system home directory of the machine
     */
    public String getSystemHome() {
        if (_systemHome == null) {
            // Appends the deployment suffix to the native system home and caches it; getOSHome
            // caches the same native value without the suffix.
            _systemHome = getPlatformSystemHome() + File.separator + SUN_JAVA_DEPLOYMENT;
        }

        return _systemHome;
    }

    public String getOSHome() {
        if (_osHome == null) {
            _osHome = getPlatformSystemHome();
        }

        return _osHome;
    }

    /**
     * Replaces every occurrence of oldStr, scanning left to right from just past each match, e.g.
     * replace("a.b.c", ".", "/") gives "a/b/c".
     */
    private static String replace(String str, String oldStr, String newStr) {
        StringBuffer newStrBuf = new StringBuffer();
        int pos = 0, offs = 0;
        while ((pos = str.indexOf(oldStr, offs)) >= 0) {
            newStrBuf.append(str.substring(offs, pos));
            newStrBuf.append(newStr);
            offs = pos + oldStr.length();
        }
        newStrBuf.append(str.substring(offs));
        return newStrBuf.toString();
    }

    /**
     * Return path to javaws for system: javaws.exe in the system executable
     * home if present, otherwise the default javaws command.
     */
    public String getSystemJavawsPath() {
        // The native executable home is fetched once and cached; the file check runs on every
        // call.
        if (_systemExeHome == null) {
            _systemExeHome = getSystemExecutableHome();
        }

        String javawsPath = _systemExeHome + File.separator + "javaws.exe";
        File f = new File(javawsPath);

        if (f.exists()) {
            return f.getPath();
        }

        // Falls back to the Environment's javaws command when javaws.exe is absent from the system
        // executable home.
        return Environment.getJavawsCommand();
    }

    public long getSysStartupTime() {
        // Subtracts the native tick count from the current wall-clock milliseconds, giving the
        // start time in epoch milliseconds.
        return System.currentTimeMillis() - getSysTickCount();
    }

    public String getPlatformExtension() { return ".exe"; }

    /**
     * Wraps a string in quotes for native exec of javaw using CreateProcess
     */
    public String toExecArg(String arg) {
        // Wraps the argument in quotes without escaping anything inside it, so a path with spaces
        // stays one argument to CreateProcess.
        return "\"" + arg + "\"";
    }

    /**
     * Return the library prefix preferred for the platform.
     */
    public String getLibraryPrefix() { return ""; }

    /**
     * Return the library sufix preferred for the platform.
     */
    public String getLibrarySufix() { return ".dll"; }

    /**
     * Returns true for platforms where alternative file system view
     * can be substituted.
     */
    public boolean useAltFileSystemView() {
        return true;
    }

    /**
     * Returns true for platforms where the system L&F is the default
     * in the absence of any configured values.
     */
    public boolean systemLookAndFeelDefault() {
        return true;
    }

    /**
     * Get platform known java name.
     */
    public String getPlatformSpecificJavaName() {
        return "javaw.exe";
    }

    /**
     * Append the OS architecture for session specific names.
     */
    public String getSessionSpecificString() {
        // With os.arch "x86" this yields "-x86", keeping names distinct between 32- and 64-bit
        // runtimes.
        return "-" + System.getProperty("os.arch");
    }

    /**
     * Replace the extension of the given path with ".exe".
     */
    public String getDebugJavaPath(String javawsPath) {
        // Cuts at the last dot in the whole path and appends ".exe", e.g. "bin\javaw.cmd" becomes
        // "bin\javaw.exe"; a path with no dot gets ".exe" appended.
        int dot = javawsPath.lastIndexOf(".");
        return (dot < 0 ? javawsPath : javawsPath.substring(0, dot)).concat(".exe");
    }

    /**
     * Get the User Profile Directory for Mozilla NS6
     */
    public String getMozillaUserProfileDirectory() {

        // Returns null if the AppData shell folder is unset, if registry.dat is absent, or if
        // NSPreferences throws IOException.
        String appdata = WinRegistry.getString(WinRegistry.HKEY_CURRENT_USER,
                "Software\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders",
                "AppData");

        String profileDir = null;
        if (appdata != null) {
            try {
                File registryFile = new File(appdata + "\\Mozilla\\registry.dat");
                if (registryFile.exists()) {
                    profileDir = NSPreferences.getNS6UserProfileDirectory(registryFile);
                }
            } catch (IOException e) {
            }
        }
        return profileDir;
    }

    private static native boolean isLowIntegrityPath(String path);

    private static native boolean isMediumIntegrityPath(String path);

    private static native boolean setLowIntegrityLabel(String path);

    private static native boolean setMediumIntegrityLabel(String path);

    /**
     * Verify permissions for two directories used by the FileSystem
     */
    public void verifyPermissionsForFileSystem(File directory1, File directory2) {
        // Integrity labels are applied only when the native isPlatformWindowsVista check is true;
        // otherwise both directories are left alone.
        if (!isPlatformWindowsVista()) {
            return;
        }

        // set Medium IL on $user.home, fix permissions if required
        if (isLowIntegrityPath(directory1.getAbsolutePath())) {
            if (!setMediumIntegrityLabel(directory1.getAbsolutePath())) {
                Trace.println("setMediumIntegrityLabel() failed", TraceLevel.BASIC);
            }
        }

        // set Low IL on log dir if required
        if (isMediumIntegrityPath(directory2.getAbsolutePath())) {
            if (!setLowIntegrityLabel(directory2.getAbsolutePath())) {
                Trace.println("setLowIntegrityLabel() failed", TraceLevel.BASIC);
            }
        }
    }

    private native long prepareWaitForProcessToValidateParent();
    private native void waitForProcessToValidateParent(long handle);

    /**
     * Decides whether the child must validate its parent, starts it, and blocks until the native
     * validation wait completes before returning.
     */
    public Process startProcessBuilder(ProcessBuilder pb) throws java.io.IOException {
        boolean checkParent = false;
        long parentWaitHandle = 0;
        List<String> cmdList = pb.command();

        if (!runInNativeSandbox) {
            // find out based on arguments supplied whether we need to check parent
            for (int i = 1; i < cmdList.size(); i++) {
                String cmd = cmdList.get(i);
                if (cmd.equals("-ta") || cmd.equals("-javaws") || cmd.equals("-checkParent")) {
                    checkParent = true;
                    break;
                }
            }
        } else {
            // Every process started in the native sandbox gets the parent check, whatever its
            // arguments.
            checkParent = true;
        }

        if (checkParent) {
            // setup parent check
            parentWaitHandle = prepareWaitForProcessToValidateParent();
        }

        // in the native sandbox the process is started through IntegrityProcess
        Process p = (runInNativeSandbox) ? IntegrityProcess.getIntegrityProcess(cmdList) : pb.start();

        if (checkParent) {
            // Called after start in both paths, so this method returns only after the native wait
            // on the child finishes.
            waitForProcessToValidateParent(parentWaitHandle);
        }

        // keep a copy for waitForNativeSandboxProcess
        if (runInNativeSandbox) {
            // Only the latest sandboxed process is kept; a later launch replaces it.
            nativeSandboxProcess = p;
        }

        return p;
    }

    /**
     * Set by startProcessBuilder in sandbox mode and cleared by waitForNativeSandboxProcess once
     * the process has ended.
     */
    private Process nativeSandboxProcess = null;

    public void checkAndUpdateSandboxWindow(boolean force) {
        // Without force, the window updates only when a sandbox-enabled change is pending and a
        // window handle exists; both are then cleared, so each handle is updated at most once.
        if (force || (runInNativeSandboxIsSet && (runInNativeSandbox && sandboxNativeWindowHandle != 0))) {
            UpdateSandboxWindow(sandboxNativeWindowHandle);
            runInNativeSandboxIsSet = false;
            sandboxNativeWindowHandle = 0;
        }
    }

    public void setRunInNativeSandbox(boolean b) {
        synchronized (sandboxLock) {
            if (b) {
                // setup for ProcessBuilder
                IntegrityProcess.setClassLoader(Thread.currentThread().getContextClassLoader());
            }
            this.runInNativeSandbox = b;
            this.runInNativeSandboxIsSet = true;
            // Called while still holding sandboxLock, so the flag and handle checks cannot
            // interleave with window creation on the sandbox thread.
            checkAndUpdateSandboxWindow(false);
        }
    }

    public boolean getRunInNativeSandbox() {
        return runInNativeSandbox;
    }

    public boolean isNativeSandbox() {
        // Integrity level 1 is the value this class treats as running inside the native sandbox,
        // here and in showDocument and updateJava.
        return IntegrityProcess.getIntegrityLevel() == 1;
    }


    public boolean getUseNativeSandboxWindow() {
        return Config.useNativeSandbox(null);
    }


    private native long CreateSandboxParentWindow0(long parentNativeWindow);
    private native void UpdateSandboxWindow(long nativeWindowHandle);
    private native void RunSandboxWindowLoop();

    /**
     *  Creates a parent window for sandboxed process(es) on a daemon thread
     *  that then runs the native window loop.
     */
    private long CreateSandboxParentWindow(final long parentNativeWindow) {
        // The latch lets the caller block until the new thread has stored the window handle,
        // because RunSandboxWindowLoop never returns to report it.
        final CountDownLatch latch = new CountDownLatch(1);
        final long[] createdHandle = new long[1];
        Thread sandboxCreateThread = new Thread() {
            @Override
            public void run() {
                synchronized(sandboxLock) {
                    // Written under sandboxLock, the same lock setRunInNativeSandbox holds while
                    // checking the handle.
                    sandboxNativeWindowHandle = CreateSandboxParentWindow0(parentNativeWindow);
                    createdHandle[0] = sandboxNativeWindowHandle;
                    checkAndUpdateSandboxWindow(false);
                }
                // make sure function returns
                latch.countDown();
                // get into OS loop to keep thread alive
                RunSandboxWindowLoop();
            }
        };
        // we don't care if sandbox thread running after app exits
        sandboxCreateThread.setDaemon(true);
        // As a daemon thread it does not keep the JVM alive once the application's other threads
        // end.
        sandboxCreateThread.start();
        try {
            latch.await();
        } catch (InterruptedException ex) {
            Trace.ignored(ex);
        }
        // If the wait is interrupted this may return before the handle is stored, giving 0.
        return createdHandle[0];
    }

    public long createNativeWindowSandboxHandle(long parentNativeWindow) {
        return CreateSandboxParentWindow(parentNativeWindow);
    }

    private native void setNativeSandboxWindowSize0(long nativeWindowHandle, int width, int height);
    public void setNativeSandboxWindowSize(long nativeWindowHandle, int width, int height) {
        setNativeSandboxWindowSize0(nativeWindowHandle, width, height);
    }

    /* NativeSandboxBroker methods */

    private synchronized boolean initNativeSandboxBroker() {
        // The broker is built once from the two pipe handles and reused; a missing property
        // returns false and leaves it unset, so a later call tries again.
        if (sandboxBroker == null) {
            String strReadPipe = SystemUtils.priviledgedGetSystemProperty("NSBRP");
            if (strReadPipe == null) {
                return false;
            }
            // The property must be a decimal long; a non-numeric value throws
            // NumberFormatException out of this method.
            long readPipe = Long.parseLong(strReadPipe);
            String strWritePipe = SystemUtils.priviledgedGetSystemProperty("NSBWP");
            if (strWritePipe == null) {
                return false;
            }
            long writePipe = Long.parseLong(strWritePipe);

            sandboxBroker = new NativeSandboxBrokerImpl(readPipe, writePipe);
        }
        return true;
    }

    // get handle to broker in desktop main process
    @Override
    public NativeSandboxBroker getNativeSandboxBroker() {
        // Inside the sandbox the result is this class's broker, or null if the pipe properties are
        // absent; outside it the superclass decides.
        if (isNativeSandbox()) {
            if (initNativeSandboxBroker()) {
                return sandboxBroker;
            }
            return null;
        }
        return super.getNativeSandboxBroker();
    }

    public void setNativeSandboxJNLPService(NativeSandboxJNLPService jnlpService) {
        NativeSandboxBrokerImpl.setNativeSandboxJNLPService(jnlpService);
    }

    public void addParentWindow(int hwnd, long handle) {
        NativeSandboxBrokerImpl.addParentWindow(hwnd, handle);
    }

    @Override
    public void waitForNativeSandboxProcess() {
        // Blocks until the sandboxed child exits; an interrupt ends the wait early, and the field
        // is cleared either way, so a second call returns at once.
        if (nativeSandboxProcess != null) {
            try {
                nativeSandboxProcess.waitFor();
            } catch (InterruptedException ex) {
                // ignored
            }
            nativeSandboxProcess = null;
        }
    }

    private native static boolean isScreenLockedNative();
    public boolean isScreenLocked() {
        boolean locked = isScreenLockedNative();
        if (DEBUG) {
            Trace.println("WinPlatform:isScreenLocked() result: " + locked);
        }
        return locked;
    }

    /**
     * Get the User Profile Directory for Mozilla FireFox from the
     * "Mozilla\Firefox\profiles.ini" file in the user's AppData folder.
     */
    public String getFireFoxUserProfileDirectory() {

        // Same lookup as the NS6 profile method, but parses profiles.ini under the AppData folder;
        // any missing piece or an IOException gives null.
        String appdata = WinRegistry.getString(WinRegistry.HKEY_CURRENT_USER,
                "Software\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders",
                "AppData");

        String profileDir = null;
        if (appdata != null) {
            try {
                File profilesFile = new File(appdata + "\\Mozilla\\Firefox\\profiles.ini");
                if (profilesFile.exists()) {
                    profileDir = NSPreferences.getFireFoxUserProfileDirectory(profilesFile);
                }
            } catch (IOException e) {
            }
        }
        return profileDir;
    }

    /*
     * Check if it is OK to launch and Update JRE without user intervention.
     */
    public boolean canAutoDownloadJRE() {
        // Automatic JRE download is allowed exactly when the native canBecomeAdmin check succeeds.
        return canBecomeAdmin();
    }

    /**
     * Preferred order for icon selection: 32 first, then 16, 48 and 64; the same array instance is
     * returned on each call.
     */
    private static final int DEFAULT_SIZES [] = { 32, 16, 48, 64 };

    /**
     * Returns the "preferred" icon sizes in pixels, used in selecting an icon.
     */
    public int[] getIconSizes() {
        return DEFAULT_SIZES;
    }

    /**
     * Returns 16 for small icons; for large icons the desktop icon size if
     * between 16 and 64, otherwise 48 on Vista and later and 32 before.
     */
    public int getSystemShortcutIconSize(boolean large) {
        // Small icons are always 16; e.g. a desktop icon size of 24 is returned as is, while 0 or
        // 96 falls back to 48 when isPlatformWindowsVista is true, else 32.
        int size = 16;
        if (large) {
            int result = getDesktopIconSize();
            if (result >= 16 && result <= 64) {
                return result;
            }

            size = isPlatformWindowsVista() ? 48 : 32;
        }

        return size;
    }

    /**
     * Returns a flat list of pairs, subkey name then its JavaHome or "" when absent, e.g. [k1,
     * home1, k2, ""], for every subkey under both JRE keys.
     */
    public Vector getInstalledJREList() {
        Vector registryStrings = new Vector();

        String jreSubKeys[] = {JRE_SUBKEY, JRE_SUBKEY_9PLUS};
        for (String subKeyName : jreSubKeys) {
            String subKey = null;
            String javaHome = null;

            // Enumerates subkeys by index with a 255-character name limit until the wrapper
            // returns null, which ends the list for that key.
            for (int i = 0; (subKey = WinRegistryWrapper.WinRegEnumKeyEx(
                    WinRegistry.HKEY_LOCAL_MACHINE, subKeyName, i, 255)) != null;
                    i++) {
                // Do a RegOpenKeyEx on the subKey and get the JavaHome Key
                registryStrings.add(subKey);
                if ((javaHome = WinRegistryWrapper.WinRegQueryValueEx(
                        WinRegistry.HKEY_LOCAL_MACHINE, subKeyName + "\\" + subKey,
                        JAVA_HOME)) != null) {
                    registryStrings.add(javaHome);
                } else {
                    registryStrings.add("");
                }
            }
        }

        return registryStrings;
    }

    /**
     * send JFX Ping
     * id - application id
     * category - sub category
     * action - specific function
     * label - value context
     * value - value for selected category
     * timeout - ping timeout millisecs
     */
    public void sendJFXPing(String id, String category, String action,
                            String label, String value, int timeout, String url) {

        String pingUrl = null;
        // The native call always receives a null ping URL; all other arguments pass through
        // unchanged.
        sendJFXPingImpl(pingUrl, id, category, action, label, value, timeout, url);
    }

    /**
     * Get the User Home Override property from environment variables
     */
    public String getUserHomeOverride() {
        // Returns null when USERPROFILE is not set in the environment.
        return System.getenv("USERPROFILE");
    }

    /**
     * Set the user home property in system properties
     *
     * @param userHomePath the user home path string
     */
    public void setUserHomeOverride(String userHomePath) {
        // Writes the system property directly; getUserHome sees it only if its cached home has not
        // yet been resolved and it falls back to user.home.
        System.getProperties().put("user.home", userHomePath);
    }

    public boolean samePaths(String path1, String path2) {
        try {
            // Both paths are lowercased before canonicalizing, so C:\Foo\..\BAR and c:\bar compare
            // equal; any exception, including a null path, gives false.
            String p1 = new File(path1.toLowerCase()).getCanonicalPath();
            String p2 = new File(path2.toLowerCase()).getCanonicalPath();
            return (p1.equals(p2));
        } catch (Throwable t) {
            return false;
        }
    }

    public long getNativePID() {
        return getPlatformPID();
    }

    public boolean isLocalInstallSupported() {
        return true;
    }

    public boolean isPlatformIconType(String filename) {
        // Case-insensitive check, so "App.ICO" counts as an icon file.
        return filename.toLowerCase().endsWith(".ico");
    }


    public void storeCacheUpgradeInfo(Properties cacheUpgradeInfo) {
        // A null argument deletes the whole cache-upgrade key; otherwise names are only added or
        // overwritten, and values already in the key but absent from the argument stay.
        if (cacheUpgradeInfo == null) {
            WinRegistry.deleteKey(WinRegistry.HKEY_LOCAL_MACHINE, DEPLOYMENT_CACHE_UPGRADE_SUBKEY);
            return;
        }
        // propertyNames includes names from the defaults, and getProperty reads through them as
        // well, so default entries are stored too.
        Enumeration e = cacheUpgradeInfo.propertyNames();
        while (e.hasMoreElements()) {
            String name = (String) e.nextElement();
            String val = cacheUpgradeInfo.getProperty(name);
            if (val != null) {
                WinRegistry.setStringValue(WinRegistry.HKEY_LOCAL_MACHINE, DEPLOYMENT_CACHE_UPGRADE_SUBKEY, name, val);
            }
        }
    }

    /**
     * Returns the cache upgrade info stored in the registry for the given keys.
     */
    public Properties getCacheUpgradeInfo(String[] keys) {
        // read cache upgrade info
        Properties cacheUpgradeInfo = new Properties();
        // Only keys that have a registry value appear in the result; an empty keys array gives an
        // empty Properties.
        for (int i = 0; i < keys.length; i++) {
            String val = WinRegistry.getString(WinRegistry.HKEY_LOCAL_MACHINE,
                DEPLOYMENT_CACHE_UPGRADE_SUBKEY, keys[i]);
            if (val != null) {
                cacheUpgradeInfo.setProperty(keys[i], val);
            }
        }
        return cacheUpgradeInfo;
    }

    /**
     * Enables or disables the roaming profile. When enabled, the user
     * properties and security files are copied to the roaming location;
     * when disabled, they are copied back and the roaming properties
     * file is deleted.
     */
    public void enableRoamingProfile(boolean enable) {
        // Both property files and their sibling security directories are derived from Config, so
        // the move is driven by what exists at each location.
        File roamingProperties = new File(Config.getRoamingUserPropertiesFile());
        File userProperties = new File(Config.getUserPropertiesFile());
        File localSecurity = new File(userProperties.getParentFile(), "security");
        File roamingSecurity = new File(roamingProperties.getParentFile(), "security");

        try {
            // Enabling runs only when no roaming file exists, so an existing roaming profile is
            // never overwritten; with no user file an empty roaming file is created.
            if (enable && !roamingProperties.exists()) {
                if (userProperties.exists()) {
                    roamingProperties.getParentFile().mkdirs();
                    Cache.copyFile(userProperties, roamingProperties);
                } else {
                    roamingProperties.createNewFile();
                }
                if (localSecurity.exists()) {
                    copyDirIgnoresErrors(localSecurity, roamingSecurity);
                }
                Config.getExceptionSitesFile().getParentFile().mkdirs();
            }
            // Disabling copies the roaming file back over the user file and deletes it; the
            // roaming security directory is copied back but not removed.
            if (!enable && roamingProperties.exists()) {
                userProperties.getParentFile().mkdirs();
                Cache.copyFile(roamingProperties, userProperties);
                roamingProperties.delete();
                if(roamingSecurity.exists()) {
                    copyDirIgnoresErrors(roamingSecurity, localSecurity);
                }
            }
        } catch (java.io.IOException ie) {
            // An IOException stops the remaining steps, so a failed copy can leave the roaming
            // file absent while the security files were never copied.
            Trace.ignored(ie);
        }
    }

    /**
     * Copies only the regular files at the top level; subdirectories are skipped, and nothing
     * happens when fromDir is not a directory.
     */
    protected static void copyDirIgnoresErrors(File fromDir, File toDir) {
        if (fromDir.isDirectory()) {
            toDir.mkdirs();
            File[] files = fromDir.listFiles();
            for(int i=0; i<files.length; i++) {
                File fromFile  = files[i];
                File toFile = new File(toDir, fromFile.getName());
                if (! files[i].isDirectory()) {
                    try {
                        Cache.copyFile(fromFile, toFile);
                    } catch (IOException _ex) {
                        // errors are ignored
                        Trace.ignored(_ex);
                    }
                }
            }
        }
    }

    private Properties readSystemConfig() {
        // The file is read as properties text; a missing or unreadable file gives an empty
        // Properties rather than null.
        File configFile = new File (getPlatformCommonAppDir() + SYSTEM_CONFIG_FILE_NAME);
        Properties config = new Properties();
        try {
            config.load(new FileReader(configFile));
        } catch (FileNotFoundException ie) {
            Trace.ignored(ie);
        } catch (java.io.IOException ie) {
            Trace.ignored(ie);
        }
        return config;
    }

    public void cacheSecurityBaseline(String attr, String value) {
        // Both attr and value must be non-null, and the value is written only when the key create
        // call returns 0.
        if ((attr != null) && (value != null)) {
            if (WinRegistryWrapper.WinRegCreateNoReflectionKey(
                    WinRegistry.HKEY_CURRENT_USER,
                    SECURITY_BASELINE_SUBKEY) == 0) {
                WinRegistryWrapper.WinRegSetValueEx(
                        WinRegistry.HKEY_CURRENT_USER,
                        SECURITY_BASELINE_SUBKEY, attr, value);
            }
        }
    }

    /*
     * Path of jucheck.exe under the common files directory.
     */
    public String getJucheckPath() {
        // The 32-bit common files value is preferred, falling back to CommonFilesDir when it is
        // absent.
        String commonFileDir = WinRegistry.getString(WinRegistry.HKEY_LOCAL_MACHINE,
            "Software\\Microsoft\\Windows\\CurrentVersion",
            "CommonFilesDir (x86)");

        if (commonFileDir == null) {
            commonFileDir = WinRegistry.getString(WinRegistry.HKEY_LOCAL_MACHINE,
                "Software\\Microsoft\\Windows\\CurrentVersion",
                "CommonFilesDir");
        }

        return commonFileDir + File.separator + "Java" +
            File.separator + "Java Update" +
            File.separator + "jucheck.exe";
    }

    /**
     * Retrieve pending config properties from system for native/JFX code.
     *
     * @return Properties if set in native OS, null otherwise
     */
    public Properties getPendingConfigProperties() {
        // Enumerates values by index until the wrapper returns null; the Properties is created
        // lazily, so no pending values gives null, not an empty set.
        int i = 0;
        Properties config = null;

        String name = WinRegistryWrapper.WinRegEnumValue(
                    WinRegistry.HKEY_CURRENT_USER,
                    getPendingDeploymentPropSubKey(), i, MAX_NAME_LENGTH);

        while (name != null) {
            String value = WinRegistryWrapper.WinRegQueryValueEx(
                    WinRegistry.HKEY_CURRENT_USER,
                    getPendingDeploymentPropSubKey(), name);

            if (config == null) {
                config = new Properties();
            }

            // Each value name becomes the property key and its registry data the property value.
            config.put(name, value);

            // retrieve next key
            name = WinRegistryWrapper.WinRegEnumValue(
                    WinRegistry.HKEY_CURRENT_USER,
                    getPendingDeploymentPropSubKey(),
                    ++i, MAX_NAME_LENGTH);
        }

        return config;
    }

    /**
     * Cache the current deployment properties in the registry, replacing
     * any previously cached values.
     *
     * @param config properties to cache
     */
    public void cacheCurrentConfig(Properties config) {
        // Nothing is written to the registry from inside the native sandbox, nor for a null
        // config.
        if (Platform.get().isNativeSandbox()) {
            return;
        }

        if (config == null) {
            return;
        }

        // remove old
        WinRegistryWrapper.WinRegDeleteKey(
                WinRegistry.HKEY_CURRENT_USER, getDeploymentPropSubKey());

        // The old key has just been deleted, so the key is recreated before each write; an empty
        // config therefore leaves the key deleted.
        Enumeration keys = config.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            String val = config.getProperty(key);

            if (WinRegistryWrapper.WinRegCreateNoReflectionKey(
                    WinRegistry.HKEY_CURRENT_USER,
                    getDeploymentPropSubKey()) == 0) {

                WinRegistryWrapper.WinRegSetValueEx(
                        WinRegistry.HKEY_CURRENT_USER,
                        getDeploymentPropSubKey(), key, val);
            }
        }
    }

    public Platform.WebJavaSwitch getWebJavaSwitch() {
        return javaSwitch;
    }

    public boolean isCompatibleArch(String arch1, String arch2) {
        // True only on a 64-bit system and only when both arguments are "x86" or "x86_64", e.g.
        // ("x86", "x86_64") is true but ("x86", "arm") is false.
        if (!isSystem64Bit() ||
                (!"x86".equals(arch1) && !"x86_64".equals(arch1)) ||
                (!"x86".equals(arch2) && !"x86_64".equals(arch2))) {
            return false;
        }
        return true;
    }

    /**
     * These natives need a library loaded into the JVM, which the constructor tries to do through
     * loadDeployNativeLib.
     */
    public native boolean shouldPromptForAutoCheck();
    public native void handleUserResponse(int enablePeriodicCheck);
    public native boolean canBecomeAdmin();  // whether the admin or Power user account is enabled
    public native boolean hasAdminPrivileges();  // whether user is running as admin
    public native int applyBrowserSettings();
    public native void initBrowserSettings();
    public native boolean getJavaPluginSettings();
    public native int setJavaPluginSettings(boolean plugin_enabled);
    public native String getLongPathName(String shortFilePath);
    public native void onLoad(Object httpRequest);
    public native void onSave(Object httpRequest);
    private native long getSysTickCount();

    /**
     * Shows the given document, through the sandbox broker when running
     * at low integrity.
     */
    public boolean showDocument(final String urlString) {
        // Arguments rejected by isArgumentOkay are never opened; the check runs before the sandbox
        // branch.
        if (!isArgumentOkay(urlString)) {
            return false;
        }

        // At integrity level 1 the broker opens the document; if the broker cannot be built from
        // the pipe properties the result is false.
        if (IntegrityProcess.getIntegrityLevel() == 1) {
            if (initNativeSandboxBroker()) {
                return sandboxBroker.showDocument(urlString);
            }
            return false;
        } else {
            return showDocument0(urlString);
        }
    }

    public boolean updateJava(String urlString) {
        // jucheck is tried only outside the sandbox; if its file is absent or both exec attempts
        // fail, the URL is shown instead.
        if (IntegrityProcess.getIntegrityLevel() != 1) {
            String jucheckPath = getJucheckPath();
            if (jucheckPath != null && new File(jucheckPath).exists()) {
                try {
                    try {
                        // A first IOException triggers one retry through cmd /c; if that also
                        // fails, the outer catch traces it and falls through to showDocument.
                        Runtime.getRuntime().exec(new String[]{jucheckPath});
                        return true;
                    } catch (IOException ignored) {
                        // retry with "cmd /c"
                        Runtime.getRuntime().exec(new String[]{"cmd", "/c", jucheckPath});
                        return true;
                    }
                } catch (Exception e) {
                    Trace.ignored(e);
                }
            }
        }
        return showDocument(urlString);
    }

    private native boolean showDocument0(final String urlString);

    public native String getBrowserPath();

    public native  String getBrowserHomePath();

    public native boolean isNativeModalDialogUp();

    public native int getPlatformMaxCommandLineLength();

    private native boolean sendJFXPingImpl(String pingUrl, String id,
                                           String category, String action, String label,
                                           String value, int timeout, String url);

    public native int updateShortcut(String shortcutPath, String icoFilebyte);

    public native int installShortcut(String id, String name, String dir,
                                       String description, String exePath,
                                       String targetJNLPPath, String icoPath);

    public native String getShortcutJnlpName(String shortcutPath);

    public native void addRemoveProgramsAdd(String installDir, String nativeKey,
                                            String publisher, String displayName,
                                            String uninstallString, String fileVersion, boolean hideGroup);

    public native void addRemoveProgramsRemove(String nativeKey, boolean hideGroup);

    /**
     * Native platform queries; isPlatformWindowsVista gates integrity labelling and the large
     * shortcut icon size above.
     */
    public native boolean isPlatformWindowsVista();
    public native boolean isPlatformWindows8orLater();
    public native boolean isBrowserFireFox();
    public native boolean isProcessWow64();
    public native boolean isSystem64Bit();
    public native String getPlatformUserHome();
    public native String getPlatformUserLocalDir();
    public native String getPlatformRoamingUserDir();
    public native String getPlatformCommonAppDir();
    private native String getPlatformSystemHome();
    private native String getSystemExecutableHome();
    protected native long getPlatformPID();
    protected native int getDesktopIconSize();
    public native String getLoadedNativeLibPath(String libBaseName);


    /**
     * Reads the machine-wide web Java switch from the registry and delegates writes to native
     * code.
     */
    public static final class WinWebJavaSwitch extends WebJavaSwitch {
        private WinWebJavaSwitch() {
        }

        @Override
        protected boolean isSystemWebJavaEnabled() {
            // A missing value (null) counts as enabled, and the comparison is case-sensitive, so
            // "Disabled" also counts as enabled.
            String webDeployJava = WinRegistry.getString(
                WinRegistry.HKEY_LOCAL_MACHINE, "Software\\IBM\\JavaDeploy", "WebDeployJava");

            // web Java is enabled unless explicitly set to disabled
            if ("disabled".equals(webDeployJava)) {
                return false;
            }

            return true;
        }

        @Override
        protected void setSystemWebJavaEnabled(boolean state) {
            // Writes go through native code, while reads go through WinRegistry in
            // isSystemWebJavaEnabled.
            setSystemWebJavaEnabledImpl(state);
        }

        private native void setSystemWebJavaEnabledImpl(boolean state);
    }

}
