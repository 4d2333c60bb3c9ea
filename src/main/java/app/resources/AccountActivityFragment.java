/*
 * Shows an account's transactions in a list, with a search box and a filter entry in the action
 * bar. A paged loader is created lazily and fetched with this fragment as its listener; onComplete
 * stores the result and calls refreshList again, which then either binds the adapter or shows a
 * no-results message. A search replaces the loader with a filtered one and wraps the same adapter
 * in a new presenter, while clearing the search drops both loader and adapter so refreshList
 * starts over. Search text and whether it was submitted live in an activity-scoped ViewModel, so
 * they survive the menu being rebuilt. Tapping a row opens that transaction's detail screen.
 */
package app.resources;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources.AccountResources.Id;
import app.resources.AccountResources.Layout;

public class AccountActivityFragment
        extends BaseFragment
        implements TaskListener<TransactionRecord>
    {

        private static final Logger LOG = LoggerFactory.getLogger(AccountActivityFragment.class);


        /**
         * Longest search text the field accepts; it is set on the search EditText as a
         * LengthFilter, so typing or pasting past 50 characters is cut off.
         */
        private static final int MAX_SEARCH_LENGTH                  = 50;

        /**
         * Key under which the filter screen receives the TransactionSearch built in
         * onOptionsItemSelected.
         */
        public static final  String TRANSACTION_FILTER_KEY          = "transactionFilter";


        /**
         * Overlay shown on the first load; tapping it or submitting a search fades it out and sets
         * it GONE.
         */
        private View                            noResultsView;

        private ListView                        listView;

        /**
         * Current loader; null means none has been made yet or the search was cleared, and
         * refreshList uses that to choose between fetching and just binding.
         */
        private AccountRequestLoader            transactions;
        /**
         * Adapter over the loader's rows; built in bindAdapter and reused by applyFilter with each
         * new loader.
         */
        private TransactionAdapter              listAdapter;

        private Account                         requestParams;

        /**
         * Presenter wrapping listAdapter; this is what the list normally shows, and applyFilter
         * replaces it each time.
         */
        private InflatingPresenter<TransactionRecord> adapter;

        private FilterRequestService            accountRepository;


        private MenuItem                        searchMenuItem;
        private EditText                        searchField;

        private PreferenceState                 searchState;


        /**
         * Last search text submitted or restored from searchState; empty when nothing was stored,
         * null after clearSearch.
         */
        private String                          currentFilter;


        /**
         * Makes the no-results overlay appear only on the first fetch this fragment instance
         * starts.
         */
        private boolean                         firstLoad = true;


        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);

            // Without this, onCreateOptionsMenu and onPrepareOptionsMenu below would not be called
            // for this fragment.
            setHasOptionsMenu(true);

            accountRepository = ServiceLocator.getInstance().getInstance(FilterRequestService.class);

            // Scoped to the activity rather than the fragment, so the query and its flags outlive
            // this fragment's view and are shared with anything else in the activity that asks for
            // PreferenceState.
            searchState = ViewModelProviders.of(getActivity()).get(PreferenceState.class);
        }


        @Override
        public View onCreateView(LayoutInflater          inflater,
                                 ViewGroup               container,
                                 Bundle                  savedInstanceState)
        {
            View view = inflater.inflate(Layout.ACCOUNT_ACTIVITY, container, false);

            // Account passed in through navigation; its token goes into every loader and its
            // display name into the detail screen.
            requestParams = (Account)getInputData();

            listView = view.findViewById(Id.LIST_VIEW);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override
                    public void onItemClick(AdapterView<?> parent,
                                            View view,
                                            int i,
                                            long l)
                    {
                        // Rows whose item is not a TransactionRecord are ignored, so the cast
                        // below cannot fail.
                        if (!(parent.getItemAtPosition(i) instanceof TransactionRecord))
                        {
                            return;
                        }
                        TransactionRecord  transaction = (TransactionRecord)parent.getItemAtPosition(i);
                        String             name = requestParams.getDisplayName();

                        DigitalReceiptsConfig  config = new DigitalReceiptsConfig(transaction, name, true);

                        // Opens the detail screen with the tapped transaction and the account's
                        // display name.
                        AuthNavigator.navigateForwardWithData("account.transaction.detail", getActivity(), config);
                    }
                });
            setupNoResultsView(view);

            // With no loader yet, this builds the adapter and starts the first fetch; results
            // arrive later in onComplete.
            refreshList();

            return view;
        }


        private void setupNoResultsView(View rootView)
        {
            noResultsView = rootView.findViewById(Id.NO_RESULTS_VIEW);
            noResultsView.setContentDescription(Lang.getValueOr("lang.common.ada.accountAcctivity.selectScreen",
                                                                "Activity List, double tap to select"));
            noResultsView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        fadeOutAndHide(view);
                    }
                });
        }


        private void fadeOutAndHide(final View target)
        {
            // Fades from the view's current alpha to fully transparent over 500 ms.
            AlphaAnimation animation = new AlphaAnimation(target.getAlpha(), 0.0f);
            animation.setDuration(500);

            target.startAnimation(animation);

            animation.setAnimationListener(new Animation.AnimationListener()
                {
                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation)
                    {
                        // AlphaAnimation only changes how the view is drawn, so the view is set
                        // GONE at the end to stay hidden, and its click listener is dropped.
                        target.setVisibility(View.GONE);
                        target.setOnClickListener(null);

                        // Also hides the soft keyboard for the window that holds the target.
                        InputMethodManager inputMethodManager = (InputMethodManager)getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(target.getWindowToken(), 0);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
        }


        @Override
        public void onFetchStart(PagedList<TransactionRecord> input)
        {
            // don't care
        }


        @Override
        public void onComplete(PagedList<TransactionRecord> input)
        {
            // Only AccountRequestLoader results are taken. Any other PagedList is ignored
            // and the list is left as it is.
            if (input instanceof AccountRequestLoader)
            {
                // Credit card accounts go through ListNormalizer only when this config flag is
                // true, default false; otherwise, and for every other account, the loader is kept
                // as delivered. The cast back expects the normalizer to return an
                // AccountRequestLoader.
                transactions = requestParams.isCreditCard() &&
                               ConfigManager.getInstance().getBoolean("mbank.account.credit.card.capabilities.enabled", false)
                                 ? (AccountRequestLoader)ListNormalizer.getInstance().normalize(input)
                                 : (AccountRequestLoader)input;

                // transactions is set now, so refreshList only binds the adapter or shows the
                // message and does not fetch again.
                refreshList();
            }
        }


        private void refreshList()
        {
            if (transactions != null)
            {
                // A loader that has delivered is shown if it has rows; with zero rows the list
                // shows a single no-results message instead.
                if (transactions.size() > 0)
                {
                    bindAdapter();
                }
                else
                {
                    List<String> messageList = new ArrayList<>();

                    messageList.add(Lang.getValueOr("lang.account.message.noResultsFound", "No results found. Check your entries."));

                    showMessageList(messageList);
                }
            }
            else
            {
                // No loader yet: when bindAdapter first builds the adapter it creates one through
                // getOrCreateLoader, and the fetch below reports back through onComplete, onError
                // or onCancel.
                bindAdapter();

                if (firstLoad)
                {
                    noResultsView.setVisibility(View.VISIBLE);
                    firstLoad = false;
                }

                try
                {
                    transactions.fetchWithListener(this);
                }
                catch (Throwable t)
                {
                    // Any failure starting the fetch is only logged, with its message sanitized,
                    // and the list keeps the adapter just bound.
                    LOG.error(SanitizeUtilsKt.sanitize(t.getMessage()));
                }
            }
        }


        /**
         * Builds the adapter and presenter only once. After that it reattaches the presenter if the
         * list view shows another adapter, and tells the existing adapter that its data changed.
         */
        private void bindAdapter()
        {
            if (listAdapter == null)
            {
                listAdapter = new TransactionAdapter(getActivity(), getOrCreateLoader(), false, new TransactionStatusLabels());

                adapter = new InflatingPresenter<TransactionRecord>(listAdapter, this);
                listView.setAdapter(adapter);
            }
            else
            {
                // After showMessageList has swapped in a message adapter, this puts the presenter
                // back.
                if (listView.getAdapter() != adapter)
                {
                    listView.setAdapter(adapter);
                }
                listAdapter.notifyDataSetChanged();
            }
        }


        private PagedList<TransactionRecord> getOrCreateLoader()
        {
            if (transactions == null)
            {
                // Built with currentFilter, which is null on first load and after clearSearch.
                transactions = new TransactionLoader(accountRepository, requestParams.getToken(), currentFilter);
            }
            return transactions;
        }


        @Override
        public void onError(PagedList<TransactionRecord> input, Throwable t)
        {
            // Every error shows the same no-results message; the Throwable itself is not shown.
            List<String> messageList = new ArrayList<>();

            messageList.add(Lang.getValueOr("lang.account.message.noResultsFound", "No results found. Check your entries."));

            showMessageList(messageList);
        }


        private void showMessageList(List<String> messageList)
        {
            AccountSpinnerAdapter spinnerAdapter = new AccountSpinnerAdapter(getActivity(), 0, messageList);

            // Replaces only the list's adapter; listAdapter and the presenter are kept, so
            // bindAdapter can reattach them later.
            listView.setAdapter(spinnerAdapter);
        }


        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
        {
            // Drops items already in the menu so the ones inflated below are not added twice when
            // the menu is rebuilt.
            menu.clear();
            inflater.inflate(AccountResources.Menu.ACCOUNT_ACTIVITY_MENU, menu);

            MenuItem filterItem = menu.findItem(Id.FILTER_MENU_ITEM);

            filterItem.setTitle(Lang.getValueOr("lang.account.title.filterMenu", "FILTER"));

            setupSearchMenu(menu);

            super.onCreateOptionsMenu(menu, inflater);
        }


        @Override
        public void onPrepareOptionsMenu(Menu menu)
        {
            super.onPrepareOptionsMenu(menu);

            if (searchField != null)
            {
                // Focus goes to the field only while a query has been edited but not submitted.
                if (!searchState.isSearchActive())
                {
                    searchField.requestFocus();
                }
            }
        }


        private void setupSearchMenu(Menu menu)
        {
            searchMenuItem = menu.findItem(Id.SEARCH_MENU_ITEM);
            searchMenuItem.setTitle("");
            searchMenuItem.setIcon(android.R.drawable.ic_menu_search);


            final SearchView searchView = (SearchView)MenuItemCompat.getActionView(searchMenuItem);
            searchView.setFocusable(false);
            searchView.setIconified(true);
            searchView.setIconifiedByDefault(true);
            searchView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);


            final ImageView closePillView = searchView.findViewById(Id.SEARCH_ICON);
            searchField = (EditText)searchView.findViewById(Id.SEARCH_EDIT_TEXT);


            final InputFilter[] filterArray = new InputFilter[1];

            filterArray[0] = new InputFilter.LengthFilter(MAX_SEARCH_LENGTH);

            searchField.setFilters(filterArray);
            searchField.setHint(Lang.getValueOr("lang.account.message.searchHint", "Search"));

            ViewCompat.setImportantForAccessibility(listView, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // A search started from the keyboard's search action is what runs the filter; the
            // listener returns true only for that action and leaves others to default handling.
            searchField.setOnEditorActionListener(new TextView.OnEditorActionListener()
                {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
                    {
                        boolean handled = false;

                        if (actionId == EditorInfo.IME_ACTION_SEARCH)
                        {
                            // Example: typing rent and pressing search builds a filtered loader
                            // for rent, stores rent as the query, marks the search active and
                            // fades the overlay.
                            currentFilter = searchField.getText().toString();

                            if (currentFilter.length() == 0)
                            {
                                applyFilter("");
                            }
                            else
                            {
                                applyFilter(currentFilter);
                            }

                            searchState.setSearchQuery(currentFilter);
                            searchState.setSearchActive(true);

                            fadeOutAndHide(getView().findViewById(Id.NO_RESULTS_VIEW));

                            handled = true;
                        }
                        return handled;
                    }
                });

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
                {
                    @Override
                    public boolean onQueryTextSubmit(String query)
                    {
                        // Returning false leaves the submit to SearchView's default handling.
                        return false;
                    }


                    @Override
                    public boolean onQueryTextChange(String newText)
                    {
                        // Only typing in the focused field counts; text set by code while the
                        // field lacks focus leaves searchState alone. Any edit marks the search
                        // inactive until it is submitted again.
                        if (searchField.isFocused())
                        {
                            searchState.setQueryText(newText);
                            searchState.setSearchActive(false);
                        }
                        // Returning false keeps SearchView's own handling of text changes.
                        return false;
                    }
                });


            MenuItemCompat.setOnActionExpandListener(searchMenuItem, new MenuItemCompat.OnActionExpandListener()
                {
                    @Override
                    public boolean onMenuItemActionExpand(MenuItem item)
                    {
                        return true;
                    }


                    @Override
                    public boolean onMenuItemActionCollapse(MenuItem item)
                    {
                        // Collapsing the search leaves this screen by going back to the root;
                        // expanding is always allowed.
                        AuthNavigator.navigateBackToRoot(getActivity());

                        return true;
                    }
                });


            // Saved here and written back after setQuery, because expanding and setting the query
            // can fire the text listener above, which clears the flag while the field has focus.
            boolean  query = searchState.isSearchActive();

            // The search view is opened every time the menu is built, so the box shows at once.
            MenuItemCompat.expandActionView(searchMenuItem);

            currentFilter = searchState.getSearchQuery();
            // A missing stored query becomes an empty string.
            currentFilter = (currentFilter != null ? currentFilter
                                                   : "");


            searchView.setQuery(currentFilter, false);

            searchState.setSearchActive(query);

            // A filter recorded in searchState is applied again; applyFilter relies on listAdapter
            // having already been built by bindAdapter.
            if (searchState.getLastFilter() != null)
            {
                applyFilter(searchState.getLastFilter());

                // The overlay is faded only when that filter equals the query now in the box.
                if (searchState.getLastFilter().equals(currentFilter))
                {
                    fadeOutAndHide(getView().findViewById(Id.NO_RESULTS_VIEW));
                }
            }

            // With focus cleared, text set by code afterwards is not taken as typing by the text
            // listener.
            searchView.clearFocus();

            closePillView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // clearSearch must run before refreshList, so refreshList finds no loader,
                        // builds a fresh unfiltered adapter and fetches again; firstLoad is false
                        // by then, so the overlay stays hidden.
                        searchField.setText("");
                        clearSearch();

                        refreshList();
                    }
                });
        }


        private void clearSearch()
        {
            // Dropping both loader and adapter sends the next refreshList down its fetch path with
            // a new TransactionAdapter.
            transactions = null;
            listAdapter = null;
            currentFilter = null;

            searchState.setSearchActive(false);
        }


        private void applyFilter(String newFilter)
        {
            // Keeps the existing listAdapter, gives it a new loader marked as filtered, even for
            // an empty filter, and wraps it in a new presenter that is set on the list.
            TransactionLoader loader     = new TransactionLoader(accountRepository, requestParams.getToken(), newFilter);

            loader.setFiltered(true);

            transactions = loader;

            listAdapter.setList(transactions);

            adapter = new InflatingPresenter<TransactionRecord>(listAdapter, this);
            listView.setAdapter(adapter);
        }


        @Override
        public boolean onOptionsItemSelected(MenuItem item)
        {
            if (item.getItemId() == Id.FILTER_MENU_ITEM)
            {
                TransactionSearch transactionFilter = new TransactionSearch();

                transactionFilter.setAccount(requestParams);
                // currentFilter may be null here if the search was cleared.
                transactionFilter.setLabel(currentFilter);

                AuthNavigator.navigateBackWithFlow("account.transaction.filter", getActivity(), transactionFilter, TRANSACTION_FILTER_KEY);
            }
            // super's result is returned for every item, the filter item included.
            return super.onOptionsItemSelected(item);
        }


        @Override
        public void onCancel(PagedList<TransactionRecord> input)
        {
            // don't care
        }
    }
