/*
 * Returns an empty string as the wallet link text for every card it is given.
 */
package com.lanmetec.mbank.legacyextensions.paypal.ui.wallet;

import app.resources.WalletCard;
import app.resources.WalletLinkTextHandler;

public class PaypalLinkTextHandler implements WalletLinkTextHandler {

    @Override
    public String getLinkText(WalletCard cardDetails) {
        return "";
    }
}
