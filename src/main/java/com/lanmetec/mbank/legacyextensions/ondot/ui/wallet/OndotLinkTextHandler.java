/*
 * Gives an empty wallet link text for any card. The explicit constructor takes no arguments and
 * does nothing.
 */
package com.lanmetec.mbank.legacyextensions.ondot.ui.wallet;

import app.resources.WalletCard;
import app.resources.WalletLinkTextHandler;

public class OndotLinkTextHandler implements WalletLinkTextHandler {

    public OndotLinkTextHandler() {
    }

    @Override
    public String getLinkText(WalletCard cardDetails) {
        return "";
    }
}
