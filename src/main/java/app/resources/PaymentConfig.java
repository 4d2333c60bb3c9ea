/*
 * Compile-time build constants: version code and name, a debug flag set off, a config package
 * name, a release build type and an empty string.
 */
package app.resources;

public final class PaymentConfig {
	public static final int VERSION_CODE = 1;

	public static final String VERSION_NAME = "1.0";

	public static final boolean DEBUG = false;

	public static final String CONFIG_PACKAGE = "com.lanmetec.mbank.payment.config";

	public static final String BUILD_TYPE = "release";

	public static final String EMPTY_STRING = "";
}
