/*
 * Fixed build constants for the authentication UI: build type, flavor, application ID, version
 * code and name, and a debug flag.
 */
package app.resources;

/**
 * Build configuration constants.
 */
public final class AuthenticationUiBuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String APPLICATION_ID = "com.example.mbank.authentication.ui";
    public static final String VERSION_NAME = "1.0";
}
