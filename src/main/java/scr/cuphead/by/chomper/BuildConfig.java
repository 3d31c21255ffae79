package scr.cuphead.by.chomper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "scr.cuphead.by.chomper";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483542303039443138";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.7";
}
