package app.resources;

/**
 * Wrapper class for an external account.
 */
public class ExternalAccountResult extends BaseResult {
    public ExternalAccountResult() {
        super();
    }

    PayeeAccountDetails externalAccount;

    /**
     * Get Payload.
     *
     * @return payload
     */
    @Override
    public Object getValue() {
        // The payload is the wrapped account, null until something in the package assigns the
        // field.
        return getExternalAccount();
    }

    /**
     * Get external account.
     *
     * @return externalAccount
     */
    public PayeeAccountDetails getExternalAccount() {
        return externalAccount;
    }
}
