/*
 * Holds fixed build metadata as compile-time constants: application id, build type, flavor, debug
 * flag, and numeric and display versions.
 */
package app.resources;

/** Generated build metadata. */
public final class DebugSupportBuildInfo {
    public static final String APPLICATION_ID = "com.example.mbank.core.debug.support";
    public static final String BUILD_TYPE     = "release";
    public static final String FLAVOR         = "";
    public static final boolean DEBUG         = false;
    public static final int VERSION_CODE      = 1;
    public static final String VERSION_NAME   = "1.0";
}
