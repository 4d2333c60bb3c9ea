package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of payments from the payment list call.
 */
public class PaymentList extends MetadataList<PaymentDetail> {
    private List<PaymentDetail> payments;

    public List<PaymentDetail> getPayments() {
        if (payments == null) {
            payments = new ArrayList<>();
        }
        return payments;
    }

    @Override
    public List<PaymentDetail> getItems() {
        return getPayments();
    }
}
