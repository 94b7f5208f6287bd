package com.sun.deploy.config;

import java.util.Properties;

/**
 * The built-in deployment properties, with the platform's own defaults put in.
 */
public class DefaultConfig extends Properties {
    public DefaultConfig() {
        Platform.get().setDefaultConfigProperties(this);
    }
}
