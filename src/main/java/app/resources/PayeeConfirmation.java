/*
 * PayeeConfirmation is a request option carrying a payee id and a confirmed flag. The flag
 * defaults to false.
 */
package app.resources;

public class PayeeConfirmation extends RequestOptions {
    private boolean confirmed;
    private String payeeId;

    public String getPayeeId() {
        return this.payeeId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public boolean isConfirmed() {
        return this.confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
