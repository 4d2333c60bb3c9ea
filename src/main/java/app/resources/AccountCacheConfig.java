/*
 * Holds fixed build settings as compile-time constants: a cache authority string, a release build
 * type, an empty flavor, and version code 1 named "1.0".
 */
package app.resources;

public final class AccountCacheConfig {
  public static final boolean IS_DEBUG = false;

  public static final String CACHE_AUTHORITY = "com.lanmetec.mbank.cache.account.provider";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
