package com.evdevik.doctor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hn.manage.doctor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Hunan";
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "A1.5.0";
}
