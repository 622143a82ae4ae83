package com.zalvelio.dating;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvelio.dating";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "1.0.130";
  public static final String UTSVersion = "37313142303438";
  public static final String OAK = "YOUR_APP_KEY";
}
