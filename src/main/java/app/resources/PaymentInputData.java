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
    private Account account;
    private boolean editing;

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

    /**
     * The account a made payment was paid from, as the server answered it.
     */
    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public boolean isEditing() {
        return editing;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    /**
     * Takes the payment (a copy of it, so the payee can be changed on this one alone), the
     * accounts and the account paid from of other.
     */
    public void copyFrom(PaymentInputData other) {
        PaymentDetail copy = new PaymentDetail();
        PaymentDetail payment = other.getPayment();
        copy.setPaymentId(payment.getPaymentId());
        copy.setPayee(payment.getPayee());
        copy.setFromAccount(payment.getFromAccount());
        copy.setAmount(payment.getAmount());
        copy.setPayOnDate(payment.getPayOnDate());
        copy.setMemo(payment.getMemo());
        setPayment(copy);
        setAccounts(other.getAccounts());
        setAccount(other.getAccount());
        editing = other.editing;
    }

    /**
     * Cached accounts are stale once a payment came back with the account it was paid from.
     */
    public boolean needsRefresh() {
        return account != null;
    }
}
