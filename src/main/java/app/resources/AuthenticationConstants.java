package app.resources;

/**
 * Constants of the authentication screens.
 */
public final class AuthenticationConstants {
    /**
     * Account types whose card can validate the device (PIN for checking and savings, CVV for credit cards).
     */
    public static final String[] DEVICE_VALIDATION_ACCOUNT_TYPES = {"checking", "savings", "creditcard"};

    private AuthenticationConstants() {
    }
}
