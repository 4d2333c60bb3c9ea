package app.resources;

import android.view.View;

import com.lanmetec.mbank.app.ui.support.wallet.plugin.WalletPlugin;

/**
 * Click listener that forwards the clicked view and its wallet plugin to
 * DialogActions.dispatchPluginClick.
 */
class WalletPluginClickListener implements View.OnClickListener {

    private final DialogActions owner;
    private final WalletPlugin plugin;

    public WalletPluginClickListener(DialogActions owner, WalletPlugin plugin) {
        this.owner = owner;
        this.plugin = plugin;
    }

    @Override
    public void onClick(View v) {
        DialogActions.dispatchPluginClick(owner, plugin, v);
    }
}
