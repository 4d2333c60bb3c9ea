package com.lanmetec.mbank.legacyextensions.paypal.ui.wallet;

import app.resources.CardDetails;
import app.resources.WalletLinkTextHandler;

public class PaypalLinkTextHandler implements WalletLinkTextHandler {

    @Override
    public String getLinkText(CardDetails cardDetails) {
        // Same text for every card; cardDetails is never read.
        return "";
    }
}
