/*
 * Holds fixed build values: a release build type with debug off, a provider authority string, an
 * empty string, and version 1 named 1.0.
 */
package app.resources;

public final class TransferConstants {
  public static final boolean DEBUG_ENABLED = false;
  public static final String BUILD_TYPE = "release";
  public static final String PROVIDER_AUTHORITY = "com.example.bankapp.rest.transfer.provider";
  public static final String EMPTY_STRING = "";

  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
