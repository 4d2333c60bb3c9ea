package app.resources;

/**
 * Shortcut to the app's configuration cache, which the ConfigManager plugin holds.
 */
public final class ResourceCache {
    private ResourceCache() {
    }

    public static ConfigManager getInstance() {
        return ConfigManager.getInstance();
    }
}
