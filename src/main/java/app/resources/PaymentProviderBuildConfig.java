/*
 * Compile-time constants for a release, non-debug build of the payment provider package; being
 * static final primitives and strings, they are inlined into callers.
 */
package app.resources;

public final class PaymentProviderBuildConfig {
    public static final String EMPTY_VALUE = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String PAYMENT_PROVIDER_PACKAGE = "com.lanmetec.mbank.rest.payment.provider";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
