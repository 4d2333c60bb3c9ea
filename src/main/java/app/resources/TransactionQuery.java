/*
 * A mutable holder for one transaction query: loaders create it, set the fields their screen uses
 * and leave the rest null.
 */
package app.resources;

/**
 * Query for a page of an account's transactions: the account (page name), the page range, and the
 * criteria the search and filter screens set (text, date range, amount range, check numbers,
 * transaction type, pending or posted). A criterion left null does not filter.
 */
public class TransactionQuery extends ListRequest {
    private String pageName;
    /**
     * Statement-period dates are kept apart from startDate and endDate, which the filter results
     * search sets.
     */
    private String periodStartDate;
    private String periodEndDate;
    private String descriptor;
    private String label;
    /**
     * The filter results search copies the record's label here. TransactionLoader copies its own
     * search text, which may be null to ask for every transaction.
     */
    private String searchText;
    /**
     * TransactionListResult sets this to its own status, so each of its lists asks for one status
     * only.
     */
    private String status;
    /**
     * Set by the filter results search as yyyy-MM-dd, either from a date filter or as the
     * configured window of days ending today.
     */
    private String startDate;
    private String endDate;
    /**
     * Boxed so that null can stand for an unset bound; the filter results search copies these from
     * the amount filter's Double values.
     */
    private Double lowAmount;
    private Double highAmount;
    /**
     * Narrowed to int from the Long values of a check-number filter.
     */
    private Integer lowCheckNumber;
    private Integer highCheckNumber;
    /**
     * Taken from the txnType attribute of a transaction-type filter.
     */
    private TransactionRecord.TransactionType transactionType;

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /** Start date (yyyy-MM-dd) of a statement period. */
    public String getPeriodStartDate() {
        return periodStartDate;
    }

    public void setPeriodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    /** End date (yyyy-MM-dd) of a statement period. */
    public String getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(String periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /** "pending" or "posted". */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Double getLowAmount() {
        return lowAmount;
    }

    public void setLowAmount(Double lowAmount) {
        this.lowAmount = lowAmount;
    }

    public Double getHighAmount() {
        return highAmount;
    }

    public void setHighAmount(Double highAmount) {
        this.highAmount = highAmount;
    }

    public Integer getLowCheckNumber() {
        return lowCheckNumber;
    }

    public void setLowCheckNumber(Integer lowCheckNumber) {
        this.lowCheckNumber = lowCheckNumber;
    }

    public Integer getHighCheckNumber() {
        return highCheckNumber;
    }

    public void setHighCheckNumber(Integer highCheckNumber) {
        this.highCheckNumber = highCheckNumber;
    }

    public TransactionRecord.TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionRecord.TransactionType transactionType) {
        this.transactionType = transactionType;
    }
}
