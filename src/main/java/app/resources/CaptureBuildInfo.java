/*
 * Release build constants for a module: package name, no flavor, debugging off, version name
 * 1.2.38 and version code 1182.
 */
package app.resources;

public final class CaptureBuildInfo {
  public static final String PACKAGE_NAME = "com.example.capture.filesystem";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.2.38";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1182;
}
