/*
 * Compile-time build settings: this configuration is a release build with debugging off, version
 * name 1.0 and version code 1.
 */
package app.resources;

/**
 * Build configuration constants.
 */
public final class AppConstants {

    public static final boolean IS_DEBUG = false;

    public static final String FLAVOR_NAME = "";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0";

    public static final int VERSION_CODE = 1;

    public static final String RESOURCE_PROVIDER_AUTHORITY = "com.lanmetec.cpf.core.local.resource.provider";

}
