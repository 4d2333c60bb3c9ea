package app.resources;

import java.util.List;

/**
 * Provider of the accounts that have statements.
 */
public interface AccountProvider extends BaseApi {
    List<StatementsAccountModel> getAccounts(GetAccountsRequest request);
}
