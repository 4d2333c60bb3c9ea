package app.resources;

/**
 * Runnable that invokes the wrapped loader.
 */
class ConfigLoaderRunnable implements Runnable {

    private final ActivityHost loader;

    /**
     * Creates an instance of the ConfigLoaderRunnable
     *
     * @param loader the loader to run.
     */
    public ConfigLoaderRunnable(ActivityHost loader) {
        this.loader = loader;
    }

    /**
     * Runs the wrapped loader.
     */
    @Override
    public void run() {
        // Exceptions from load() are not caught here and reach whatever runs this runnable.
        loader.load();
    }
}
