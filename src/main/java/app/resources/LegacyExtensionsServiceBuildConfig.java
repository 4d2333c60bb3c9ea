/*
 * Holds compile-time build constants for a release, non-debug build with no flavor, version name
 * 1.0 and version code 1.
 */
package app.resources;

public final class LegacyExtensionsServiceBuildConfig {
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String APPLICATION_ID = "com.lanmetec.mbank.legacyextensions.service";
}
