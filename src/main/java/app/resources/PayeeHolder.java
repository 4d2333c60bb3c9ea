/*
 * Result wrapper for a single payee set through setPayee; getValue and getPayeeValue both return
 * that same field.
 */
package app.resources;

public class PayeeHolder extends BaseResult {

	private PayeeItem payee;
	private ResultStatus status;

	@Override
	public Object getValue() {
		return getPayeeValue();
	}

	public PayeeItem getPayee() {
		return payee;
	}

	public void setPayee(PayeeItem payee) {
		this.payee = payee;
	}

    public PayeeItem getPayeeValue() {
        return getPayee();
    }

    public ResultStatus getStatus() {
        return status;
    }
}
