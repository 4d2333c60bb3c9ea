package app.resources;

import java.util.List;

/**
 * Account service: account lists by capability, one account's details, transaction summaries and
 * the account configuration.
 */
public interface ItemService extends BaseApi {
    List<Account> fetchAccounts(CapabilityFilter request);

    AccountResponse fetchAccountPage(CapabilityFilter request);

    AccountHolder fetchAccountDetail(AccountDetailRequest request);

    AccountSummaryResult fetchAccountSummary(TransactionQuery request);

    ConfigInfo fetchConfig();
}
