/*
 * Compile-time constants describing this build: a release build with debugging off, an empty
 * flavor, version code 1 and name 1.0.
 */
package app.resources;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanmetec.mbank.wallet.config";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
