package com.rennolix.tjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritetor.tjp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pritetor";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "2.1.5";
}
