package app.resources;

/**
 * Build information of this module.
 */
public final class AccountUiBuildConfig {
    /**
     * Indicates whether or not this build is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The application identifier for this build.
     */
    public static final String APPLICATION_ID = "com.lanmetec.mbank.account.ui";

    /**
     * The version code for this build.
     */
    public static final int VERSION_CODE = 1;

    /**
     * The version name for this build.
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * Name of the build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Name of the build flavor.
     */
    public static final String FLAVOR = "";
}
