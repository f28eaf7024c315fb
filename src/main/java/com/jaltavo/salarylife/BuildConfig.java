package com.jaltavo.salarylife;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaltavo.salarylife";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45454138303134";
  public static final int VERSION_CODE = 75;
  public static final String VERSION_NAME = "1.3.7";
}
