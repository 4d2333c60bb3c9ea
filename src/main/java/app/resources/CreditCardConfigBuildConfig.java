/*
 * Build-time constants for the credit card config module: application id, release build type, no
 * flavor, version 1 named 1.0, and debug off.
 */
package app.resources;

public final class CreditCardConfigBuildConfig {
    public static final String APPLICATION_ID = "com.example.mbank.creditcard.config";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    // Field from build type: release
    public static final boolean DEBUG = false;
}
