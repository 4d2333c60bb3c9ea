/*
 * Release build constants: configuration version 1, a package name, debugging off, no flavor and
 * version name 1.0.
 */
package app.resources;

public final class DeviceBuildInfo {
  public static final int CONFIG_VERSION = 1;
  public static final String YEAR_CLASS_PACKAGE = "com.facebook.device.yearclass";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR = "";
}
