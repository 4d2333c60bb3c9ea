/*
 * Compile-time build constants for the account opening service: its package name, an empty suffix,
 * version 1.0, build 1, release type, debug off.
 */
package app.resources;

public final class AccountOpeningInfo {

    public static final String servicePackage = "com.lanmetec.mbank.accountopening.service";
    public static final String suffix = "";
    public static final String versionName = "1.0";
    public static final int buildNumber = 1;
    public static final String buildType = "release";
    public static final boolean debugMode = false;
}
