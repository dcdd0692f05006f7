package com.renvovia.corelite;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean SHOW_GAME_ASSTANCE = false;
    public static final boolean APP_DEVELOP = false;
    public static final String ADJUST_APP_TOKEN = "YOUR_ADJUST_APP_TOKEN";
    public static final String LIBRARY_PACKAGE_NAME = "com.renvovia.corelite";
    public static final String BUILD_TYPE = "release";
    public static final int CONFIG_VERSION = 4;
}
