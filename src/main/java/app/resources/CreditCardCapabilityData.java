/*
 * A CapabilityData tagged creditCardCapabilityData that carries an optional list of
 * PaymentDetailItem entries.
 */
package app.resources;

import java.util.List;

public class CreditCardCapabilityData extends CapabilityData {
    private List<PaymentDetailItem> details;

    public CreditCardCapabilityData(){
        super();
        // Runs after the superclass field initializer, so it replaces the default tag.
        _type = "creditCardCapabilityData";
    }

    public List<PaymentDetailItem> getDetails() {
        return details;
    }

    public void setDetails(List<PaymentDetailItem> details) {
        this.details = details;
    }
}
