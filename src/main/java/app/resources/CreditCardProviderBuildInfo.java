/*
 * Fixed constants for a release build of this module: debugging off, no flavor, version code 1
 * named 1.0.
 */
package app.resources;

public final class CreditCardProviderBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanmetec.mbank.rest.credicard.provider";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
