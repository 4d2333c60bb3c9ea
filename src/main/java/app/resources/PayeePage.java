package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the user's bill pay payees.
 */
public class PayeePage {
    private List<PayeeItem> payees;

    public List<PayeeItem> getPayees() {
        if (payees == null) {
            payees = new ArrayList<>();
        }
        return payees;
    }

    public void setPayees(List<PayeeItem> payees) {
        this.payees = payees;
    }
}
