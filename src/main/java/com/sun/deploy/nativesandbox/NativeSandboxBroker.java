package com.sun.deploy.nativesandbox;

/**
 * What a process in the native sandbox asks of its parent.
 */
public interface NativeSandboxBroker {
    boolean showDocument(String url);
}
