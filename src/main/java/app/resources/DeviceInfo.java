package app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class containing device and application context information.
 */
public class DeviceInfo {

    /* Configuration keys for app properties */

    /** The name of the current application */
    public static final String APP_NAME_KEY = "com.lanmetec.cpas.app.name";
    /** The ID of the current application - defaults to the package name, but can be overridden */
    public static final String APP_ID_KEY = "com.lanmetec.cpas.app.id";
    /** The version of the current application */
    public static final String APP_VERSION_KEY = "com.lanmetec.cpas.app.version";
    /** The fingerprint of the current application installation */
    public static final String APP_FINGERPRINT_KEY = "com.lanmetec.cpas.app.fingerprint";

    /** The app's passcode nonce */
    public static final String PASSCODE_NONCE_KEY = "com.lanmetec.cpas.passcode.nonce";

    /* Configuration keys for client properties */

    /** The current product ID */
    public static final String PRODUCT_ID_KEY = "com.lanmetec.cpas.product.id";
    /** The organization code */
    public static final String ORG_CODE_KEY = "com.lanmetec.cpas.orgcode";
    /** The ID of the current installation */
    public static final String INSTALL_ID_KEY = "com.lanmetec.cpas.install.id";
    /** The ID of the current display locale */
    public static final String LOCALE_KEY = "com.lanmetec.cpas.locale";

    /* Configuration keys for service connectivity */

    /** The base URL for the web service */
    public static final String SERVICE_BASE_URL_KEY = "com.lanmetec.cpas.service.baseurl";
    /** Alternate base URL for the web service */
    public static final String SERVICE_ALTERNATE_BASE_URL_KEY = "com.lanmetec.cpas.service.alternate.baseurl";
    /** Base URL backup for the web service */
    public static final String SERVICE_BASE_URL_BACKUP_KEY = "com.lanmetec.cpas.service.backup.baseurl";

    /** Key indicating development mode */
    public static final String DEVELOPMENT_KEY = "com.lanmetec.cpas.app.development";

    private static Context context;

    private static PackageInfo packageInfo;

    private DeviceInfo() {
        // no instantiation
    }

    private static final Logger log = LoggerFactory.getLogger(DeviceInfo.class);

    /**
     * Returns the name of the current application
     *
     * @return the name of the application
     */
    public static String getAppName() {
        // The configured value wins. The test name is used only in test mode, and the package
        // label is the last resort.
        String appName = ConfigManager.getInstance().getString(APP_NAME_KEY);
        if (appName == null) {
            appName = getTestName();
            if (appName == null) {
                appName = getPackageManager().getApplicationLabel(getApplicationInfo()).toString();
            }
        }
        return appName;
    }

    /**
     * Returns the name of the current application slugified
     *
     * @return the slugified name
     */
    public static String getSafeAppName() {
        return StringSlugs.slugify(getAppName());
    }

    /**
     * The identifier for the current application - this can be set in configuration, but will otherwise default to the
     * package name
     *
     * @return the application identifier
     */
    public static String getAppId() {
        // The configured ID wins, then the test ID in test mode, then the package name.
        String appId = ConfigManager.getInstance().getString(APP_ID_KEY);
        if (appId == null) {
            appId = getTestId();
            if (appId == null) {
                appId = getContext().getPackageName();
            }
        }
        return appId;
    }

    /**
     * Returns the version of the current application
     *
     * @return the application version
     */
    public static String getAppVersion() {
        // The configured version wins, then the test version in test mode, then versionName from
        // the package info.
        String appVersion = ConfigManager.getInstance().getString(APP_VERSION_KEY);
        if (appVersion == null) {
            appVersion = getTestVersion();
            if (appVersion == null) {
                appVersion = getPackageInfo().versionName;
            }
        }
        return appVersion;
    }

    /**
     * Returns the fingerprint of the app and its installation
     * @return the fingerprint, or null if none exists
     */
    public static String getAppFingerprint() {
        // There is no platform fallback here, so outside test mode this is null unless a
        // fingerprint was configured or set.
        String appFingerprint = ConfigManager.getInstance().getString(APP_FINGERPRINT_KEY);
        if (appFingerprint == null) {
            appFingerprint = getTestFingerprint();
        }
        return appFingerprint;
    }

