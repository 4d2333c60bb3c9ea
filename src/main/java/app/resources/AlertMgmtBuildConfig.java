/*
 * Fixed constants describing a release build: application id, empty flavor, version code 1,
 * version name "1.0", debugging off.
 */
package app.resources;

public final class AlertMgmtBuildConfig {
  public static final String APPLICATION_ID = "com.example.mbank.legacyextensions.alertmgmt.ui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
