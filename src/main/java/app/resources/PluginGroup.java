package app.resources;

import java.util.List;

/**
 * A titled group of wallet tiles in the wallet TOC.
 */
public class PluginGroup {
    private String title;
    private List<PluginRef> plugins;

    public String getTitle() {
        return title;
    }

    public List<PluginRef> getPlugins() {
        return plugins;
    }
}
