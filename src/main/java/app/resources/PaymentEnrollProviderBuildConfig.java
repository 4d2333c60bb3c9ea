/*
 * Build-time constants for a release build, including the content provider authority and version
 * values.
 */
package app.resources;

public final class PaymentEnrollProviderBuildConfig {
  public static final boolean DEBUG = false;
  public static final String AUTHORITY = "com.example.mbank.rest.paymentenroll.provider";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
