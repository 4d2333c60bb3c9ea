/*
 * Build constants for the receipts service library: a release build with debug false, an empty
 * flavor, version code 1 and version name 1.0.
 */
package app.resources;

public final class ReceiptsServiceBuildConfig {
  public static final String libraryPackageName = "com.lanmetec.mbank.digital.receipts.service";
  public static final boolean debug = false;
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
}
