package app.resources;

/**
 * State of the accounts that a service error carries back to the account list: whether the accounts
 * must be loaded from the server again, and whether the list showed one account's detail.
 */
public class AccountState {
    private boolean refreshRequired;
    private Boolean singleAccountView;

    public boolean isRefreshRequired() {
        return refreshRequired;
    }

    public void setRefreshRequired(boolean refreshRequired) {
        this.refreshRequired = refreshRequired;
    }

    public Boolean getSingleAccountView() {
        return singleAccountView;
    }

    public void setSingleAccountView(Boolean singleAccountView) {
        this.singleAccountView = singleAccountView;
    }
}
