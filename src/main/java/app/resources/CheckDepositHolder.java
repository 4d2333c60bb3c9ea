/*
 * Result wrapper whose generic getValue() returns the held TransferDetails; getCheckDeposit and
 * getCheckDepositValue both return that same field.
 */
package app.resources;

public class CheckDepositHolder extends BaseResult {
    private TransferDetails checkDeposit;

    @Override
    public Object getValue() {
        return getCheckDepositValue();
    }

    public TransferDetails getCheckDeposit() {
        return checkDeposit;
    }

    public void setCheckDeposit(TransferDetails checkDeposit) {
        this.checkDeposit = checkDeposit;
    }

    public TransferDetails getCheckDepositValue() {
        return checkDeposit;
    }
}
