package app.resources;

import java.util.List;

/**
 * Accounts of the account list, loaded through the account service: all of them, or those whose
 * tokens are set as account numbers (asked of the server again, past the account cache, since
 * their balances are wanted anew). The list screen keeps its working account list here and shows
 * the loaded accounts page by page; the list counts as ended once every account of the working
 * list is loaded.
 */
public class AccountsLoader extends PagedList<Account> {
    private final FilterRequestService service;
    private List<String> accountNumbers;
    private List<Account> accountList;

    public AccountsLoader(FilterRequestService service) {
        this.service = service;
    }

    public void setAccountNumbers(List<String> accountNumbers) {
        this.accountNumbers = accountNumbers;
    }

    public List<Account> getAccountList() {
        return accountList;
    }

    public void setAccounts(List<Account> accounts) {
        this.accountList = accounts;
    }

    public List<Account> getItems() {
        return getContent();
    }

    public void load(TaskListener listener) throws Throwable {
        fetchWithListener(listener);
    }

    @Override
    public boolean isServerPageShort() {
        return accountList != null ? getContent().size() >= accountList.size() : super.isServerPageShort();
    }

    @Override
    protected void loadItems() {
        CapabilityFilter filter = new CapabilityFilter();
        filter.addIncludeCapability(FeatureSection.balance.toString());
        if (accountNumbers != null && !accountNumbers.isEmpty()) {
            filter.setFilterTokens(accountNumbers);
            filter.setForceRefresh(true);
        }
        service.fetchItems(filter, new ApiCallback<List<Account>>() {
            @Override
            public void onResult(List<Account> accounts) {
                applyFetchResult(new Page<>(accounts, accounts.size(), 0, accounts.size()));
            }

            @Override
            public void onError(Exception e) {
                handleError(e);
            }
        });
    }
}
