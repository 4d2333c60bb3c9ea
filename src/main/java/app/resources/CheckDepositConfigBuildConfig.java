/*
 * Fixed build constants for a release build: debugging off, empty flavor name, version code 1,
 * version name 1.0.
 */
package app.resources;

public final class CheckDepositConfigBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.example.mbank.checkdeposit.config";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
}
