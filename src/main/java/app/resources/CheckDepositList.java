/*
 * One page of TransferDetails deposits, with paging metadata inherited from MetadataList and a
 * flag saying whether check images are supported.
 */
package app.resources;

import java.util.List;

public class CheckDepositList extends MetadataList<TransferDetails> {

    private List<TransferDetails> deposits;

    private boolean checkImageSupported;

    public List<TransferDetails> getDeposits() {
        return this.deposits;
    }

    public void setDeposits(List<TransferDetails> deposits) {
        this.deposits = deposits;
    }


    public boolean isCheckImageSupported() {
        return checkImageSupported;
    }

    public void setCheckImageSupported(boolean checkImageSupported) {
        this.checkImageSupported = checkImageSupported;
    }

    @Override
    public List getItems() {
        // Gives MetadataList the same list as getDeposits, untyped.
        return this.deposits;
    }

    /**
     * True while the server holds deposits past this page.
     */
    public boolean hasMorePages() {
        PagingParams paging = getMetadata();
        // Example: start 0, count 20, total 45 gives 20 < 45, so true; start 40, count 5, total 45
        // gives 45 < 45, so false; any null paging field gives false.
        return paging != null && paging.getStart() != null && paging.getCount() != null && paging.getTotalCount() != null
                && paging.getStart() + paging.getCount() < paging.getTotalCount();
    }
}
