package com.bellavia.play;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bellavia.play.tienlen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "iphonehd";
  public static final int VERSION_CODE = 1223231003;
  public static final String VERSION_NAME = "1.6";
}
