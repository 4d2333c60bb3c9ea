/*
 * Compile-time build constants for a release build with no flavor. Callers get these values copied
 * in when they compile, so a changed value needs those callers recompiled.
 */
package app.resources;

public final class CheckDepositUiBuildInfo {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID =
            "com.lanmetec.mbank.checkdeposit.ui";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";
}
