/*
 * Request options that carry one external payee account in a plain field, with a getter and a
 * setter.
 */
package app.resources;

public class ExternalAccountHolder extends RequestOptions {

    private PayeeAccountDetails externalAccount;

    public PayeeAccountDetails getExternalAccount() {
        return externalAccount;
    }

    public void setExternalAccount(PayeeAccountDetails externalAccount) {
        this.externalAccount = externalAccount;
    }
}
