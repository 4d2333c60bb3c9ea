/*
 * Build constants for the transfer configuration module: a release build with debugging off and
 * version code 1.
 */
package app.resources;

public final class TransferBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanmetec.mbank.transfer.config";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
