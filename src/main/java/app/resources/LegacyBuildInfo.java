/*
 * Release build constants: version name 1.0, version code 1, debugging off, no flavor, and a
 * package name.
 */
package app.resources;

public final class LegacyBuildInfo {
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.lanmetec.mbank.core.legacy.config";
}
