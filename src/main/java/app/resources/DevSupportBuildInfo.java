/*
 * Compile-time constants describing a release build at version 1.0 (code 1), with an empty flavor
 * and debugging off.
 */
package app.resources;

public final class DevSupportBuildInfo {
    public static final String APPLICATION_ID = "com.example.cpf.dev.support";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG = false;
}
