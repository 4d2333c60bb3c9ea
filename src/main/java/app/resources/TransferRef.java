/*
 * A plain request holder whose getters return what the setters stored. refreshCache is a boxed
 * Boolean, so until it is set it stays null, which is distinct from false.
 */
package app.resources;

/**
 * Asks for one transfer by its id.
 */
public class TransferRef extends RequestOptions {
    private String transferId;
    private Boolean refreshCache;

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public Boolean getRefreshCache() {
        return refreshCache;
    }

    public void setRefreshCache(Boolean refreshCache) {
        this.refreshCache = refreshCache;
    }
}