    /**
     * Sets the application fingerprint
     * @param appFingerprint the application fingerprint
     */
    public static void setAppFingerprint(String appFingerprint) {
        ConfigManager.getInstance().put(APP_FINGERPRINT_KEY, appFingerprint);
    }

    /**
     * Gets the current locale ID
     * @return the locale ID
     */
    public static String getLocale() {
        // The configured locale wins, then the test locale in test mode, then the display locale.
        String locale = ConfigManager.getInstance().getString(LOCALE_KEY);
        if (locale == null) {
            locale = getTestLocale();
            if (locale == null) {
                locale = AbstractServiceFactory.getInstance().getLocale();
            }
        }
        return locale;
    }


    public static String getFormFactor() {
        // Unlike the other getters, the detected form factor takes priority over the test value.
        // The test value is used only when detection gives UNSPECIFIED.
        DeviceType deviceType = ScreenMetrics.getFormFactor();
        String formFactor = deviceType == DeviceType.UNSPECIFIED ? null : deviceType.getLabel();
        if (formFactor == null) {
            formFactor = getTestFormFactor();
        }
        return formFactor;
    }

    /**
     * Returns the currently configured product ID
     *
     * @return the product ID
     */
    public static String getProductId() {
        // The configured product ID wins, then the test value in test mode. The result may be
        // null.
        String productId = ConfigManager.getInstance().getString(PRODUCT_ID_KEY);
        if (productId == null) {
            productId = getTestProductId();
        }
        return productId;
    }

    /**
     * Returns the currently configured org code
     *
     * @return the org code
     */
    public static String getOrgCode() {
        String orgCode = ConfigManager.getInstance().getString(ORG_CODE_KEY);
        if (orgCode == null) {
            orgCode = getTestOrgCode();
        }
        return orgCode;
    }

    /**
     * Returns the ID of the current installation
     *
     * @return the installation ID
     */
    public static String getInstallId() {
        // The install ID is kept through the settings calls rather than put(), and it is null when
        // unset.
        return ConfigManager.getInstance().getSettingOr(INSTALL_ID_KEY, null);
    }

    /**
     * Sets the installation Id. If <code>installId</code> is null, the install
     * ID is removed.
     *
     * @param installId the install ID to store
     */
    public static void setInstallId(String installId) {
        // Passing null deletes the stored ID instead of storing null.
        if (installId != null) {
            ConfigManager.getInstance().setSetting(INSTALL_ID_KEY, installId);
        } else {
            ConfigManager.getInstance().removeSetting(INSTALL_ID_KEY);
        }
    }

    /**
     * Indicates if the current build is a debug build
     *
     * @return true if debug mode, false otherwise
     */
    public static boolean isDebug() {
        // Development mode always implies debug mode.
        return ConfigManager.getInstance().getBoolean("com.lanmetec.cpas.app.debug", false) || isDevelopment();
    }

    /**
     * Indicates if the current build is a development build
     *
     * @return true if development mode, false otherwise
     */
    public static boolean isDevelopment() {
        return ConfigManager.getInstance().getBoolean(DEVELOPMENT_KEY, false);
    }

    /**
     * Returns the base URL for all service communication.
     *
     * @return the configured service base URL - NULL if no URL is configured
     */
    @SuppressWarnings("ConstantConditions")
    public static String getServiceBaseUrl() {
        // The configured URL takes priority over the test URL. Whichever is used gets a trailing
        // slash, and the result is null if neither is set.
        String baseUrl = ConfigManager.getInstance().getString(SERVICE_BASE_URL_KEY);
        if (baseUrl == null) {
            baseUrl = getTestServiceBaseUrl();
        }
        if (baseUrl != null) {
            baseUrl = appendSlash(baseUrl);
        }
        return baseUrl;
    }

