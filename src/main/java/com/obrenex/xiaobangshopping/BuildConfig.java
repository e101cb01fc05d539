package com.obrenex.xiaobangshopping;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrenex.xiaobangshopping";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 209;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33394341363941";
}
