/*
 * Build constants for a release build with an empty flavor and debugging disabled, at version name
 * 1.0 and version code 1.
 */
package app.resources;

public final class HeroImageBuildInfo {
    public static final int VERSION_CODE = 1;
    public static final String APPLICATION_ID = "com.example.mbank.heroimage.service";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
}
