package com.brinotor.developer;

/**
 * Automatic generated class holding build variables. You should not modify this class.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.exampledev.djintoyourarmsremix";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.1.1";
  public static final int VERSION_CODE = 3;
}
