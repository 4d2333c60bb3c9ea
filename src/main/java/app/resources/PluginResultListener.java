package app.resources;

import com.lanmetec.mbank.app.ui.support.wallet.plugin.WalletPlugin;

/**
 * Launches a wallet tile's plugin once the access check lets it through.
 */
class PluginResultListener implements Runnable {

    private final WalletFragment owner;
    private final WalletPlugin plugin;

    public PluginResultListener(WalletFragment owner, WalletPlugin plugin) {
        this.owner = owner;
        this.plugin = plugin;
    }

    @Override
    public void run() {
        owner.launchPlugin(plugin);
    }
}
