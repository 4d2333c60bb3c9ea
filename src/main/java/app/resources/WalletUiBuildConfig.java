/*
 * Fixed constants for a release build: debugging off, application id, build type, version code,
 * name and empty suffix.
 */
package app.resources;

public final class WalletUiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mbank.wallet.ui";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String VERSION_SUFFIX = "";
}
