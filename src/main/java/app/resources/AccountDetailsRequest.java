package app.resources;

/**
 * Asks for one external account, as seen from a credit card.
 */
public class AccountDetailsRequest {
    private String accountId;
    private String creditCardId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getCreditCardId() {
        return creditCardId;
    }

    public void setCreditCardId(String creditCardId) {
        this.creditCardId = creditCardId;
    }
}
