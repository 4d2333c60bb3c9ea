package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Paged list of accounts loaded through the account service. The accounts asked for are given by
 * their tokens (all accounts when there are none); the default filters name the capabilities the
 * accounts are described with, besides the balance the pickers wait for. AccountsFragment keeps the preselected accounts
 * and the page size it derived from the first response here.
 */
public class AccountsRequest extends PagedList<Account> {
    private FilterRequestService service;
    private List<String> accountIds;
    private List<String> filters;
    private List<Account> preselectedAccounts;
    private int summaryCount;
    private boolean redraw;
    private Future<List<Account>> task;

    public AccountsRequest(FilterRequestService service, List<String> filters) {
        this.service = service;
        this.filters = filters;
    }

    public void setAccountIds(List<String> accountIds) {
        this.accountIds = accountIds;
    }

    public List<Account> getPreselectedAccounts() {
        return preselectedAccounts;
    }

    public void setPreselectedAccounts(List<Account> preselectedAccounts) {
        this.preselectedAccounts = preselectedAccounts;
    }

    public int getSummaryCount() {
        return summaryCount;
    }

    public void setSummaryCount(int summaryCount) {
        this.summaryCount = summaryCount;
    }

    public boolean isRedraw() {
        return redraw;
    }

    public void setRedraw(boolean redraw) {
        this.redraw = redraw;
    }

    public void setListener(TaskListener listener) {
        addListener(listener);
    }

    public void execute(TaskListener listener) throws Throwable {
        fetchWithListener(listener);
    }

    public void cancel() {
        if (task != null) {
            task.cancel(true);
        }
        cancelFetch();
    }

    /** A list holding the preselected accounts ends once it holds every one of them. */
    @Override
    public boolean isServerPageShort() {
        return preselectedAccounts != null ? getContent().size() >= preselectedAccounts.size() : super.isServerPageShort();
    }

    @Override
    protected void loadItems() {
        CapabilityFilter filter = new CapabilityFilter();
        // a capability name in place of account tokens (the transfer account pickers) asks for the accounts supporting it
        List<String> capabilities = new ArrayList<>();
        List<String> tokens = accountIds == null ? null : new ArrayList<>(accountIds);
        for (FeatureSection section : FeatureSection.values()) {
            if (tokens != null && tokens.remove(section.toString())) {
                capabilities.add(section.toString());
            }
        }
        filter.setFilterTokens(tokens == null || tokens.isEmpty() && !capabilities.isEmpty() ? null : tokens);
        if (!capabilities.isEmpty()) {
            filter.setFilterCapabilities(capabilities);
        }
        if (filters != null) {
            filter.addIncludeCapability(FeatureSection.balance.toString());
            for (String capability : filters) {
                filter.addIncludeCapability(capability);
            }
        }
        task = service.fetchItems(filter, new ApiCallback<List<Account>>() {
            @Override
            public void onResult(List<Account> accounts) {
                summaryCount = accounts.size();
                applyFetchResult(new Page<>(accounts, accounts.size(), 0, accounts.size()));
            }

            @Override
            public void onError(Exception e) {
                handleError(e);
            }
        });
    }
}
