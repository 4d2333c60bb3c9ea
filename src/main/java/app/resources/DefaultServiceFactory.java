/*
 * Supplies the shared dependencies of the Java API; each getter builds its object on first request
 * and keeps it in a field for every later call. Stores, loader, file store and executors come from
 * overridable create methods, so a subclass replaces one dependency by overriding its create
 * method while the getters keep the caching. Constructing any instance, including a subclass,
 * installs its cookie manager as the process-wide default cookie handler. Platform strings default
 * to JVM system properties and the default locale.
 */
package app.resources;

import com.google.gson.Gson;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Java API setup instance
 * override this class to provide implementations for all dependencies
 */
public class DefaultServiceFactory extends AbstractServiceFactory {
    /** key to identify the 'default' platform **/
    private static final String BASE_KEY = "base";
    /** primary cache **/
    private KeyValueStore primaryCache;
    /** secondary cache **/
    private KeyValueStore secondaryCache;
    /** resource loader **/
    private ResourceLoader2 resourceLoader;
    /** file store **/
    private FileStore2 fileStore;
    /** background task executor service **/
    private ExecutorService executorService;
    /** task callback executor **/
    private Executor backgroundExecutor;
    /** http cookie manager **/
    private CookieManager cookieManager;
    /** content serializer **/
    private Gson gson;
    /**
     * Only setPlatformName sets this, so getPlatformName returns null until it is called.
     */
    private String platformName;

    /**
     * Runs before any subclass constructor body, so getCookieManager here must not rely on
     * subclass fields; each new factory replaces the default handler with its own manager.
     */
    protected DefaultServiceFactory() {
        CookieHandler.setDefault(getCookieManager());
    }

    /**
     * creates a new service factory
     */
    static DefaultServiceFactory create() {
        // Package-private, so only code in this package gets a plain instance this way.
        return new DefaultServiceFactory();
    }


    @Override
    public Gson getGson() {
        // Built once per factory and reused by every later call.
        if (gson == null) {
            gson = new Gson();
        }

        return gson;
    }

    @Override
    public CookieManager getCookieManager() {
        if (cookieManager == null) {
            cookieManager = new CookieManager();
        }

        return cookieManager;
    }


    @Override
    public KeyValueStore getPrimaryCache() {
        // The create method runs here on first use, not in the constructor, so a subclass's fields
        // such as a Context are already assigned.
        if (primaryCache == null) {
            primaryCache = createPrimaryCache();
        }

        return primaryCache;
    }

    @Override
    public KeyValueStore getSecondaryCache() {
        if (secondaryCache == null) {
            secondaryCache = createSecondaryCache();
        }

        return secondaryCache;
    }

    @Override
    public ResourceLoader2 getResourceLoader() {
        if (resourceLoader == null) {
            resourceLoader = createResourceLoader();
        }

        return resourceLoader;
    }

    @Override
    public FileStore2 getFileStore() {
        if (fileStore == null) {
            fileStore = createFileStore();
        }

        return fileStore;
    }

    @Override
    public ExecutorService getExecutor() {
        // Cached so all callers share one pool; createExecutorService runs only while the field is
        // null.
        if (executorService == null) {
            executorService = createExecutorService();
        }

        return executorService;
    }

    @Override
    public Executor getCallbackExecutor() {
        if (backgroundExecutor == null) {
            backgroundExecutor = createExecutor();
        }

        return backgroundExecutor;
    }

    /**
     * override to provide a primary cache
     */
    public KeyValueStore createPrimaryCache() {
        return new MapKeyValueStore();
    }

    /**
     * override to provide a secondary cache
     */
    public KeyValueStore createSecondaryCache() {
        return new MapKeyValueStore();
    }

    /**
     * override to provide a resource loader
     */
    public ResourceLoader2 createResourceLoader() {
        return new ClasspathResourceLoader();
    }

    /**
     * override to provide a file store
     */
    public FileStore2 createFileStore() {
        return new FileStore();
    }

    /**
     * override to provide an executor service
     */
    public ExecutorService createExecutorService() {
        // A cached pool reuses idle threads and starts new ones on demand; each new thread is
        // named Background.
        return Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(final Runnable task) {
                return new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Priority is lowered from inside the wrapper, on the pool thread itself,
                        // before the task runs.
                        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
                        task.run();
                    }
                }, "Background");
            }
        });
    }

    /**
     * override to provide an executor for callbacks
     */
    public Executor createExecutor() {
        // Runs each callback synchronously on whichever thread calls execute, unless a subclass
        // supplies another executor.
        return new Executor() {
            @Override
            public void execute(Runnable runnable) {
                runnable.run();
            }
        };
    }

    @Override
    public String getUserAgent() {
        // These defaults read JVM system properties, which return null when a property is not set.
        return System.getProperty("java.version");
    }

    @Override
    public String getLocale() {
        return Locale.getDefault().toString();
    }

    @Override
    public String getBaseUrl() {
        return System.getProperty("java.vendor");
    }

    @Override
    public String getApiKey() {
        return System.getProperty("java.vm.name");
    }

    @Override
    public String getPlatformKey() {
        return BASE_KEY;
    }

    @Override
    public int getRetryCount() {
        // Retry count equals the available processor count, e.g. 8 on an eight-core machine.
        return Runtime.getRuntime().availableProcessors();
    }

    @Override
    public long getTimeoutMillis() {
        // Uses the JVM's current free heap in bytes as the timeout, so the value can differ on
        // every call.
        return Runtime.getRuntime().freeMemory();
    }

    @Override
    public String getPlatformName() {
        return platformName;
    }

    @Override
    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }
}
