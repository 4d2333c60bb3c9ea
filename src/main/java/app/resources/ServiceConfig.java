/*
 * Fixed build constants: a release build with debugging off, version name 1.0 and version code 1,
 * plus the module's package name.
 */
package app.resources;

public final class  ServiceConfig {
  public static final String EMPTY = "";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.lanmetec.cpf.core.resource.service";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
}
