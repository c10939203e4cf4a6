package com.app.yikeshijie;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.yk.yikejiaoyou";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.10.8";
  public static final boolean LOG_DEBUG = true;
  public static final boolean USE_CANARY = false;
}
