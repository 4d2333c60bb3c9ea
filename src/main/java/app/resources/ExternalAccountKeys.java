/*
 * Key strings for external account fields such as name on account, account number and routing
 * number, plus a tag for the external account dialog.
 */
package app.resources;

public class ExternalAccountKeys {
    public static final String FI_NAME = "fiName";
    public static final String NAME_ON_ACCOUNT = "nameOnAccount";
    public static final String ACCOUNT_NUMBER = "accountNumber";
    public static final String ROUTING_NUMBER = "routingNumber";
    public static final String DIALOG_TAG = "external.account.dialog";
}
