/*
 * Supplies the wallet link text for the digital receipts entry, which is always an empty string.
 */
package com.lanmetec.mbank.digital.receipts.ui.wallet;

import app.resources.WalletCard;
import app.resources.WalletLinkTextHandler;

public class DigitalReceiptsLinkTextHandler implements WalletLinkTextHandler {

    @Override
    public String getLinkText(WalletCard cardDetails) {
        return "";
    }
}
