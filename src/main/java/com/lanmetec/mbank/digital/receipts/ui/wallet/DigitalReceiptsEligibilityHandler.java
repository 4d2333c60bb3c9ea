/*
 * Decides whether a wallet card shows the digital receipts entry. The config flag must be on, and
 * the feature must then be either active or reported unavailable; the card itself is never read.
 */
package com.lanmetec.mbank.digital.receipts.ui.wallet;

import app.resources.AccessManager;
import app.resources.WalletCard;
import app.resources.Filter;
import app.resources.ResourceCache;

public class DigitalReceiptsEligibilityHandler implements Filter {

    @Override
    public boolean accept(WalletCard cardDetails) {
        return ResourceCache.getInstance().getBoolean("mbank.digitalreceipts.enabled", false)
                && (AccessManager.getInstance().isFeatureActive("com.lanmetec.digitalreceipts", false)
                        || AccessManager.getInstance().isFeatureUnavailable("com.lanmetec.digitalreceipts"));

    }
}