    @Nullable
    public static String getAlternateBaseUrl() {
        // There is no test-mode fallback for the alternate URL. A trailing slash is added only
        // when one is configured.
        String alternateUrl = ConfigManager.getInstance().getString(SERVICE_ALTERNATE_BASE_URL_KEY);
        if (alternateUrl != null) {
            alternateUrl = appendSlash(alternateUrl);
        }
        return alternateUrl;
    }

    public static String getBackupBaseUrl() {
        // Returned exactly as stored, with no slash added.
        return ConfigManager.getInstance().getString(SERVICE_BASE_URL_BACKUP_KEY);
    }

    public static void saveBackupBaseUrl() {
        // Stores a snapshot of the current base URL, already slash-terminated, or null when none
        // is configured.
        ConfigManager.getInstance().put(SERVICE_BASE_URL_BACKUP_KEY, getServiceBaseUrl());
    }

    /**
     * Returns the host name of the service
     *
     * @return the base URL's host name
     * @throws URISyntaxException if the base URL isn't well formed
     */
    public static String getServiceHost() throws URISyntaxException {
        return getHost(getServiceBaseUrl());
    }

    /**
     * Returns the host name for a given base URL, without a leading "www."
     * @param baseUrl the host URL
     * @return the hostname
     * @throws URISyntaxException if the host URL isn't well formed
     */
    public static String getHost(String baseUrl) throws URISyntaxException {
        String host = new URI(baseUrl).getHost();
        if (host.startsWith("www.")) {
            host = host.substring(4);
        }
        return host;
    }

    /**
     * Same as getHost, but a malformed URL gives null after the stack trace is printed.
     */
    public static String safeGetHost(@NonNull String baseUrl) {
        String host = null;
        try {
            host = getHost(baseUrl);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return host;
    }

    /**
     * Returns the default system trust manager
     * @return the X509 default trust manager
     */
    public static X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            final TrustManager[] trustManagers = factory.getTrustManagers();
            // The platform must supply exactly one X509 trust manager. Anything else is an
            // IllegalStateException, while a missing algorithm or key store falls through and the
            // method returns null.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
            }
            return (X509TrustManager) trustManagers[0];
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Adds / to the URL if it doesn't end with slash
     *
     * @param url a URL
     * @return the URl with a trailing &quot;/&quot;
     */
    public static String appendSlash(@NonNull String url) {
        return !url.endsWith("/") ? url + "/" : url;
    }

    /**
     * Rebases the URL to use the service base URL's host while keeping the original scheme, query and fragment.
     *
     * @param url a URL
     * @return the rebased URL
     */
    @SuppressWarnings("ConstantConditions")
    @Nullable
    public static String rebaseUrl(@Nullable String url) {
        String baseUrl = getServiceBaseUrl();
        // A null URL is returned as null, and without a base URL the URL is returned unchanged.
        // Any URISyntaxException below leaves the URL unchanged. A backup never saved counts as
        // the base URL itself, so no path prefix is stripped.
        if (url != null && baseUrl != null) {
            try {
                URI source = new URI(url);
                URI baseUri = new URI(appendSlash(baseUrl));
                String backupBaseUrl = getBackupBaseUrl();
                URI backupUri = new URI(appendSlash(backupBaseUrl != null ? backupBaseUrl : baseUrl));
                // Relative URLs, URLs without a host and URLs already on the service host come
                // back unchanged. Otherwise the scheme is lowercased, the host is taken from the
                // base URL, the path comes from joinPath, and the query and fragment are kept. The
                // five-argument URI constructor has no port, so neither URL's port appears in the
                // result.
                if (source.isAbsolute() && source.getHost() != null && !source.getHost().equals(baseUri.getHost())) {
                    url = new URI(source.getScheme().toLowerCase(Locale.US),
                        baseUri.getHost(),
                        joinPath(baseUri.getPath(), source.getPath(), backupUri.getPath()),
                        source.getQuery(),
                        source.getFragment()).toString();
                }
            } catch (URISyntaxException e) {
                // URL is invalid - return it unchanged
            }
        }
        return url;
    }

