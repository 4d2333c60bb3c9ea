package app.resources;

import com.google.gson.Gson;

import java.net.CookieManager;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the process-wide service factory: serializer, caches, resource loader, file store,
 * executors and the platform values. The application sets it once at start.
 */
public abstract class AbstractServiceFactory {
    private static AbstractServiceFactory instance;

    /**
     * Returns null until setInstance has been called.
     */
    public static AbstractServiceFactory getInstance() {
        return instance;
    }

    public static void setInstance(AbstractServiceFactory serviceFactory) {
        instance = serviceFactory;
    }

    public abstract Gson getGson();

    public abstract CookieManager getCookieManager();

    public abstract KeyValueStore getPrimaryCache();

    public abstract KeyValueStore getSecondaryCache();

    public abstract ResourceLoader2 getResourceLoader();

    public abstract FileStore2 getFileStore();

    public abstract ExecutorService getExecutor();

    public abstract Executor getCallbackExecutor();

    public abstract String getUserAgent();

    public abstract String getLocale();

    public abstract String getBaseUrl();

    public abstract String getApiKey();

    public abstract String getPlatformKey();

    public abstract int getRetryCount();

    public abstract long getTimeoutMillis();

    public abstract String getPlatformName();

    public abstract void setPlatformName(String platformName);
}
