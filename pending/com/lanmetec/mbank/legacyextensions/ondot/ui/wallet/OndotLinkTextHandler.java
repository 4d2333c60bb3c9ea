package com.lanmetec.mbank.legacyextensions.ondot.ui.wallet;

import app.resources.CardDetails;
import app.resources.WalletLinkTextHandler;

public class OndotLinkTextHandler implements WalletLinkTextHandler {

    public OndotLinkTextHandler() {
    }

    @Override
    public String getLinkText(CardDetails cardDetails) {
        // Same text for every card; cardDetails is never read.
        return "";
    }
}
