/*
 * Admits a wallet card whenever the feature keyed generic_sso_2 is active or is reported
 * unavailable, without reading the card.
 */
package com.lanmetec.mbank.legacyextensions.paypal.ui.wallet;

import app.resources.AccessManager;
import app.resources.WalletCard;
import app.resources.Filter;

public class PaypalEligibilityHandler implements Filter {

    @Override
    public boolean accept(WalletCard cardDetails) {
        return AccessManager.getInstance().isFeatureActive("generic_sso_2", false)
                || AccessManager.getInstance().isFeatureUnavailable("generic_sso_2");
    }
}
