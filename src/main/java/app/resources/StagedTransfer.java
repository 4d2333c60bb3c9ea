package app.resources;

/**
 * Request body of a new (staged) transfer; removeStaged asks the service to drop a staged
 * transfer the user left.
 */
public class StagedTransfer extends RequestOptions {
    private TransferItem transfer;
    private Boolean removeStaged;

    public TransferItem getTransfer() {
        return transfer;
    }

    public void setTransfer(TransferItem transfer) {
        this.transfer = transfer;
    }

    public Boolean getRemoveStaged() {
        return removeStaged;
    }

    public void setRemoveStaged(Boolean removeStaged) {
        this.removeStaged = removeStaged;
    }
}
