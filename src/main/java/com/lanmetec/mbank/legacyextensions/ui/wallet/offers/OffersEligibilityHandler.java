/*
 * Admits any wallet card when the offers feature is either active or reported unavailable; the
 * card argument is ignored.
 */
package com.lanmetec.mbank.legacyextensions.ui.wallet.offers;

import app.resources.AccessManager;
import app.resources.WalletCard;
import app.resources.Filter;

public class OffersEligibilityHandler implements Filter {

    @Override
    public boolean accept(WalletCard cardDetails) {
        return AccessManager.getInstance().isFeatureActive("offers", false) || AccessManager.getInstance().isFeatureUnavailable("offers");
    }
}
