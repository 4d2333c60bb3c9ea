/*
 * Build constants for a release build with debugging off; being compile-time constants, they are
 * inlined where used.
 */
package app.resources;

public final class LocationConfig {
  public static final String BUILD_TYPE = "release";
  public static final String CONFIG_PACKAGE = "com.example.mbank.location.config";
  public static final boolean DEBUG = false;
  public static final String EMPTY_STRING = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
}
