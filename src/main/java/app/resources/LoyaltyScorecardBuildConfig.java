/*
 * Fixed build constants, read as static fields: a content provider authority string, debug
 * switched off, the release build type, an empty flavor and the version identifiers.
 */
package app.resources;

public final class LoyaltyScorecardBuildConfig {
  public static final String AUTHORITY = "com.examplevendor.mbank.rest.loyaltyscorecard.provider";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
