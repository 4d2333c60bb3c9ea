/*
 * Compile-time build constants for the account service: application id, build type, debug flag,
 * flavor and version code and name.
 */
package app.resources;

public final class AccountServiceBuildInfo {
  public static final String APPLICATION_ID = "com.example.banking.account.service";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
