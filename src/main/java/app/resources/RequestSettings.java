package app.resources;

/**
 * Values sent along with credit card payment calls.
 */
public final class RequestSettings {
    private RequestSettings() {
    }

    /**
     * The pass-through values that sign-on handed out for the account back end ("gbapi" names),
     * as name=value pairs joined by ";".
     */
    public static String buildGbapiSettings() {
        SearchIndex index = SearchIndex.getInstance();
        return index.serialize(index.findMatching("gbapi"));
    }
}
