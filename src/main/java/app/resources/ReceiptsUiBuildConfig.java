/*
 * Build-time constants for a release, non-debug build of this module with an empty flavor.
 */
package app.resources;

public final class ReceiptsUiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mbank.digital.receipts.ui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
