/*
 * Carries an account request on top of the inherited AccountState: the Account it concerns, a text
 * label, a TransferItem payload and a receipt.
 */
package app.resources;

public class AccountRequest extends AccountState {
    private Account account;
    private String label;
    private TransferItem payload;
    /**
     * Typed as Object, so a caller must cast the receipt back to whatever type it stored.
     */
    private Object receipt;

    public TransferItem getPayload() {
        return payload;
    }

    public void setPayload(TransferItem payload) {
        this.payload = payload;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Object getReceipt() {
        return receipt;
    }

    public void setReceipt(Object receipt) {
        this.receipt = receipt;
    }
}
