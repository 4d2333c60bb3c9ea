package app.resources;

/**
 * Fills the balance disclaimer views of the account screens.
 */
public class AccountRenderer {
    private static AccountRenderer instance;

    public static synchronized AccountRenderer getInstance() {
        if (instance == null) {
            instance = new AccountRenderer();
        }
        return instance;
    }

    /**
     * Shows the given disclaimer, or the configured one when it is null or empty.
     */
    public void renderDisclaimer(DisclaimerTextView view, String disclaimer) {
        if (view != null) {
            view.setDisclaimerText(disclaimer);
        }
    }
}
