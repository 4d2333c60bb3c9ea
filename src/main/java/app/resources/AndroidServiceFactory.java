/*
 * Adapts the default service factory to Android by building its stores from a Context: a
 * preference store for the primary cache, a secure properties store for the secondary cache, an
 * asset-backed resource loader and an app-files store. The inherited getters call these create
 * methods on first use and keep the result. Platform strings come from the device build fields and
 * the current locale.
 */
package app.resources;

import android.content.Context;
import android.os.Build;

/**
 * Android service factory. provides context based caches, resources and file store
 */
public class AndroidServiceFactory extends DefaultServiceFactory {
    private static final String ANDROID_KEY = "android";
    private static final String CONFIG_NAME = "config";
    private Context context;

    /**
     * The base constructor runs first and installs the inherited cookie manager as the default
     * cookie handler, before context is assigned.
     */
    public AndroidServiceFactory(Context context) {
        this.context = context;
    }

    /**
     * helper to get the context
     */
    public Context getContext() {
        return context;
    }

    @Override
    public KeyValueStore createPrimaryCache() {
        return new PreferenceStore(context, CONFIG_NAME);
    }

    @Override
    public KeyValueStore createSecondaryCache() {
        return new SecurePropertiesStore(context);
    }

    @Override
    public ResourceLoader2 createResourceLoader() {
        return new AssetFileLoader(context.getAssets());
    }

    @Override
    public FileStore2 createFileStore() {
        return new AppFilesPath(context);
    }

    @Override
    public String getUserAgent() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getLocale() {
        String lang = context.getResources().getConfiguration().locale.toString();
        // Drops one trailing hyphen, so "en-" becomes "en"; any other string is returned
        // unchanged.
        return lang.endsWith("-") ? lang.substring(0, lang.length() -1) : lang;
    }

    @Override
    public String getBaseUrl() {
        return Build.MANUFACTURER;
    }

    @Override
    public String getApiKey() {
        return Build.MODEL;
    }

    @Override
    public String getPlatformKey() {
        return ANDROID_KEY;
    }
}
