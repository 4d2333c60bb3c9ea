/*
 * List response whose transfers field also serves as MetadataList's items. addTransfer appends to
 * that same list, so the list must already be set, for example through setTransfers.
 */
package app.resources;

import java.util.List;

public class TransferListResponse extends MetadataList<TransferItem> {
    private List<TransferItem> transfers;

    public List<TransferItem> getTransfers() {
        return transfers;
    }

    public void setTransfers(List<TransferItem> recurringTransfers) {
        this.transfers = recurringTransfers;
    }

    @Override
    public List<TransferItem> getItems() {
        return getTransfers();
    }

    public void addTransfer(TransferItem item){
        getTransfers().add(item);
    }
}
