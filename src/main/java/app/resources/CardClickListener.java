/*
 * Click listener that passes its fragment, its plugin and the clicked view to
 * WalletFragment.access$7000.
 */
package app.resources;

import android.view.View;

import com.lanmetec.mbank.app.ui.support.wallet.plugin.WalletPlugin;

/**
 * Starts a wallet tile's plugin when its view is clicked.
 */
class CardClickListener implements View.OnClickListener {

    /**
     * Both are fixed at construction, so each listener serves one plugin.
     */
    private final WalletFragment owner;
    private final WalletPlugin plugin;

    public CardClickListener(WalletFragment owner, WalletPlugin plugin) {
        this.owner = owner;
        this.plugin = plugin;
    }

    @Override
    public void onClick(View v) {
        WalletFragment.access$7000(owner, plugin, v);
    }
}
