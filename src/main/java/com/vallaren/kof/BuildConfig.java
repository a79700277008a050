package com.vallaren.kof;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallaren.kof";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gameKOF_anzhi";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "3.0.4";
}
