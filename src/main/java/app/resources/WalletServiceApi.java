package app.resources;

/**
 * Fetches the signed-on user's wallet cards.
 */
public interface WalletServiceApi {
    PagedItems getCards(OrgSettings request);
}
