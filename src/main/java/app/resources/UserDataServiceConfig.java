/*
 * Holds fixed build settings as compile-time constants: a service name string, a release build
 * type, version code 1 named "1.0", and an empty flavor.
 */
package app.resources;

public final class UserDataServiceConfig {
  public static final boolean IS_DEBUG = false;

  public static final String USERDATA_SERVICE_NAME = "com.lanmetec.mbank.userdata.service";

  public static final int VERSION_CODE = 1;

  public static final String FLAVOR = "";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.0";
}
