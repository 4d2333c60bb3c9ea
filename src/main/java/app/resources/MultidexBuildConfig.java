/*
 * Compile-time build constants; their values are inlined into every reader, so changing one
 * requires recompiling its users.
 */
package app.resources;

public final class MultidexBuildConfig {
  public static final boolean defaultFlag = false;
  public static final String defaultText = "";
  public static final String defaultLabel = "";

  public static final String buildType = "release";
  public static final String multidexPackage = "androidx.multidex";
  public static final int versionCodeUnset = -1;
}
