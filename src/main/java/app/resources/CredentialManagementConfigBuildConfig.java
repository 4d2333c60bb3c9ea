/*
 * Constants of the credential-management config module's release build: DEBUG is false, version
 * name 1.0, version code 1.
 */
package app.resources;

public final class CredentialManagementConfigBuildConfig {
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR = "";
  public static final String APPLICATION_ID = "com.lanmetec.mbank.credentialmanagement.config";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
}
