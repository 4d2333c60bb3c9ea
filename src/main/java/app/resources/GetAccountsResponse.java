package app.resources;

import java.util.List;

/**
 * Answer of the accounts call: {"accounts": [...]}.
 */
public class GetAccountsResponse {
    private List<Account2> accounts;

    public List<Account2> getAccounts() {
        return accounts;
    }
}
