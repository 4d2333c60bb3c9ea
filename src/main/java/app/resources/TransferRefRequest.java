/*
 * Carries only a transfer id. TransferDetailViewModel sets it, possibly to null, before passing
 * the request to TransferService2.cancel.
 */
package app.resources;

/**
 * Names the transfer to cancel.
 */
public class TransferRefRequest extends RequestOptions {
    private String transferId;

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }
}
