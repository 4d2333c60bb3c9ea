package app.resources;

/**
 * Gives the line a wallet tile shows under its title for a card.
 */
public interface WalletLinkTextHandler {
    String getLinkText(WalletCard card);
}
