/*
 * Admits a wallet card whenever the feature keyed generic_sso_3 is active or is reported
 * unavailable, without reading the card.
 */
package com.lanmetec.mbank.legacyextensions.alertmgmt.wallet;

import app.resources.AccessManager;
import app.resources.WalletCard;
import app.resources.Filter;

public class AlertEligibilityHandler implements Filter {

    @Override
    public boolean accept(WalletCard cardDetails) {
        return AccessManager.getInstance().isFeatureActive("generic_sso_3", false)
                || AccessManager.getInstance().isFeatureUnavailable("generic_sso_3");
    }
}
