package app.resources;

import android.view.View;

import com.lanmetec.mbank.app.ui.support.wallet.plugin.WalletPlugin;

/**
 * Click listener that forwards the clicked view and its wallet plugin to
 * WalletFragment's title click handler.
 */
class WalletPluginClickListener implements View.OnClickListener {

    private final WalletFragment owner;
    private final WalletPlugin plugin;

    public WalletPluginClickListener(WalletFragment owner, WalletPlugin plugin) {
        this.owner = owner;
        this.plugin = plugin;
    }

    @Override
    public void onClick(View v) {
        WalletFragment.access$7400(owner, plugin, v);
    }
}
