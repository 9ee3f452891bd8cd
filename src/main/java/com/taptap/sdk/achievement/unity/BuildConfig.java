package com.taptap.sdk.achievement.unity;

public final class BuildConfig {
  /**
   * 构建包 Version Code
   */
  public static final int VERSION_CODE = 410030000;
  /**
   * 构建包 Version Name
   */
  public static final String VERSION_NAME = "4.10.3";
  /**
   * 当前构建包的环境
   */
  public static final String BUILD_TYPE = "release";
  /**
   * 当前构建包的包名
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.taptap.sdk.achievement.unity";
  public static final boolean DEBUG_MODE = false;
  public static final boolean DEBUG = false;
}
