/*
 * Fixed release-build constants for the credential management service; as static final literals,
 * they are copied into any class that reads them.
 */
package app.resources;

public final class CredentialManagementServiceBuildInfo {
  public static final String APPLICATION_ID = "com.lanmetec.mbank.credentialmanagement.service";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
