/*
 * Build constants for the support UI module: application id, release build type, empty flavor,
 * version code 1 named 1.0, debug off.
 */
package app.resources;

public final class SupportBuildConfig {
  public static final String APPLICATION_ID = "com.example.mbank.app.ui.support";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
