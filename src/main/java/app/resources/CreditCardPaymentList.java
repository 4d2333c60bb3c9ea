/*
 * Holds a list of payment schedules that Gson fills from the JSON key "transfers". It exposes that
 * same list through MetadataList's getItems, so generic list code and the payment getters see one
 * shared list.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreditCardPaymentList extends MetadataList<PaymentSchedule> {
    @SerializedName("transfers")
    private List<PaymentSchedule> creditCardPayments;

    @Override
    public List<PaymentSchedule> getItems() {
        return getCreditCardPayments();
    }

    public List<PaymentSchedule> getCreditCardPayments() {
        return creditCardPayments;
    }

    public void setCreditCardPayments(List<PaymentSchedule> creditCardPayments) {
        this.creditCardPayments = creditCardPayments;
    }

    public void addCreditCardPayment(PaymentSchedule paymentSchedule) {
        // Appends to the list held in the field, so the list must already be set, either by
        // deserialization or by setCreditCardPayments.
        getCreditCardPayments().add(paymentSchedule);
    }

}
