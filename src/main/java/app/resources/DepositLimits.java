package app.resources;

/**
 * The limit message shown on the deposit form and the amount it allows.
 */
public class DepositLimits {
    private final String message;
    private final Double limitDetails;

    public DepositLimits(String message, Double limitDetails) {
        this.message = message;
        this.limitDetails = limitDetails;
    }

    public String getMessage() {
        return message;
    }

    public Double getLimitDetails() {
        return limitDetails;
    }
}
