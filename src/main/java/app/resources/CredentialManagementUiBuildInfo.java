/*
 * CredentialManagementUiBuildInfo holds compile-time constants for a release build: the
 * application id, build type, flavor and version code/name.
 */
package app.resources;

public final class CredentialManagementUiBuildInfo {
    public static final String APPLICATION_ID = "com.lanmetec.mbank.credentialmanagement.ui";
    public static final String BUILD_TYPE = "release";
    /**
     * The Java compiler inlines these constants into callers, so a change here only takes effect
     * once the callers are recompiled.
     */
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
