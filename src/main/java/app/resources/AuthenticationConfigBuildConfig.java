/*
 * Fixed build constants for this module: a release build with debugging off, no flavor, version
 * code 1 and version name 1.0.
 */
package app.resources;

public final class AuthenticationConfigBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mbank.authentication.config";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
