package app.resources;

import com.google.gson.JsonObject;

/**
 * The loyalty details of one account.
 */
public class AccountInfoResponse {
    private JsonObject account;

    /** What the bridge page gets: the account's details as JSON. */
    public String getAccountData() {
        return String.valueOf(account);
    }
}
