/*
 * Build constants for a release build with no flavor, version code 1 named 1.0, and debugging off.
 */
package app.resources;

public final class StatementsConfigBuildConfig {
  public static final String APPLICATION_ID = "com.lanmetec.mbank.statements.config";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final boolean DEBUG = false;
}