    /**
     * Combines two paths, removing the backupPath from path
     * @param basePath a base path
     * @param path the path
     * @param backupPath the path to remove
     * @return the combined path
     */
    private static String joinPath(String basePath, String path, String backupPath) {
        // A backup base URL with the root path "/" means nothing needs stripping, so the source
        // path is used as is.
        if (backupPath.equals("/")) {
            return path;
        }

        // The prefix is stripped only when the current base path is the root. For example, backup
        // "/api/", base "/" and path "/api/v1/users" gives "v1/users", and the next step turns
        // that into "/v1/users".
        if (backupPath.length() > 1 && basePath.equals("/") && path.startsWith(backupPath)) {
            path = path.substring(backupPath.length());
        }

        // Stripping can leave a relative path, but the URI constructor in rebaseUrl needs an
        // absolute path when a host is given.
        if (!path.startsWith("/")) {
            return "/" + path;
        }

        return path;
    }

    public static String getUserAgent() {
        // Produces "productId;appId/version platformKey/userAgent;httpAgent". String.format writes
        // a null part as "null", and the segment after the last ';' is empty when http.agent is
        // unset.
        return String.format(
            "%s;%s/%s %s/%s;%s",
            getProductId(),
            getAppId(),
            getAppVersion(),
            AbstractServiceFactory.getInstance().getPlatformKey(),
            AbstractServiceFactory.getInstance().getUserAgent(),
            System.getProperty("http.agent", "")
        );
    }

    /* Resource accessors */

    /**
     * Returns <code>true</code> if the app is running in test mode
     * @return true if the app is running in test mode, false otherwise
     */
    public static boolean isTestMode() {
        // Every getTest* accessor returns null unless this flag is set. Test values set while it
        // is off stay stored but are ignored.
        return testMode;
    }

    /**
     * Sets the app's test mode flag
     * @param testMode sets the test mode flag
     */
    public static void setTestMode(boolean testMode) {
        DeviceInfo.testMode = testMode;
    }

    /**
     * Returns the test name if the app is running in test mode; otherwise, returns null
     * @return the test name
     */
    protected static String getTestName() {
        return isTestMode() ? testName : null;
    }

    /**
     * Sets the test name (used only in test mode)
     * @param testName the test name
     */
    public static void setTestName(String testName) {
        DeviceInfo.testName = testName;
    }

    /**
     * Returns the test ID if the app is running in test mode; otherwise, returns null
     * @return the test Id
     */
    protected static String getTestId() {
        return isTestMode() ? testId : null;
    }

    /**
     * Sets the test app ID (used only in test mode)
     * @param testId the test app ID
     */
    public static void setTestId(String testId) {
        DeviceInfo.testId = testId;
    }

    /**
     * Returns the test version if the app is running in test mode; otherwise, returns null
     * @return the test version
     */
    protected static String getTestVersion() {
        return isTestMode() ? testVersion : null;
    }

    /**
     * Sets the test app version (used only in test mode)
     * @param testVersion the test app version
     */
    public static void setTestVersion(String testVersion) {
        DeviceInfo.testVersion = testVersion;
    }

    /**
     * Returns the test fingerprint if the app is running in test mode; otherwise, returns null
     * @return the test fingerprint
     */
    protected static String getTestFingerprint() {
        return isTestMode() ? testFingerprint : null;
    }

    /**
     * Sets the test app fingerprint (used only in test mode)
     * @param testFingerprint the test app fingerprint
     */
    public static void setTestFingerprint(String testFingerprint) {
        DeviceInfo.testFingerprint = testFingerprint;
    }

    /**
     * Returns the test product ID if the app is running in test mode; otherwise, returns null
     * @return the test product ID
     */
    protected static String getTestProductId() {
        return isTestMode() ? testProductId : null;
    }

    /**
     * Sets the test app product ID (used only in test mode)
     * @param testProductId the test product ID
     */
    public static void setTestProductId(String testProductId) {
        DeviceInfo.testProductId = testProductId;
    }

    /**
     * Returns the test org code if the app is running in test mode; otherwise, returns null
     * @return the test org code
     */
    protected static String getTestOrgCode() {
        return isTestMode() ? testOrgCode : null;
    }

