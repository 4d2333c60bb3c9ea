/*
 * Shows the user's selected accounts, loaded through paged requests whose results come back to
 * this fragment's TaskListener callbacks. fetchAccounts clears all paging state, binds a fresh
 * adapter and starts the first request, and only that request's result is accepted as the first
 * page. The first page is cut down to the accounts named in the input data. Accounts whose balance
 * reads "-.-" are asked for again by token through loadRemainingAccounts, and those answers are
 * merged back in place by onComplete. Accounts reach the adapter one page at a time, a page being
 * totalCount accounts that all have balances, or the unfinished rest once nothing is left to ask
 * for.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccountsFragment extends BaseFragment implements TaskListener<Account>
{
    private static final Logger logger = LoggerFactory.getLogger(AccountsFragment.class);

    protected AccountListView listView;

    protected FilterRequestService accountService;
    protected AccountSelectionAdapter adapter;
    protected AccountRenderer accountRenderer;
    protected AccountSelectionData inputData;
    protected AdapterView.OnItemClickListener itemClickListener;
    /**
     * Kept on the fragment so a re-created view reuses the earlier choice instead of taking it
     * from the input data again.
     */
    protected AccountListView.AccountSelectionType selectionType;
    protected List<String> accountIds;

    private TextView externalIndicatorText;
    private LinearLayout footerLayout;

    /**
     * The request started by the latest fetchAccounts; onComplete compares results against it to
     * drop first-page answers from older, cancelled requests.
     */
    private AccountsRequest accountsRequest;
    /**
     * The accepted first response; once its preselected list is set, later onComplete calls take
     * the merge branch instead of the first-page branch.
     */
    private AccountsRequest firstPage;
    /**
     * Accumulates the accounts shown so far and is what the adapter receives on each update.
     */
    private AccountsRequest cachedAccounts;
    private List<Account> serverAccounts;
    /**
     * Token to position in firstPage's preselected list for accounts still without a balance;
     * insertion order decides which tokens getAccountIds asks for first.
     */
    private LinkedHashMap<String,Integer> accountIndexes = new LinkedHashMap<String, Integer>();
    /**
     * Page built by the last appendPage or appendRemaining, read by isPageComplete.
     */
    private List<Account> pageAccounts;
    /**
     * Number of selected accounts with a balance on the first pass, used as the page size and as
     * the cap on tokens per follow-up request.
     */
    private int totalCount = 0;
    /**
     * Index in firstPage's preselected list where the next page starts.
     */
    private int pageOffset = 0;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accountService = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
        accountRenderer = AccountRenderer.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(AppResources5.Layout2.accounts_fragment, container, false);
        inputData = (AccountSelectionData) getInputData();

        DisclaimerTextView disclaimerText = (DisclaimerTextView)view.findViewById(AppResources5.Id.disclaimer_text);

        if(inputData.getDisclaimer() != null) {
            accountRenderer.renderDisclaimer(disclaimerText, inputData.getDisclaimer());
        } else {
            accountRenderer.renderDisclaimer(disclaimerText, null);
        }

        // Only the first view creation takes the type from the input data; later ones push the
        // kept value back into it.
        if (selectionType == null) {
            selectionType = inputData.getSelectionType();
        }
        inputData.setSelectionType(selectionType);

        listView = view.findViewById(AppResources5.Id.account_list);

        // Loading starts before addFooter runs, yet updateExternalIndicator and onError use the
        // footer views that addFooter assigns, so those must exist by the time a response is
        // handled.
        reloadAccounts();

        addFooter();

        return view;
    }

    protected void createAdapter() {
        adapter = new AccountSelectionAdapter(getActivity(), this, this, accountService, accountIds, false);
    }

    protected void reloadAccounts() {
        fetchAccounts(false);
    }

    /**
     * Starts over from nothing: cancels the running request, clears paging state and the cache,
     * and binds a new adapter, so no account from an earlier load survives. The redraw flag is
     * only passed on to the request.
     */
    protected void fetchAccounts(boolean redraw) {
        cancelLoad();
        totalCount = 0;
        pageOffset = 0;
        firstPage = null;
        cachedAccounts = null;
        accountIndexes = new LinkedHashMap<String, Integer>();
        createAdapter();

        listView.setAccountSelectionAdapter(adapter);
        listView.setAccountSelectionData(inputData);

        accountsRequest = new AccountsRequest(accountService, accountIds);
        try {
            accountsRequest.setRedraw(redraw);

            // The adapter shows a loading placeholder until onComplete hands it real items.
            adapter.showFetcherPlaceholder();

            accountsRequest.execute(this);
        } catch (Throwable e) {
            // A failure while starting the request is only logged; nothing here changes the list.
            logger.error("Error fetching accounts ", SanitizeUtilsKt.sanitize(e.getMessage()));
        }
    }

    protected void cancelLoad() {
        if (accountsRequest != null) {
            // cancel the load, if another load is still running
            accountsRequest.cancel();
        }
    }

    private void updateExternalIndicator() {
        // The list's preselected state decides whether the legend shows; label and message fall
        // back to "*" and the English text when no translation exists.
        if (listView.isPreselected()) {
            String externalIndicator = Lang.getValueOr("lang.account.label.externalAccountIndicator", "*");
            String externalMessage = Lang.getValueOr("lang.account.message.externalAccountIndicatorMessage", "Indicates an External Account");
            externalIndicatorText.setText(String.format("%s %s", externalIndicator, externalMessage));
            externalIndicatorText.setVisibility(View.VISIBLE);
        } else {
            externalIndicatorText.setVisibility(View.GONE);
        }
    }

    private void addFooter() {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        View footer = inflater.inflate(AppResources5.Layout2.accounts_footer, null);

        externalIndicatorText = (TextView) footer.findViewById(AppResources5.Id.external_indicator_text);
        footerLayout = (LinearLayout) footer.findViewById(AppResources5.Id.footer_error_layout);

        // Adds the footer only when the list has none, so the list never carries two; the footer
        // is not selectable and has no divider.
        if(listView.getFooterViewsCount() == 0) {
            listView.addFooterView(footer, null, false);
            listView.setFooterDividersEnabled(false);

        }
    }

    /**
     * Nothing to do on start; fetchAccounts has already shown the placeholder.
     */
    @Override
    public void onFetchStart(PagedList<Account> items)
    {
    }

    @Override
    public void onError(PagedList<Account> items, Throwable throwable)
    {
        // Callbacks after the fragment is detached are ignored, since both branches need the
        // activity.
        if (getActivity() != null) {
            // A CPFRuntimeException with any error code other than 2 empties the list and shows
            // the footer error panel, whose button returns to the root screen; every other failure
            // goes to ErrorHandler.
            if ( throwable instanceof CPFRuntimeException && ((CPFRuntimeException)throwable).getErrorCode() != 2){
                adapter.clear();
                adapter.notifyDataSetChanged();
                footerLayout.setVisibility(View.VISIBLE);
                Button errorActionButton = (Button) footerLayout.findViewById(AppResources5.Id.error_action_button);
                errorActionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AuthNavigator.navigateBackToRoot(getActivity());
                    }
                });
            } else {
                Exception exception = (Exception) throwable;
                // ErrorHandler returns false when it did not deal with the error, and only then is
                // a dialog shown.
                if(!ErrorHandler.handleError(exception, getActivity())){
                    ErrorDialogFragment dialogFragment = ErrorDialogFragment.create(exception);
                    dialogFragment.show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");
                }
            }
        }
    }

    @Override
    public void onComplete(PagedList<Account> items) {

        // Results that are not AccountsRequest objects are ignored.
        if (getActivity() != null && items instanceof AccountsRequest) {
            if (firstPage == null) {
                // Until a first page is accepted only the current request counts, so a late result
                // from a request that fetchAccounts cancelled returns here.
                if (items != accountsRequest) {
                    return;
                }
                firstPage = (AccountsRequest) items;
            }
            // Created once per load and kept across follow-up responses so pages accumulate.
            if (cachedAccounts == null) {
                cachedAccounts = new AccountsRequest(accountService, accountIds);
            }
            // A null preselected list means this is the first page; the branch below sets it, so
            // every later result takes the merge branch.
            if (firstPage.getPreselectedAccounts() == null) {
                serverAccounts = new ArrayList<Account>();
                // keep selected accounts and remove the others from the first page
                separateExternal(firstPage);

                // count accounts with a balance, remember the positions of the others
                for (int i = 0; i < serverAccounts.size(); i++){
                    // Example: five selected accounts with balances ok, ok, "-.-", ok, "-.-" give
                    // totalCount 3 and accountIndexes {third token: 2, fifth token: 4}.
                    Account account = serverAccounts.get(i);
                    if (hasValidNumber(account)) {
                        totalCount++;
                    } else {
                        // save account ids, we want to load later for merging
                        accountIndexes.put(account.getToken(), i);
                    }
                }

                // If no account has a balance, the server's summary count becomes the page size
                // instead.
                if (totalCount == 0){
                    totalCount = firstPage.getSummaryCount();
                }

                // Stored only while the config value is still 0, so the first load sets it and
                // later loads leave it.
                if (ConfigManager.getInstance().getInt("mbank.number.of.accounts.from.server", 0) == 0) {
                    ConfigManager.getInstance().putInt("mbank.number.of.accounts.from.server", totalCount);
                }

                // update first page with the selected accounts
                firstPage.setPreselectedAccounts(serverAccounts);
                // From here on the first page's summaryCount is the page size that appendPage and
                // isPageComplete use.
                firstPage.setSummaryCount(totalCount);

                // add selected accounts to current cache
                cachedAccounts.setPreselectedAccounts(serverAccounts);

                // With no account missing a balance the whole list is shown at once, without
                // paging.
                if (accountIndexes.size() == 0) {
                    // we have all pre selected accounts in the cache
                    cachedAccounts.getContent().addAll(serverAccounts);
                    // got data, we can append the data, set the cache to the new adapter
                    adapter.updateItems(cachedAccounts);
                    adapter.notifyDataSetChanged();
                    updateExternalIndicator();
                } else {
                    // add the next page to cache if all of its accounts are loaded
                    appendPage();
                    if (isPageComplete()){
                        // got data, we can append the data, set the cache to the new adapter
                        adapter.updateItems(cachedAccounts);
                        adapter.notifyDataSetChanged();
                        updateExternalIndicator();
                    } else {
                        // Fetches balances for the accounts that blocked the page; the answer
                        // comes back through onComplete's merge branch.
                        loadRemainingAccounts();
                    }
                }
            } else {
                // preselected accounts arrived, merge with pre selected account list and add remaining as new page
                mergeAccounts((AccountsRequest)items);

                // add the next page to cache if all of its accounts are loaded
                appendPage();
                // Continuing the example: once the third and fifth accounts are merged with
                // balances, appendPage takes indexes 0 to 2, pageOffset becomes 3 and that page of
                // 3 is shown.
                if (isPageComplete()){
                    adapter.updateItems(cachedAccounts);
                    adapter.notifyDataSetChanged();
                    updateExternalIndicator();

                } else if (accountIndexes.isEmpty()) {
                    // Nothing is left to ask for: the rest is shown as it is.
                    appendRemaining();
                } else {
                    // Tokens are still pending, for example when getAccountIds capped the previous
                    // request at totalCount, so another request is sent.
                    loadRemainingAccounts();
                }
            }
        }
    }

    /**
     * Balance text "-.-" marks an account whose balance is not loaded; any other text counts as
     * valid.
     */
    private boolean hasValidNumber(Account account) {
        return !account.getBalanceAmount(account).equals("-.-");
    }

    /**
     * Splits the page by token: accounts matching one of inputData's selected accounts go to
     * serverAccounts in page order, and all others are taken out of the page's content.
     */
    private void separateExternal(PagedList<Account> items) {
        // need to track accounts that are not selected, so we can remove them from first page
        List<Account> externalAccounts = new ArrayList<Account>();

        for (Account account: items) {
            boolean isPreSelected = false;

            for (Account selectedAccount : inputData.getSelectedAccounts()) {
                if (account.getToken().equals(selectedAccount.getToken())) {
                    isPreSelected = true;
                    break;
                }
            }

            if (isPreSelected) {
                // add pre selected accounts to local account list for later merging
                serverAccounts.add(account);
            } else {
                // add other accounts to removed list, accounts will be removed later
                externalAccounts.add(account);
            }
        }

        // remove them from first page
        if (!externalAccounts.isEmpty() ) {
            // Removal waits until the loop is over so the page is not modified during its own
            // iteration.
            for (Account account : externalAccounts) {
                items.getContent().remove(account);
            }
        }
    }

    /**
     * Takes up to totalCount accounts from pageOffset. An account without a balance empties the
     * page, e.g. page size 3 with ok, ok, "-.-" caches nothing, while reaching the list's end
     * keeps the accounts gathered so far.
     */
    private void appendPage() {
        pageAccounts = new ArrayList<Account>();
        int limit = pageOffset + firstPage.getSummaryCount();

        for(int i = pageOffset; i < limit; i++) {
            if (i < firstPage.getPreselectedAccounts().size()){
                Account account = firstPage.getPreselectedAccounts().get(i);
                if (!hasValidNumber(account)){
                    pageAccounts = new ArrayList<Account>();
                    break;
                } else {
                    // add account and wait for the others
                    pageAccounts.add(account);
                }
            } else {
                break;
            }
        }

        if (pageAccounts.size() > 0 ) {
            cachedAccounts.getContent().addAll(pageAccounts);
            // Advances by the full page size even when the list ended early.
            pageOffset += firstPage.getSummaryCount();
        }
    }

    private boolean isPageComplete() {
        // Complete when a full page was taken, or when the cache already holds as many entries as
        // firstPage.size() reports.
        return pageAccounts.size() == firstPage.getSummaryCount() || cachedAccounts.size() == firstPage.size();
    }

    /**
     * Sends a new request for the pending tokens from getAccountIds; its result is handled by
     * onComplete, and a failure to start it is only logged.
     */
    private void loadRemainingAccounts() {
        List<String> accountIds = getAccountIds();

        AccountsRequest within = new AccountsRequest(accountService, this.accountIds);
        within.setAccountIds(accountIds);

        try {
            within.execute(this);
        } catch (Throwable e) {
            logger.error("Error fetching accounts ", SanitizeUtilsKt.sanitize(e.getMessage()));
        }

    }


    public List<String> getAccountIds() {
        List<String> accountIds = new ArrayList<String>();

        if (accountIndexes.size() > 0) {
            Iterator it = accountIndexes.keySet().iterator();
            while (it.hasNext()) {
                accountIds.add((String) it.next());

                // The check follows the add, so one token is returned even when totalCount is 0;
                // otherwise at most totalCount, e.g. totalCount 3 with five pending tokens asks
                // for the first three.
                if (accountIds.size() >= totalCount) {
                    break;
                }
            }
        }

        return accountIds;
    }

    /**
     * Puts each returned account at the position recorded for its token, replacing the account
     * there, and drops the token so it is not asked for again; returned accounts with unrecorded
     * tokens are ignored.
     */
    private void mergeAccounts(AccountsRequest result) {
        // replace old account in the first page by the account from result
        Iterator<Account> iterator = result.iterator();
        while(iterator.hasNext()) {
            Account newAccount = iterator.next();

            if (accountIndexes.containsKey(newAccount.getToken())){
                Account oldAccount = firstPage.getPreselectedAccounts().get(accountIndexes.get(newAccount.getToken()));
                firstPage.getPreselectedAccounts().remove(oldAccount);
                firstPage.getPreselectedAccounts().add(accountIndexes.get(newAccount.getToken()), newAccount);
                accountIndexes.remove(newAccount.getToken());
            }
        }
    }

    /**
     * Shows every account from pageOffset to the end of the preselected list as one last page,
     * balances or not; e.g. offset 0 with five accounts, the third still "-.-", adds all five.
     */
    public void appendRemaining() {
        pageAccounts = new ArrayList<Account>();
        for(int i = pageOffset; i < firstPage.getPreselectedAccounts().size(); i++) {
            pageAccounts.add(firstPage.getPreselectedAccounts().get(i));
        }
        cachedAccounts.getContent().addAll(pageAccounts);

        // got data, we can append the data, set the cache to the new adapter
        adapter.updateItems(cachedAccounts);
        adapter.notifyDataSetChanged();
        updateExternalIndicator();
    }

    /**
     * Cancelled requests need no handling; fetchAccounts has already reset the state they would
     * have fed.
     */
    @Override
    public void onCancel(PagedList<Account> items)
    {
    }
}
