/*
 * Fixed build constants, read as static fields: debug switched off, the application id, the
 * release build type, an empty flavor and the version identifiers.
 */
package app.resources;

public final class PaymentUiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplevendor.mbank.payment.ui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
