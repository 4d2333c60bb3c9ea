package app.resources;

import java.util.Map;

/**
 * A plugin that takes the "configuration" map of its plugin entry when the locator creates it.
 */
public interface PluginConfigurable {
    void setConfiguration(Map<String, Object> configuration);
}
