/*
 * Static accessors that read and write the app, config locale, config and server version strings
 * in the shared ResourceCache singleton under fixed keys, plus an accessibility feature value.
 */
package app.resources;

public class AppConfigStore {

    /**
     * These key strings are what the cache stores values under, so changing one leaves values
     * written under the old key unreachable through these accessors.
     */
    public static final String APPCONFIG_APP_VERSION_KEY = "com.lanmetec.cpas.appconfig.app.version";
    public static final String APPCONFIG_CONFIG_LOCALE_KEY = "com.lanmetec.cpas.appconfig.config.locale";
    public static final String APPCONFIG_CONFIG_VERSION_KEY = "com.lanmetec.cpas.appconfig.config.version";
    public static final String APPCONFIG_SERVER_VERSION_KEY = "com.lanmetec.cpas.appconfig.server.version";
    public static final String APPCONFIG_FEATURE_ACCESSIBILTY_KEY = "com.lanmetec.cpas.appconfig.feature.accessibility";


    /**
     * Each getter returns whatever the cache holds for its key, including values written by other
     * code that uses the same key directly.
     */
    public static String getAppVersion() {
        return ResourceCache.getInstance().getString(APPCONFIG_APP_VERSION_KEY);
    }

    public static void setAppVersion(String version) {
        ResourceCache.getInstance().put(APPCONFIG_APP_VERSION_KEY, version);
    }

    public static String getConfigLocale() {
        return ResourceCache.getInstance().getString(APPCONFIG_CONFIG_LOCALE_KEY);
    }

    public static void setConfigLocale(String locale) {
        ResourceCache.getInstance().put(APPCONFIG_CONFIG_LOCALE_KEY, locale);
    }

    public static String getConfigVersion() {
        return ResourceCache.getInstance().getString(APPCONFIG_CONFIG_VERSION_KEY);
    }

    public static void setConfigVersion(String version) {
        ResourceCache.getInstance().put(APPCONFIG_CONFIG_VERSION_KEY, version);
    }

    public static String getServerVersion() {
        return ResourceCache.getInstance().getString(APPCONFIG_SERVER_VERSION_KEY);
    }

    public static void setServerVersion(String serverVersion) {
        ResourceCache.getInstance().put(APPCONFIG_SERVER_VERSION_KEY, serverVersion);
    }

    /**
     * The accessibility value uses setSetting and getSetting instead of put and getString, so it
     * should be written and read only through this pair.
     */
    public static void setAccessibilityFeature(String value) {
        ResourceCache.getInstance().setSetting(APPCONFIG_FEATURE_ACCESSIBILTY_KEY, value);
    }

    public static String getAccessibilityFeature() {
        return ResourceCache.getInstance().getSetting(APPCONFIG_FEATURE_ACCESSIBILTY_KEY);
    }
}
