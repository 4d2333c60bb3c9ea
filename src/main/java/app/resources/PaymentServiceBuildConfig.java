/*
 * Release-build constants: application id, build type, empty flavor, version code and name, and
 * DEBUG false. Being compile-time constants, they are inlined into callers.
 */
package app.resources;

/**
 * Build configuration values.
 */
public final class PaymentServiceBuildConfig {
  public static final String APPLICATION_ID = "com.example.mbank.payment.service";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
