/*
 * Fixed constants describing a release, non-debug build with version code 1 and version name
 * "1.0".
 */
package app.resources;

public final class BuildConfig19 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.bankapp.config";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
