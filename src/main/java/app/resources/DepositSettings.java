package app.resources;

/**
 * Model Class for Deposit settings request type.
 */

public class DepositSettings extends RequestOptions {

    /**
     * refreshLimits is a boxed Boolean, so null (never set) stays distinct from false.
     */
    private TransferDetails checkDeposit;
    private Boolean refreshLimits;

    /**
     * Method to fetch checkDeposit
     *
     * @return TransferDetails
     */
    public TransferDetails getCheckDeposit() {
        return checkDeposit;
    }

    public void setCheckDeposit(TransferDetails checkDeposit) {
        this.checkDeposit = checkDeposit;
    }

    /**
     * Method to get refresh limit.
     *
     * @return Boolean
     */
    public Boolean getRefreshLimits() {
        return refreshLimits;
    }

    public void setRefreshLimits(Boolean refreshLimits) {
        this.refreshLimits = refreshLimits;
    }
}
