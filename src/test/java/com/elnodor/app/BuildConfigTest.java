package com.elnodor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityFieldsAgree() {
        // APPLICATION_ID must equal the package that holds BuildConfig.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // VERSION_NAME needs at least three numeric parts, so "1.2.3" must give VERSION_CODE 10203
        // (1*10000 + 2*100 + 3).
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
    }
}
