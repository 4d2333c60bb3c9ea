/*
 * Result wrapper whose generic value is its transfer item, together with response metadata.
 */
package app.resources;

public class EntitlementEntry extends BaseResult {

    private TransferItem transfer;

    @Override
    public Object getValue() {
        return getTransferData();
    }

    public TransferItem getTransferData() {
        return getTransfer();
    }

    public TransferItem getTransfer() {
        return transfer;
    }

    public void setTransfer(TransferItem transfer) {
        this.transfer = transfer;
    }

    private ResponseMetadata _metadata;

    public ResponseMetadata getMetadata() {
        return _metadata;
    }
}
