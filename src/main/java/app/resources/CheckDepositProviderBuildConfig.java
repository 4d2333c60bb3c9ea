/*
 * Build constants for a release, non-debug build with no flavor, version code 1 named "1.0", and
 * the authority string naming its content provider.
 */
package app.resources;

public final class CheckDepositProviderBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String PROVIDER_AUTHORITY = "com.lanmetec.mbank.rest.checkdeposit.provider";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
