/*
 * Writes messages and ignored exceptions to System.err only when deploy.trace was true as Trace
 * was initialized; the level only prefixes the line.
 */
package com.sun.deploy.trace;

/**
 * Trace output on System.err, switched on by the system property deploy.trace.
 */
public final class Trace {
    private static final boolean ENABLED = Boolean.getBoolean("deploy.trace");

    private Trace() {
    }

    public static void println(String msg) {
        println(msg, TraceLevel.BASIC);
    }

    public static void println(String msg, TraceLevel level) {
        if (ENABLED) {
            System.err.println(level + ": " + msg);
        }
    }

    public static void ignored(Throwable t) {
        if (ENABLED) {
            t.printStackTrace();
        }
    }
}
