package app.resources;

/**
 * Metadata of a transfer answer: whether cached account data is stale after it.
 */
public class ResponseMetadata {
    private boolean refreshCache;

    public boolean isRefreshCache() {
        return refreshCache;
    }
}
