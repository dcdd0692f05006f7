package com.galrinor.animepaint;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galrinor.animepaint";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 42;
  public static final String VERSION_NAME = "1.2.7";
  public static final String BUILD_TIME = "2023-08-28 12:03:51+08:00";
  public static final String GIT_HASH = "b65530a";
}
