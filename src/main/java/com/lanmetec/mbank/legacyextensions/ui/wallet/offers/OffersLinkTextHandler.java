/*
 * Gives an empty wallet link text for any card. The explicit constructor takes no arguments and
 * does nothing.
 */
package com.lanmetec.mbank.legacyextensions.ui.wallet.offers;

import app.resources.WalletCard;
import app.resources.WalletLinkTextHandler;

public class OffersLinkTextHandler implements WalletLinkTextHandler {

    public OffersLinkTextHandler() {
    }

    @Override
    public String getLinkText(WalletCard cardDetails) {
        return "";
    }
}
