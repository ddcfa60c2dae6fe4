package com.zenrotia.stereotypo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenrotia.stereotypo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "m2_5";
  public static final int VERSION_CODE = 1912515002;
  public static final String VERSION_NAME = "1.50";
}
