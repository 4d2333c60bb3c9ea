/*
 * Admits any wallet card when the ondot feature is either active or reported unavailable; the card
 * argument is ignored.
 */
package com.lanmetec.mbank.legacyextensions.ondot.ui.wallet;

import app.resources.AccessManager;
import app.resources.WalletCard;
import app.resources.Filter;

public class OndotEligibleHandler implements Filter {

    @Override
    public boolean accept(WalletCard cardDetails) {
        return AccessManager.getInstance().isFeatureActive("ondot", false) || AccessManager.getInstance().isFeatureUnavailable("ondot");
    }
}
