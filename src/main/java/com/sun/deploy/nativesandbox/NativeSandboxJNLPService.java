package com.sun.deploy.nativesandbox;

/**
 * The parent-side service that carries out what a sandboxed process asks.
 */
public interface NativeSandboxJNLPService {
    boolean showDocument(String url);
}
