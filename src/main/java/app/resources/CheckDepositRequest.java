/*
 * Request options carrying the Transfer that describes a check deposit, through plain accessors.
 */
package app.resources;

public class CheckDepositRequest extends RequestOptions {

    private Transfer checkDeposit;

    public Transfer getCheckDeposit() {
        return checkDeposit;
    }

    public void setCheckDeposit(Transfer checkDeposit) {
        this.checkDeposit = checkDeposit;
    }
}
