/*
 * Holds a navigation's enabled flag, title and error message, and keeps the navigation itself as a
 * PaymentSchedule in the transfer slot inherited from TransferData.
 */
package app.resources;

public class NavigationState extends TransferData {

    private boolean enabled;

    private String title;

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setNavigation(PaymentSchedule nav) {
        this.setTransfer(nav);
    }

    public PaymentSchedule getNavigation() {
        // Casts whatever sits in the transfer slot, so any object that is not a PaymentSchedule
        // throws ClassCastException.
        return (PaymentSchedule) getTransfer();
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }
}
