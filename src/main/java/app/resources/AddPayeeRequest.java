package app.resources;

/**
 * Carries the payee to add or change.
 */
public class AddPayeeRequest {
    private PayeeItem payee;

    public PayeeItem getPayee() {
        return payee;
    }

    public void setPayee(PayeeItem payee) {
        this.payee = payee;
    }
}
