package app.resources;

import java.util.List;

/**
 * Answer of the accounts call: {"accounts": [...]}.
 */
public class GetAccountsResponse {
    private List<StatementsAccountModel> accounts;

    public List<StatementsAccountModel> getAccounts() {
        return accounts;
    }
}
