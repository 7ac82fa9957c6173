package com.taldenor.huizhouchaoji;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.taldenor.huizhouchaoji";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "4.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41413738443535";
}
