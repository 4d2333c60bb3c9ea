package app.resources;

/**
 * Request options that can ask the service to refresh its cache.
 */
public class ReceiptEntity extends RequestOptions {
    private Boolean refreshCache;

    public Boolean getRefreshCache() {
        return refreshCache;
    }
}
