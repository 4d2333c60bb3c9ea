/*
 * Shows the user's accounts in a list with a header and a footer, filling it page by page from
 * AccountsLoader fetches whose results arrive through the TaskListener callbacks. The first result
 * is split into visible and hidden accounts, and visible accounts whose balance text is -.- are
 * recorded by token and index. Later fetches request those tokens and merge the returned accounts
 * back in place. Windows of page size consecutive accounts, all with real balances, are appended
 * to pendingAccounts, which the adapter displays. resetAccounts clears this state, rebuilds the
 * adapter and starts a new fetch, and tapping a row passes the selection forward to the account
 * detail screen.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PagedAccountListFragment extends BaseFragment implements TaskListener {
    private static final Logger logger = LoggerFactory.getLogger(PagedAccountListFragment.class);
    private ErrorListView footerView;
    private HeroHeaderView headerView;
    /**
     * Loader from the first result; later results are merged into its account list. It stays null
     * until onComplete, since fetchAccounts and fetchFilteredAccounts only use local loaders.
     */
    private AccountsLoader accountsLoader;
    /**
     * Holds the accounts handed to the adapter and grows one page at a time.
     */
    private AccountsLoader pendingAccounts;
    private AccountListAdapter accountsAdapter;
    private FilterRequestService accountsService;
    private ListView listView;
    /**
     * Maps the token of each -.- account to its index in accounts. Insertion order follows list
     * order, so getAccountNumbers requests the earliest first, and entries are removed as their
     * merged accounts arrive.
     */
    private LinkedHashMap<String, Integer> accountIndexByNumber = new LinkedHashMap<String, Integer>();
    private List<Account> accounts;
    /**
     * Copy of the first result taken before hidden accounts are dropped; merged accounts replace
     * their entries by token.
     */
    private List<Account> rawAccounts;
    private List<Account> pageAccounts;
    /**
     * Count of accounts with real balances in the first result, or the page size when there are
     * none; it also caps how many tokens one filtered fetch requests.
     */
    private int accountCount = 0;
    /**
     * Start of the next window in the stored account list; it advances by a full page size each
     * time a page is appended.
     */
    private int pageOffset = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountsService = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(AccountResources.Layout2.accountListLayout, container, false);

        listView = (ListView) view.findViewById(android.R.id.list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps do nothing while there is no access token.
                if (SessionInfo.getInstance().getAccessToken() != null) {
                    int positionToUseForSelectedAccount = position;
                    // The list position counts header rows, so toDataIndex gives the index sent as
                    // POSITION. getItemAtPosition below still takes the raw position, because
                    // ListView's header-wrapping adapter accounts for the headers.
                    if (hasHeader() && accountsAdapter != null) {
                        positionToUseForSelectedAccount = accountsAdapter.toDataIndex(position);
                    }

                    if (parent.getItemAtPosition(position) instanceof Account) {
                        Account account = (Account) parent.getItemAtPosition(position);
                        HashMap<String, Object> data = new HashMap<String, Object>();
                        data.put("POSITION", positionToUseForSelectedAccount);
                        data.put("SELECTED_ACCOUNT", account);
                        data.put("ACCOUNTS", accounts);
                        data.put("RAW_ACCOUNTS", rawAccounts);
                        // This reads the flag that onComplete writes after the first result.
                        data.put("IS_LARGE_NUMBER_OF_ACOUNTS", ConfigManager.getInstance().getBoolean("mbank.is.large.number.of.accounts", false));
                        AuthNavigator.navigateForwardWithData("account.detail", getActivity(), data);
                    }
                }
            }
        });

        headerView = new HeroHeaderView(getActivity());
        footerView = new ErrorListView(getActivity());

        // Header and footer are attached before resetAccounts sets the adapter, which older
        // ListView versions require.
        addHeader();
        setupFooter();

        resetAccounts();

        return view;
    }

    public boolean hasHeader() {
        return listView.getHeaderViewsCount() != 0;
    }

    @Override
    public void onFetchStart(PagedList pagedList) {

    }

    @Override
    public void onComplete(PagedList result) {
        // Results that arrive after the fragment is detached are dropped.
        if (getActivity() == null) {
            return;
        }
        if (result instanceof AccountsLoader) {

            // Only the first result is kept here; results of fetchFilteredAccounts are separate
            // loaders used only for merging.
            if (accountsLoader == null) {
                accountsLoader = (AccountsLoader) result;
            }
            if (pendingAccounts == null) {
                pendingAccounts = new AccountsLoader(accountsService);
            }
            // A null account list on the stored loader selects the first-result path; otherwise
            // the result is merged into the existing list.
            if (accountsLoader.getAccountList() == null) {
                // rawAccounts is copied before filterHiddenAccounts removes hidden entries from
                // the loader's content.
                rawAccounts = new ArrayList<Account>();
                rawAccounts.addAll(accountsLoader);
                accounts = new ArrayList<Account>();
                filterHiddenAccounts(accountsLoader);
                headerView.updateFromAccounts(accounts);
                footerView.setErrorVisibility(false);
                // Accounts with real balances are counted, and others have their index recorded
                // for a filtered fetch. For example, five accounts with the third at -.- give
                // accountCount 4 and one entry mapping that token to 2.
                for (int i = 0; i < accounts.size(); i++) {

                    final Account account = accounts.get(i);
                    if (isValidAccount(account)) {
                        accountCount++;
                    } else {
                        accountIndexByNumber.put(account.getToken(), i);
                    }
                }

                // With no real balances at all, the page size caps the first filtered request
                // instead.
                if (accountCount == 0) {
                    accountCount = accountsLoader.getPageSize();
                }
                // The server count is written only while the stored value is 0, and the
                // large-number flag only while it is false, so once set they persist across
                // resets.
                if (ConfigManager.getInstance().getInt("mbank.number.of.accounts.from.server", 0) == 0) {
                    ConfigManager.getInstance().putInt("mbank.number.of.accounts.from.server", accountCount);
                }
                if (!ConfigManager.getInstance().getBoolean("mbank.is.large.number.of.accounts", false)) {
                    ConfigManager.getInstance().putBoolean("mbank.is.large.number.of.accounts", accountIndexByNumber.size() > 0);
                }
                accountsLoader.setAccounts(accounts);
                accountsLoader.setTotalCount(accountCount);
                pendingAccounts.setAccounts(accounts);

                // When every balance is real, all accounts are shown at once. Otherwise the first
                // window is tried, and if a -.- account empties it, the -.- tokens are fetched.
                if (accountIndexByNumber.size() == 0) {
                    pendingAccounts.getItems().addAll(accounts);
                    accountsAdapter.updateItems(pendingAccounts);
                    accountsAdapter.notifyDataSetChanged();
                } else {
                    appendNextPage();
                    if (isPageComplete()) {
                        accountsAdapter.updateItems(pendingAccounts);
                        accountsAdapter.notifyDataSetChanged();
                    } else {
                        fetchFilteredAccounts();
                    }
                }
            } else {
                // For a later result, the merge may complete the window at pageOffset, which is
                // then retried.
                mergeUpdatedAccounts((AccountsLoader) result);
                appendNextPage();
                if (isPageComplete()) {
                    accountsAdapter.updateItems(pendingAccounts);
                    accountsAdapter.notifyDataSetChanged();
                } else if (accountIndexByNumber.isEmpty()) {
                    // Nothing is left to ask for: the rest is shown as it is.
                    loadNextPage();
                } else {
                    // Tokens are still pending, so another filtered fetch asks for them.
                    fetchFilteredAccounts();
                }
            }

        }
    }


    @Override
    public void onCancel(PagedList pagedList) {

    }

    @Override
    public void onError(PagedList result, Throwable exception) {
        // An error that arrives after the fragment is detached is dropped.
        if (getActivity() == null) {
            return;
        }
        // A CPFRuntimeException whose getErrorCode() isn't 2 shows an inline footer error. Its button
        // replaces the child container with a new AccountListFragment.
        if (exception instanceof  CPFRuntimeException && ((CPFRuntimeException)exception).getErrorCode() != 2) {
            // The fetcher placeholder row is removed before the footer error is shown.
            accountsAdapter.removeFetcherPlaceholder();
            accountsAdapter.notifyDataSetChanged();
            footerView.setErrorVisibility(true);
            footerView.getActionButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getChildFragmentManager() != null) {
                        AccountListFragment fragment = new AccountListFragment();
                        getChildFragmentManager().beginTransaction().replace(AccountResources.Id.fragmentContainer, fragment).commit();
                    }
                }
            });
        } else {
            // When ErrorHandler.handleError returns true, no dialog is shown.
            if (ErrorHandler.handleError((Exception) exception, getActivity())) {
                return;
            }
            ErrorDialogFragment errorDialog = ErrorDialogFragment.create((Exception) exception);
            errorDialog.show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");
        }

    }

    /**
     * Returns pending tokens in list order, at most accountCount of them; for example,
     * accountCount 3 with five pending tokens gives the first three. The list is empty when
     * nothing is pending.
     */
    public List<String> getAccountNumbers() {
        List<String> accountNumbers = new ArrayList<String>();
        if (accountIndexByNumber.size() > 0) {
            Iterator<String> iterator = accountIndexByNumber.keySet().iterator();
            while (iterator.hasNext()) {
                accountNumbers.add(iterator.next());
                if (accountNumbers.size() >= accountCount) {
                    break;
                }
            }
        }
        return accountNumbers;
    }

    /**
     * Appends every account from pageOffset to the end of the stored list without checking
     * balances or advancing pageOffset, then refreshes the adapter.
     */
    public void loadNextPage() {
        pageAccounts = new ArrayList<Account>();
        for (int i = pageOffset; i < accountsLoader.getAccountList().size(); i++) {
            pageAccounts.add(accountsLoader.getAccountList().get(i));
        }
        pendingAccounts.getItems().addAll(pageAccounts);
        accountsAdapter.updateItems(pendingAccounts);
        accountsAdapter.notifyDataSetChanged();
    }

    /**
     * Walks the window from pageOffset to pageOffset plus page size and stops at the end of the
     * list. Any -.- account empties the page, so nothing is appended and pageOffset stays put. For
     * example, with page size 10, offset 0 and account 3 at -.-, the same window is retried after
     * the next merge. Only a non-empty page advances pageOffset, always by the full page size.
     */
    private void appendNextPage() {
        pageAccounts = new ArrayList<Account>();
        for (int i = pageOffset; i < (pageOffset + accountsLoader.getPageSize()); i++) {
            if (i >= accountsLoader.getAccountList().size()) {
                break;
            } else {
                final Account locAcc = accountsLoader.getAccountList().get(i);
                if (isValidAccount(locAcc)) {
                    pageAccounts.add(locAcc);
                } else {
                    pageAccounts = new ArrayList<Account>();
                    break;
                }
            }
        }
        if (pageAccounts.size() > 0) {
            pendingAccounts.getItems().addAll(pageAccounts);
            pageOffset += accountsLoader.getPageSize();
        }
    }

    private boolean isPageComplete() {
        // True when the last window gave a full page, or when the pending loader's size equals the
        // stored loader's; a short final page counts only through the second check.
        return pageAccounts.size() == accountsLoader.getPageSize() || pendingAccounts.size() == accountsLoader.size();
    }

    /**
     * For each returned account whose token is still pending, replaces the entry at its recorded
     * index and the rawAccounts entry with the same token. It then drops the token so it isn't
     * requested again; tokens that aren't pending are ignored.
     */
    private void mergeUpdatedAccounts(AccountsLoader updatedAccounts) {
        for (Iterator i = updatedAccounts.iterator(); i.hasNext(); ) {
            Account updated = (Account) i.next();
            if (accountIndexByNumber.containsKey(updated.getToken())) {
                Account primary = accountsLoader.getAccountList().get(accountIndexByNumber.get(updated.getToken()));
                accountsLoader.getAccountList().remove(primary);
                accountsLoader.getAccountList().add(accountIndexByNumber.get(updated.getToken()), updated);
                accountIndexByNumber.remove(updated.getToken());

                for (int counter = 0; counter < rawAccounts.size(); counter++) {
                    Account rawAccount = rawAccounts.get(counter);
                    if (rawAccount.getToken().equals(updated.getToken())) {
                        rawAccounts.remove(rawAccount);
                        rawAccounts.add(counter, updated);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Its result comes back through onComplete, where the stored loader already has a list, so it
     * takes the merge path. A failure to start the fetch is only logged, with a sanitized message.
     */
    private void fetchFilteredAccounts() {
        List<String> accountNumbers = getAccountNumbers();
        AccountsLoader accountsLoader = new AccountsLoader(accountsService);
        accountsLoader.setAccountNumbers(accountNumbers);
        try {
            accountsLoader.fetchWithListener(PagedAccountListFragment.this);
        } catch (Throwable e) {
            logger.error("Error fetching accounts", SanitizeUtilsKt.sanitize(e.getMessage()));
        }
    }


    private void addHeader() {
        listView.addHeaderView(headerView);
    }

    private void setupFooter() {
        boolean isAccountOpeningOnDashActive = false;
        // The account-opening button appears only when the config switch, the accountopening
        // feature and the dashboard-button config are all on. Tapping it checks feature access
        // before opening the flow.
        if (ConfigManager.getInstance().getBoolean("mbank.accountopening.enabled", false)) {
            FeatureAccessManager featureFlags = FeatureAccessManager.getInstance();
            isAccountOpeningOnDashActive = featureFlags.isFeatureActive("accountopening") && ConfigManager.getInstance().getBoolean("mbank.accountopening.dashboard.button.enabled", false);
        }
        if (isAccountOpeningOnDashActive) {
            Button createMoreAccountsButton = (Button) footerView.findViewById(AccountResources.Id.accountOpeningButton);
            createMoreAccountsButton.setVisibility(View.VISIBLE);
            createMoreAccountsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FeatureAccessManager.getInstance().checkAccessForFeature("accountopening", getActivity(), new Runnable() {
                        @Override
                        public void run() {
                            NoticeNavigator.openFlow("accountopening.main", getActivity());
                        }
                    });
                }
            });
        }

        // The count check keeps a single footer on the list.
        if (listView.getFooterViewsCount() == 0) {
            listView.addFooterView(footerView);
        }
    }

    private void setupAdapter() {
        // A new adapter is set on every reset before the first fetch starts; that fetch's result
        // becomes accountsLoader in onComplete.
        accountsAdapter = new AccountListAdapter(getActivity(), PagedAccountListFragment.this, PagedAccountListFragment.this, accountsService);
        listView.setAdapter(accountsAdapter);
        fetchAccounts();
    }

    /**
     * Paging state must be cleared before setupAdapter refetches, because the first-result path
     * increments accountCount and fills accountIndexByNumber; accounts and rawAccounts are rebuilt
     * by that path.
     */
    public void resetAccounts() {
        accountsLoader = null;
        pendingAccounts = null;
        accountCount = 0;
        pageOffset = 0;
        accountIndexByNumber.clear();

        setupAdapter();
    }

    private void fetchAccounts() {
        AccountsLoader accountsLoader = new AccountsLoader(accountsService);
        try {
            accountsLoader.fetchWithListener(PagedAccountListFragment.this);
        } catch (Throwable e) {
            logger.error("Error fetching accounts", SanitizeUtilsKt.sanitize(e.getMessage()));
        }
    }

    /**
     * Adds visible accounts to the accounts field, which must already hold a new list, and removes
     * hidden ones from the paged list's content. Hidden accounts are collected first, so the
     * content isn't changed while it is being iterated.
     */
    private void filterHiddenAccounts(PagedList<Account> pagedList) {
        List<Account> hiddenAccounts = new ArrayList<Account>();

        for (Account currentAccount : pagedList) {
            if (!currentAccount.isHidden()) {
                accounts.add(currentAccount);
            } else {
                hiddenAccounts.add(currentAccount);
            }
        }

        // If there are hidden accounts then remove them from the paged list.
        if (!hiddenAccounts.isEmpty()) {
            for (Account currentAccount : hiddenAccounts) {
                pagedList.getContent().remove(currentAccount);
            }
        }
    }

    private boolean isValidAccount(Account account) {
        // An account counts as valid unless its balance text equals "-.-".
        return !account.getBalanceAmount(account).equals("-.-");
    }
}
