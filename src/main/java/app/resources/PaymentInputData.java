package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Input of the bill pay screens: the payment being built (payee, amount, date ...) and the accounts
 * it can be paid from.
 */
public class PaymentInputData {
    private PaymentDetail payment;
    private List<Account> accounts;

    public PaymentDetail getPayment() {
        if (payment == null) {
            payment = new PaymentDetail();
        }
        return payment;
    }

    public void setPayment(PaymentDetail payment) {
        this.payment = payment;
    }

    public List<Account> getAccounts() {
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        return accounts;
    }

    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }
}
