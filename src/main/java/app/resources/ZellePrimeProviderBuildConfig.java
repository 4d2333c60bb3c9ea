/*
 * Build-time constants for this provider module: release build, no flavor, version 1, debugging
 * off, and its content provider authority.
 */
package app.resources;

public final class ZellePrimeProviderBuildConfig {
  public static final String VERSION_NAME = "1.0";

  public static final String PROVIDER_AUTHORITY = "com.lanmetec.mbank.rest.zelleprime.provider";

  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String BUILD_TYPE = "release";
}
