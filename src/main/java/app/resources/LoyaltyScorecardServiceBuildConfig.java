/*
 * Fixed build constants for a release build with no flavor and debugging off; every value is a
 * compile-time constant.
 */
package app.resources;

/**
 * Build constants.
 */
public final class LoyaltyScorecardServiceBuildConfig {
  public static final String VERSION_NAME = "1.0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mbank.loyalty.scorecard.service";
}
