package app.resources;

/**
 * User service that answers with the user's entitlements (which features and limits the user has).
 */
public interface CardToCardServiceApi extends BaseApi {
    EntitlementSet submitRequest(DefaultRequest request);
}
