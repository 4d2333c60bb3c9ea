/*
 * Build constants for a release, non-debug build named version 1.0 with version code 1 and an
 * empty flavor.
 */
package app.resources;

public final class CreditCardBuildConfig {
  public static final boolean debug = false;

  public static final String versionName = "1.0";

  public static final String flavor = "";

  public static final String buildType = "release";

  public static final String applicationId = "com.lanmetec.mbank.creditcard.service";

  public static final int versionCode = 1;

}
