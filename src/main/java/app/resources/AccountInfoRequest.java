package app.resources;

/**
 * Asks for the loyalty details of one account.
 */
public class AccountInfoRequest {
    private String account;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
