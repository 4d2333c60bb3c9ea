/*
 * Compile-time constants for this module's build: a release build with debugging off, an empty
 * flavor, version code 1 and version name 1.0.
 */
package app.resources;

public final class AcctMgmtProviderBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lanmetec.mbank.rest.acctmgmt.provider";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
