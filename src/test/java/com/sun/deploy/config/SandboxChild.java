package com.sun.deploy.config;

/**
 * A sandboxed child for NativeSandboxTest: opens args[0] through its broker and exits with 0 when
 * the parent answers true, 1 when false, and 3 outside the sandbox or without a broker.
 */
public class SandboxChild {
    public static void main(String[] args) {
        Platform platform = Platform.get();
        if (!platform.isNativeSandbox() || platform.getNativeSandboxBroker() == null) {
            System.exit(3);
        }
        System.exit(platform.showDocument(args[0]) ? 0 : 1);
    }
}
