/*
 * Request object for one account's details: a token, a list of detail types that is created on
 * first use, and a refresh flag that stays null until it is set.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the account service for one account, by token, with the capability sections to include.
 */
public class AccountDetailRequest {
    private String accountToken;
    private List<String> detailTypes;
    /**
     * Boxed, so null (never set) is distinct from false.
     */
    private Boolean forceRefresh;

    public String getAccountToken() {
        return accountToken;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public List<String> getDetailTypes() {
        // Lazy creation means addDetailType works without setup and this getter never returns
        // null.
        if (detailTypes == null) {
            detailTypes = new ArrayList<>();
        }
        return detailTypes;
    }

    public void addDetailType(String detailType) {
        getDetailTypes().add(detailType);
    }

    public Boolean getForceRefresh() {
        return forceRefresh;
    }

    public void setForceRefresh(Boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }
}
