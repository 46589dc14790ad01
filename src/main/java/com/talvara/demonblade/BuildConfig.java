package com.talvara.demonblade;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvara.demonblade";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.5663";
  public static final int VERSION_CODE = 355;
}
