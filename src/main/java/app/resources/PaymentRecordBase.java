/*
 * Request options with a single refreshCache flag, which stays null until set.
 */
package app.resources;

public class PaymentRecordBase extends RequestOptions {
    private Boolean refreshCache;

    public Boolean getRefreshCache() {
        return refreshCache;
    }

    public void setRefreshCache(Boolean refreshCache) {
        this.refreshCache = refreshCache;
    }
}
