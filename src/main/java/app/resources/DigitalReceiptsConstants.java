/*
 * Fixed build constants for the library: a debug flag, a content provider authority, the build
 * type, the flavor, and the version code and name.
 */
package app.resources;

public final class DigitalReceiptsConstants {

  /**
   * Whether the library is a debug build.
   */
  public static final boolean DEBUG = false;

  public static final String PROVIDER_AUTHORITY = "com.lanmetec.mbank.rest.digital.receipts.provider";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
