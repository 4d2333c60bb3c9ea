/*
 * Fixed build constants: the application id, a release build type with DEBUG off, an empty flavor,
 * and version code 1 with name 1.0.
 */
package app.resources;

public final class AdBuildConfig {
    public static final String APPLICATION_ID = "com.example.banking.ad.service";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
