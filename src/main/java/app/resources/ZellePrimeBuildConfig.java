/*
 * Holds fixed build constants: debugging off, release build type, empty flavor, and version code 1
 * named "1.0".
 */
package app.resources;

public final class ZellePrimeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanmetec.mbank.zelleprime.ui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
