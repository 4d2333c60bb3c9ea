/*
 * Wraps a list of PaymentDetailItem, storing and returning the very list reference passed in.
 */
package app.resources;

import java.util.List;

public class DetailsHolder {

    List<PaymentDetailItem> details;

    public DetailsHolder(List<PaymentDetailItem> details)
    {
        this.details = details;
    }

    public List<PaymentDetailItem> getDetails() {
        return details;
    }

    public void setDetails(List<PaymentDetailItem> details) {
        this.details = details;
    }
}
