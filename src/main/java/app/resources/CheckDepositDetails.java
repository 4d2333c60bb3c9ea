/*
 * Result object that pairs one TransferDetails deposit with its CheckDepositLimit through plain
 * getters and setters.
 */
package app.resources;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

/**
 * getValue exposes the deposit. The limits are carried alongside it.
 */
public class CheckDepositDetails extends BaseResult {

    private TransferDetails checkDeposit;

    private CheckDepositLimit depositLimits;

    @Override
    public Object getValue() {
        return getCheckDeposit();
    }

    public TransferDetails getCheckDeposit() {
        return this.checkDeposit;
    }

    /**
     * Reads the same field as getCheckDeposit, so both change together through setCheckDeposit.
     */
    public TransferDetails getDeposit() {
        return this.checkDeposit;
    }

    public void setCheckDeposit(TransferDetails checkDeposit) {
        this.checkDeposit = checkDeposit;
    }

    public CheckDepositLimit getDepositLimits() {
        return this.depositLimits;
    }

    public void setDepositLimits(CheckDepositLimit depositLimits) {
        this.depositLimits = depositLimits;
    }

}