    /**
     * Sets the test app org code (used only in test mode)
     * @param testOrgCode the test org code
     */
    public static void setTestOrgCode(String testOrgCode) {
        DeviceInfo.testOrgCode = testOrgCode;
    }

    /**
     * Returns the test locale if the app is running in test mode; otherwise, returns null
     * @return the test locale
     */
    protected static String getTestLocale() {
        return isTestMode() ? testLocale : null;
    }

    /**
     * Sets the test app locale (used only in test mode)
     * @param testLocale the test locale
     */
    public static void setTestLocale(String testLocale) {
        DeviceInfo.testLocale = testLocale;
    }

    /**
     * Returns the test form factor if the app is running in test mode; otherwise, returns null
     * @return the test form factor
     */
    protected static String getTestFormFactor() {
        return isTestMode() ? testFormFactor : null;
    }

    /**
     * Sets the test app form factor (used only in test mode)
     * @param testFormFactor the test form factor
     */
    public static void setTestFormFactor(String testFormFactor) {
        DeviceInfo.testFormFactor = testFormFactor;
    }

    /**
     * Returns the test service base URL if the app is running in test mode; otherwise, returns null
     * @return the test service base URL
     */
    protected static String getTestServiceBaseUrl() {
        return isTestMode() ? testServiceBaseUrl : null;
    }

    /**
     * Sets the test service base URL (used only in test mode)
     * @param testServiceBaseUrl the test service base URL
     */
    public static void setTestServiceBaseUrl(String testServiceBaseUrl) {
        DeviceInfo.testServiceBaseUrl = testServiceBaseUrl;
    }

    /**
     * These fields are static, so test values are shared by the whole process until they are
     * overwritten.
     */
    private static boolean testMode = false;

    private static String testName = null;
    private static String testId = null;
    private static String testVersion = null;
    private static String testFingerprint = null;
    private static String testProductId = null;
    private static String testOrgCode = null;
    private static String testLocale = null;
    private static String testFormFactor = null;
    private static String testServiceBaseUrl = null;

    /* Android-specific resources */

    public static Context getContext() {
        // The context is resolved lazily and cached for the life of the process. It can only come
        // from an AbstractServiceFactory that is an AndroidServiceFactory, and any other AbstractServiceFactory throws.
        if (context == null) {
            AbstractServiceFactory serviceFactory = AbstractServiceFactory.getInstance();
            if (serviceFactory instanceof AndroidServiceFactory) {
                context = ((AndroidServiceFactory)serviceFactory).getContext();
            } else {
                throw new RuntimeException("Context must not be null");
            }
        }
        return context;
    }


    protected static PackageInfo getPackageInfo() {
        // The result is cached only on success. A missing package returns a fresh, uncached
        // PackageInfo whose fields are unset, so the lookup is retried on the next call.
        if (packageInfo == null) {
            try {
                // Flags of 0 request only the basic package fields.
                packageInfo = getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                log.warn(String.format("Package information not found for %s", getContext().getPackageName()));
                return new PackageInfo();
            }

        }
        return packageInfo;
    }

    protected static PackageManager getPackageManager() {
        return getContext().getPackageManager();
    }

    protected static ApplicationInfo getApplicationInfo() {
        return getPackageInfo().applicationInfo;
    }

    /**
     * Returns the app's passcode nonce
     * @return the passcode nonce
     */
    public static String getPasscodeNonce() {
        // The nonce is kept through the settings calls and is null when unset.
        return ConfigManager.getInstance().getSettingOr(PASSCODE_NONCE_KEY, null);
    }

    /**
     * Sets the app's passcode nonce; a null value removes it
     * @param passcodeNonce the nonce to store
     */
    public static void setPasscodeNonce(String passcodeNonce) {
        // Passing null deletes the stored nonce.
        if (passcodeNonce != null) {
            ConfigManager.getInstance().setSetting(PASSCODE_NONCE_KEY, passcodeNonce);
        } else {
            ConfigManager.getInstance().removeSetting(PASSCODE_NONCE_KEY);
        }
    }

    /**
     * Returns the device's Android ID
     *
     * @return the Android ID
     */
    public static String getAndroidId() {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
