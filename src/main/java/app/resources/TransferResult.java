/*
 * Gson-mapped result whose JSON "transfer" field fills creditCardPayment; getValue, getTransfer
 * and getCreditCardPayment all return that same field.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

public class TransferResult extends BaseResult {
    @SerializedName("transfer")
    private PaymentSchedule creditCardPayment;

    @Override
    public Object getValue() {
        return getTransfer();
    }

    public PaymentSchedule getTransfer() {
        return getCreditCardPayment();
    }

    public PaymentSchedule getCreditCardPayment() {
        return this.creditCardPayment;
    }

    public void setCreditCardPayment(PaymentSchedule creditCardPayment) {
        this.creditCardPayment = creditCardPayment;
    }
}
