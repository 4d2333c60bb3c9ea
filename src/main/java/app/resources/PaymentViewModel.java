package app.resources;

/**
 * A plain holder. Every field may be null, and setters store whatever they are given without
 * checking it.
 */
public class PaymentViewModel extends ViewModelBase {
    private Account fromAccount;
    private DateRange dateRange;
    private String memo;
    /**
     * Boxed Double rather than double, so null can mean no amount was set.
     */
    private Double enteredAmount;
    private Double amount;

    public Account getFromAccount() {
        return fromAccount;
    }
    public void setFromAccount(Account fromAccount) {
        this.fromAccount = fromAccount;
    }

    public Double getAmount() {
        return amount;
    }
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public DateRange getDateRange() {
        return dateRange;
    }
    public void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }

    public String getMemo() {
        return memo;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Double getEnteredAmount() {
        return enteredAmount;
    }
    public void setEnteredAmount(Double enteredAmount) {
        this.enteredAmount = enteredAmount;
    }
}
