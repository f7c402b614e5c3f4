package org.cocos2d.cygly;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "qudao.cygs.chengyu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String PROP_appqudao = "huawei";
  public static final String PROP_versionName = "1.0.0";
}
