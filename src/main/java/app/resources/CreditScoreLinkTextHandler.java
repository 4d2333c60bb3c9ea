package app.resources;

/**
 * The credit score wallet tile's line under its title.
 */
public class CreditScoreLinkTextHandler implements WalletLinkTextHandler {

    @Override
    public String getLinkText(WalletCard card) {
        // Same text for every card; card is never read.
        return "";
    }
}
