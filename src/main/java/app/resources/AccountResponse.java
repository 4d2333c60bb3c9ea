/*
 * Holds one page of accounts with its paging parameters. getAccounts never returns null: on first
 * read with no list set, it creates an empty list and keeps it.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of accounts as the account service returns it.
 */
public class AccountResponse {
    private List<Account> accounts;

    public List<Account> getAccounts() {
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        return accounts;
    }

    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }

    private PagingParams paging;

    /**
     * This is null until setPaging is called.
     */
    public PagingParams getPaging() {
        return paging;
    }

    public void setPaging(PagingParams paging) {
        this.paging = paging;
    }
}
