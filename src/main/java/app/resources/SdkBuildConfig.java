package app.resources;

/**
 * Build constants of the SDK artifact.
 */
public final class SdkBuildConfig {

    /**
     * SDK version name.
     */
    public static final String VERSION_NAME = "2.3.0";

    /**
     * Debug toggle value from the build configuration.
     */
    public static final boolean DEBUG = false;

    /**
     * Build type identifier for this SDK artifact.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Product flavor of this build.
     */
    public static final String FLAVOR = "";

    /**
     * Application id associated with the build output.
     */
    public static final String APPLICATION_ID = "com.example.digitalpayments.sdk";

    /**
     * Deprecated alias holding the same package name as {@link #APPLICATION_ID}.
     */
    @Deprecated
    public static final String LIBRARY_PACKAGE_NAME = "com.example.digitalpayments.sdk";

    /**
     * Version code associated with this SDK build.
     */
    public static final int VERSION_CODE = 20300;
}
