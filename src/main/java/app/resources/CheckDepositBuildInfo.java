package app.resources;

/**
 * These compile-time constants are inlined into callers, so changing them requires recompiling
 * dependents. FLAVOR is empty.
 */
public final class CheckDepositBuildInfo {
    public static final String CHECK_DEPOSIT_SERVICE_NAME = "com.lanmetec.mbank.checkdeposit.service";

    /**
     * Version code
     */
    public static final int VERSION_CODE = 1;

    /**
     * Version name
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * Build type
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Flavor
     */
    public static final String FLAVOR = "";

    /**
     * Indicates whether debugging is enabled
     */
    public static final boolean DEBUG_ENABLED = false;
}
