/*
 * Levels that Trace prints by constant name before each line.
 */
package com.sun.deploy.trace;

public enum TraceLevel {
    BASIC,
    NETWORK
}
