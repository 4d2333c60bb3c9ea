/*
 * Release build constants: debugging off, no flavor, version name 1.0, version code 1, and a
 * service package name.
 */
package app.resources;

public final class AppBuildInfo {
  public static final String SERVICE_PACKAGE = "com.lanmetec.mbank.core.service";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
