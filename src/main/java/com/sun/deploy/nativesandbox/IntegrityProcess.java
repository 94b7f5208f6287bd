package com.sun.deploy.nativesandbox;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A process started at low integrity, the native sandbox, with the pipes of its broker. Its
 * standard streams are the parent's own.
 */
public final class IntegrityProcess extends Process {
    private static volatile ClassLoader classLoader;

    private final long pid;
    private int exitValue = -1;

    private IntegrityProcess(long pid) {
        this.pid = pid;
    }

    /** The class loader of the broker threads of the processes started after. */
    public static void setClassLoader(ClassLoader loader) {
        classLoader = loader;
    }

    /** The Windows integrity level of this process; 1 is low. */
    public static native int getIntegrityLevel();

    /**
     * Starts cmd at low integrity, with the child's pipe handles passed as -DNSBRP= and -DNSBWP=
     * right after the launcher, and serves the child's broker requests on a daemon thread.
     */
    public static IntegrityProcess getIntegrityProcess(List<String> cmd) throws IOException {
        // parent read, parent write, child read, child write
        final long[] pipes = createPipes();
        List<String> args = new ArrayList<>(cmd);
        args.add(1, "-DNSBRP=" + pipes[2]);
        args.add(2, "-DNSBWP=" + pipes[3]);
        long pid;
        try {
            pid = startLowIntegrity(args.toArray(new String[0]));
        } catch (IOException e) {
            NativeSandboxBrokerImpl.closePipe(pipes[0]);
            NativeSandboxBrokerImpl.closePipe(pipes[1]);
            throw e;
        } finally {
            NativeSandboxBrokerImpl.closePipe(pipes[2]);
            NativeSandboxBrokerImpl.closePipe(pipes[3]);
        }
        Thread broker = new Thread(() -> NativeSandboxBrokerImpl.serve(pipes[0], pipes[1]), "NativeSandboxBroker-" + pid);
        broker.setDaemon(true);
        broker.setContextClassLoader(classLoader);
        broker.start();
        return new IntegrityProcess(pid);
    }

    @Override
    public synchronized int waitFor() {
        if (exitValue < 0) {
            exitValue = waitForProcess(pid, true);
        }
        return exitValue;
    }

    @Override
    public synchronized int exitValue() {
        if (exitValue < 0) {
            exitValue = waitForProcess(pid, false);
            if (exitValue < 0) {
                throw new IllegalThreadStateException("process has not exited");
            }
        }
        return exitValue;
    }

    @Override
    public void destroy() {
        destroyProcess(pid);
    }

    @Override
    public OutputStream getOutputStream() {
        return OutputStream.nullOutputStream();
    }

    @Override
    public InputStream getInputStream() {
        return InputStream.nullInputStream();
    }

    @Override
    public InputStream getErrorStream() {
        return InputStream.nullInputStream();
    }

    private static native long[] createPipes() throws IOException;

    private static native long startLowIntegrity(String[] cmd) throws IOException;

    /** The exit value, or -1 when the process is still running and block is false. */
    private static native int waitForProcess(long pid, boolean block);

    private static native void destroyProcess(long pid);
}
