/*
 * Bundles the inputs for an account selection step: the selection data, whether to go back to the
 * root, an optional payment schedule, and whether to edit the series. The shorter constructors
 * default creditCard to null and shouldEditSeries to false; the first also sets backToRoot to
 * false. Only shouldEditSeries can change after construction.
 */
package app.resources;

public class AccountSelectionParams {

    private AccountSelectionData accountSelectionData;
    private boolean backToRoot;
    private PaymentSchedule creditCard;
    private boolean shouldEditSeries;

    public AccountSelectionParams(AccountSelectionData accountSelectionData) {
        this.accountSelectionData = accountSelectionData;
        this.backToRoot = false;
        this.creditCard = null;
        this.shouldEditSeries = false;
    }

    public AccountSelectionParams(AccountSelectionData accountSelectionData, boolean backToRoot) {
        this.accountSelectionData = accountSelectionData;
        this.backToRoot = backToRoot;
        this.creditCard = null;
        this.shouldEditSeries = false;
    }

    /**
     * Full form; creditCard may still be null, the value the shorter constructors use.
     */
    public AccountSelectionParams(
            AccountSelectionData accountSelectionData,
            boolean backToRoot,
            PaymentSchedule creditCard,
            boolean shouldEditSeries) {
        this.accountSelectionData = accountSelectionData;
        this.backToRoot = backToRoot;
        this.creditCard = creditCard;
        this.shouldEditSeries = shouldEditSeries;
    }

    public AccountSelectionData getAccountSelectionData() {
        return accountSelectionData;
    }

    public boolean isBackToRoot() {
        return backToRoot;
    }

    public PaymentSchedule getCreditCard() {
        return creditCard;
    }

    public boolean isShouldEditSeries() {
        return shouldEditSeries;
    }

    /**
     * The only mutator, so the other three values stay as constructed.
     */
    public void setShouldEditSeries(boolean shouldEditSeries) {
        this.shouldEditSeries = shouldEditSeries;
    }
}
