/*
 * Holds fixed build constants for the location provider module: a release build with debugging off
 * and no flavor.
 */
package app.resources;

public final class LocationProviderBuildConfig {
  public static final String VERSION_NAME = "1.0";

  public static final String APPLICATION_ID = "com.lanmetec.mbank.rest.location.provider";
  public static final int VERSION_CODE = 1;
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
}
