package com.lanmetec.mbank.legacyextensions.ui.wallet.offers;

import app.resources.CardDetails;
import app.resources.WalletLinkTextHandler;

public class OffersLinkTextHandler implements WalletLinkTextHandler {

    public OffersLinkTextHandler() {
    }

    @Override
    public String getLinkText(CardDetails cardDetails) {
        // Same text for every card; cardDetails is never read.
        return "";
    }
}
