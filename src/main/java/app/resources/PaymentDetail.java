/*
 * Mutable holder for one payment's details: paying account, payee, amount, scheduled date, status,
 * memo and reference number. Each field has a plain getter and setter with no checks, so any
 * value, null included, is stored exactly as given.
 */
package app.resources;

public class PaymentDetail extends OfferContainer {

    private String paymentId;

    private String fromAccount;

    private String fromAccountNickName;

    private PayeeItem payee;

    /**
     * Raw numeric amount; displayAmount is set separately, and nothing here keeps the two in step.
     */
    private double amount;

    private String displayAmount;


    /**
     * Kept as text and neither parsed nor validated here; displayPayOnDate is a separate field
     * that is set on its own.
     */
    private String payOnDate;

    private String displayPayOnDate;

    /**
     * Stays null until setStatus is called, so callers must handle a missing status.
     */
    private PaymentStatus status;

    private String memo;
    private String referenceNumber;



    public String getFromAccount() {
        return this.fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getFromAccountNickName() {
        return this.fromAccountNickName;
    }

    public void setFromAccountNickName(String fromAccountNickName) {
        this.fromAccountNickName = fromAccountNickName;
    }

    public PayeeItem getPayee() {
        return this.payee;
    }

    public void setPayee(PayeeItem payee) {
        this.payee = payee;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getDisplayAmount() {
        return this.displayAmount;
    }

    public void setDisplayAmount(String displayAmount) {
        this.displayAmount = displayAmount;
    }

    public String getPayOnDate() {
        return this.payOnDate;
    }

    public void setPayOnDate(String payOnDate) {
        this.payOnDate = payOnDate;
    }

    public String getDisplayPayOnDate() {
        return this.displayPayOnDate;
    }

    public void setDisplayPayOnDate(String displayPayOnDate) {
        this.displayPayOnDate = displayPayOnDate;
    }

    public PaymentStatus getStatus() {
        return this.status;
    }

    public void setStatus(PaymentStatus status) {
        this.status = status;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }
}
