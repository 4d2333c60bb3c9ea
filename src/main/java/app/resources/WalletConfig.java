package app.resources;

import java.util.List;

/**
 * The wallet's tiles as served in /navigation/wallet_toc.json: the default tile and the groups.
 */
public class WalletConfig {
    private PluginRef defaultPlugin;
    private List<PluginGroup> groups;

    public PluginRef getDefaultPlugin() {
        return defaultPlugin;
    }

    public List<PluginGroup> getGroups() {
        return groups;
    }
}
