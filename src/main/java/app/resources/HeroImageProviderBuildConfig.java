/*
 * Compile-time constants for a release build with no flavor: debug off, version 1 named "1.0", and
 * a content provider authority string.
 */
package app.resources;

public final class HeroImageProviderBuildConfig {

    public static final boolean DEBUG = false;
    public static final String PROVIDER_AUTHORITY
            = "com.lanmetec.mbank.rest.heroimage.provider";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
