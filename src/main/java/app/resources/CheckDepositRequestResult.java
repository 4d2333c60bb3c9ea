/*
 * Result wrapper holding one TransferDetails. getValue, getCheckDeposit and peekCheckDeposit all
 * return that same field, which is null until setCheckDeposit is called.
 */
package app.resources;

public class CheckDepositRequestResult extends BaseResult {


    @Override
    public Object getValue() {
        return this.peekCheckDeposit();
    }

    private TransferDetails checkDeposit;

    public TransferDetails getCheckDeposit() {
        return checkDeposit;
    }

    public void setCheckDeposit(TransferDetails checkDeposit) {
        this.checkDeposit = checkDeposit;
    }

    public TransferDetails peekCheckDeposit() {
        return this.checkDeposit;
    }
}
