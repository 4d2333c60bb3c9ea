/*
 * Payee search screen with two modes chosen by directoryEnabled. In directory mode, typing fills
 * an ArrayAdapter with cached merchant names that match the text, and picking one searches the
 * service for full details before opening the add-payee form. Otherwise a submitted query starts a
 * paged PayeeResultList fetch whose onComplete and onError callbacks fill a PagingListAdapter or
 * show an error. A create row turns the typed text into a placeholder payee. Each text change and
 * each result recomputes whether the list, the empty view and the create row are shown.
 */
package app.resources;

import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources.PayeeIds.Colors;
import app.resources.PayeeIds.Layout;
import app.resources.PayeeIds.ViewIds;

public class PayeeSearchFragment extends MBankNavFragment implements TaskListener<MerchantDetails> {

    private static final Logger LOG = LoggerFactory.getLogger(PayeeSearchFragment.class);

    private static final int MAX_QUERY_LENGTH = 100;
    /**
     * Checked by the search box's second input filter in onCreateView.
     */
    private static final String BLOCKED_CHARS = "`£©€®¥";

    /**
     * Both settings are read from ConfigManager once per fragment instance, with fallbacks of 3
     * characters and enabled.
     */
    private int minSearchLength = ConfigManager.getInstance()
            .getInt("mbank.payment.merchant.minimum.search.character.count", 3);
    private boolean directoryEnabled = ConfigManager.getInstance()
            .getBoolean("mbank.payment.merchant.directory.enabled", true);

    private PayeeViewModel viewModel;
    private SummaryTaskService payeeService = ServiceLocator.getInstance().getInstance(
            SummaryTaskService.class);


    private ListView listView;
    private View createRow;
    private View emptyView;
    /**
     * An ItemArrayAdapter from onCreate in directory mode. Otherwise it is null until a submit
     * installs a PagingListAdapter.
     */
    private BaseAdapter adapter = null;
    /**
     * Replaced on each submit and again by onComplete with the page it receives.
     */
    private AbstractRequest payeeResults = null;

    private MerchantNameCache suggestionProvider;
    private SearchView searchView = null;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so the typed label outlives this view and is restored into the
        // search box in onCreateView.
        viewModel = ViewModelProviders.of(getActivity()).get(PayeeViewModel.class);
        suggestionProvider = new MerchantNameCache(getActivity());

        if (directoryEnabled) {
            // Refreshes the cache that findMerchantNames reads in filterPayees.
            suggestionProvider.refreshMerchantNames();
        }

        // empty item adapter; it is cleared and refilled in the filterPayees() method
        if (directoryEnabled) {
            adapter = new ItemArrayAdapter(getActivity(), new ArrayList<>());
        }

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        View payeeSearch = inflater.inflate(Layout.PAYEE_SEARCH,
                container, false);
        // The list stays hidden until filtering or a fetch makes it visible.
        payeeSearch.findViewById(ViewIds.LIST_VIEW).setVisibility(View.GONE);
        emptyView = payeeSearch.findViewById(ViewIds.EMPTY_VIEW);
        createRow = payeeSearch.findViewById(ViewIds.CREATE_ROW);

        listView = (ListView) payeeSearch.findViewById(ViewIds.LIST_VIEW);

        // In non-directory mode the adapter is still null here, so the list stays empty until a
        // submit sets one.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view,
                                    final int position, final long id) {

                PayeeItem selected;
                // Directory rows hold PayeeItem. Paged results hold MerchantDetails, which is
                // converted first.
                if(parent.getItemAtPosition(position) instanceof PayeeItem) {
                    selected = (PayeeItem) parent.getItemAtPosition(position);
                }else{
                    selected = toPayee((MerchantDetails) parent.getItemAtPosition(position));
                }

                // Directory rows carry only a merchant name, so the service is searched by that
                // name and the first merchant returned supplies the payee. In the other mode the
                // row already has full details and a copy is forwarded directly.
                if (PayeeSearchFragment.this.directoryEnabled) {
                    SearchRecord searchRecord = new SearchRecord();
                    searchRecord.setSearchQuery(selected.getMerchantName());

                    getMBankNavViewModel().showProgress();

                    final PayeeItem finalSelected = selected;
                    ApiCallback<MerchantPage> callback = new ApiCallback<MerchantPage>() {
                        @Override
                        public void onError(final Exception e) {
                            getMBankNavViewModel().hideProgress();
                            // Stops if the fragment is detached or ErrorHandler reports the error
                            // as handled. Only otherwise is the error dialog shown.
                            if(getActivity() == null || ErrorHandler.handleError(e, getActivity())) return;

                            ErrorDialogFragment.create(e).show(getActivity().getSupportFragmentManager(),
                                    "ERROR_DIALOG_FRAGMENT");

                        }

                        @Override
                        public void onResult(final MerchantPage result) {
                            getMBankNavViewModel().hideProgress();
                            // An empty page hides the progress indicator and stays on this screen.
                            if(result.getMerchants().size() == 0){
                                return;
                            }
                            // The copy is kept only when the first returned merchant is null.
                            PayeeItem payeeItem = finalSelected.copy();
                            MerchantDetails account = result.getMerchants().get(0);
                            if(account != null){
                                payeeItem = toPayee(account);
                            }
                            AuthNavigator.navigateForwardWithData("payee.add.form",getActivity(), payeeItem);
                            
                        }
                    };

                    payeeService.searchMerchants(searchRecord, callback);
                }else{
                    AuthNavigator.navigateForwardWithData("payee.add.form",getActivity(), selected.copy());
                }

            }
        });

        createRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A blank or whitespace-only query does nothing. Otherwise the trimmed text
                // becomes the merchant name of a placeholder payee.
                if (searchView.getQuery().toString().trim().length() > 0) {
                    PayeeItem payeeItem = createPayee(searchView.getQuery().toString().trim());

                    AuthNavigator.navigateForwardWithData("payee.add.form",getActivity(), payeeItem);
                }
            }
        });

        searchView = (SearchView) payeeSearch.findViewById(ViewIds.SEARCH_VIEW);
        // Restores the saved label without submitting it.
        searchView.setQuery(viewModel.getLabel(), false);
        searchView.setFocusable(true);
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.requestFocusFromTouch();
        if (directoryEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Done replaces search on the keyboard in directory mode, where typing alone filters
            // the list.
            searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        searchView.setQueryHint(Lang.getValueOr("lang.payment.hint.merchantSearch",
                "Find a payee"));
        // Text changes go to filterPayees and submits start the server search, both handled in
        // SearchQueryListener.
        searchView.setOnQueryTextListener(new SearchQueryListener());

        ((TextView) createRow.findViewById(ViewIds.CREATE_ROW_TEXT)).setTextColor(
                getResources().getColor(Colors.CREATE_ROW_TEXT_COLOR));

        ((EditText) searchView.findViewById(ViewIds.SEARCH_EDIT_TEXT)).setFilters(
                new InputFilter[]{new InputFilter.LengthFilter(MAX_QUERY_LENGTH),
                        new InputFilter() {
                            @Override
                            public CharSequence filter(final CharSequence source, final int start,
                                                       final int end, final Spanned dest,
                                                       final int dstart, final int dend) {
                                // An insertion is dropped when its whole text occurs inside
                                // BLOCKED_CHARS: typing £ returns an empty string, while pasting
                                // a£ is not found and passes through. Returning null keeps the
                                // input unchanged.
                                if (source != null && BLOCKED_CHARS.contains("" + source)) {
                                    return "";
                                }
                                return null;
                            }
                        }});

        return payeeSearch;
    }

    /**
     * Builds an unmanaged payee from free text. Only the merchant name carries the query; every
     * other required field, including the address lines, holds the *REQUIRED marker, and daysToPay
     * is -1.
     */
    private PayeeItem createPayee(final String query) {
        PayeeItem payeeItem = new PayeeItem();
        payeeItem.setName("*REQUIRED");
        payeeItem.setPayeeAccountId("*REQUIRED");
        payeeItem.setMerchantName(query);
        payeeItem.setDisplayName("*REQUIRED");

        PostalAddress address = new PostalAddress();
        address.setLine1("*REQUIRED");
        address.setCity("*REQUIRED");
        address.setStateProv("*REQUIRED");
        address.setPostalCode("*REQUIRED");

        payeeItem.setPhone("*REQUIRED");

        payeeItem.setAddress(address);
        payeeItem.setManaged(false);
        payeeItem.setDaysToPay(-1);

        return payeeItem;
    }

    @Override
    public void onResume() {
        super.onResume();
        searchView.requestFocus();

        // Rebuilds the suggestions for any restored query when the screen comes back.
        if (searchView != null && searchView.getQuery().length() > 0) {
            filterPayees(searchView.getQuery().toString());
        }
    }

    @Override
    public void onComplete(final PagedList<MerchantDetails> fragment) {
        if (fragment.size() > 0 && fragment instanceof PayeeResultList) {
            emptyView.setVisibility(View.GONE);
            createRow.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);

            // The create row is offered unless a returned name equals the query, ignoring case.
            // Example: the query acme hides it when ACME is returned.
            boolean match = false;
            for (MerchantDetails prm : fragment) {
                if (prm != null && prm.getName() != null
                        && prm.getName().equalsIgnoreCase(searchView.getQuery().toString())) {
                  match = true;
                    break;
                }
            }

            if (!match) {

                String createPayeeText = String.format(
                        Lang.getValueOr("lang.payment.message.createCustomMerchant",
                                "+ Create a new %s payee"), searchView.getQuery().toString().trim());
                ((TextView) createRow.findViewById(ViewIds.CREATE_ROW_TEXT)).setText(createPayeeText);
                createRow.setVisibility(View.VISIBLE);
            }

            if (fragment.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
            }

            // store the latest reference to the paged list
            payeeResults = (PayeeResultList) fragment;

            if (getActivity() != null) {
                // The adapter refresh goes through runOnUiThread and is skipped when the fragment
                // has no activity.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (adapter != null) {
                            ((PagingListAdapter) adapter).updateItems(payeeResults);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            createRow.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);

            String createPayeeText = String.format(
                    Lang.getValueOr("lang.payment.message.createCustomMerchant",
                            "+ Create a new %s payee"), searchView.getQuery().toString().trim());
            ((TextView) createRow.findViewById(ViewIds.CREATE_ROW_TEXT)).setText(createPayeeText);

        }
    }

    @Override
    public void onError(final PagedList<MerchantDetails> fragment, final Throwable exception) {
        if (getActivity() == null) {
            return;
        }
        ErrorDialogFragment.create((Exception) exception).show(getActivity().getSupportFragmentManager(),
                "ERROR_DIALOG_FRAGMENT");
    }

    /**
     * Always returns true, telling the SearchView the change was handled. It only acts when the
     * directory is enabled and the text has at least minSearchLength characters. Example: with a
     * minimum of 3, ab hides the list and the create row, while abc continues.
     */
    private boolean filterPayees(final String text) {
        if (directoryEnabled && (!directoryEnabled || text.length() >= minSearchLength)) {
            listView.setVisibility(View.VISIBLE);

            if (adapter != null) {

                // Old suggestions are cleared before the new matches are added.
                if (directoryEnabled) {
                    ((ArrayAdapter) adapter).clear();
                } else {
                    adapter = new PagingListAdapter(getActivity(), this);
                    adapter.notifyDataSetChanged();
                }
            }

            emptyView.setVisibility(View.GONE);
            createRow.setVisibility(View.GONE);

            // Checked again on the trimmed text. With a minimum of 3, ab followed by a space
            // passes the outer check but not this one, so the list stays visible and empty and the
            // create row stays hidden.
            if (minSearchLength <= text.trim().length()) {
                List<String> merchantNames = suggestionProvider.findMerchantNames(text);

                // A single case-insensitive exact match hides the create row. Any other result
                // offers a payee named after the trimmed text.
                if (merchantNames.size() == 1 && text.equalsIgnoreCase(merchantNames.get(0))) {
                    createRow.setVisibility(View.GONE);
                } else {
                    String createPayeeText = String.format(
                            Lang.getValueOr("lang.payment.message.createCustomMerchant",
                                    "+ Create a new %s payee"), text.trim());
                    ((TextView) createRow.findViewById(ViewIds.CREATE_ROW_TEXT)).setText(
                            createPayeeText);
                    createRow.setVisibility(View.VISIBLE);
                }

                for (String name : merchantNames) {
                    // Suggestion rows are marked managed and hold only the name; the click handler
                    // fetches the rest by that name.
                    PayeeItem payee = new PayeeItem();
                    payee.setManaged(true);
                    payee.setMerchantName(name);
                    ((ArrayAdapter<PayeeItem>) adapter).addAll(payee);
                }

                // No matches hides the list and shows the empty view, while the create row stays
                // visible.
                if (merchantNames.isEmpty()) {
                    listView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            return true;
        } else {
            createRow.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Copies the merchant's fields onto a new PayeeItem. An address is created only when a zip is
     * present, and it then holds just the postal code.
     */
    private PayeeItem toPayee(MerchantDetails resultItem) {
        PayeeItem payeeItem = new PayeeItem();

        payeeItem.setManaged(resultItem.isManaged());
        payeeItem.setMerchantName(resultItem.getName());
        payeeItem.setPayeeAccountId(resultItem.getAccountId());
        if(resultItem.getZip() != null){
            PostalAddress address = new PostalAddress();
            address.setPostalCode(resultItem.getZip());
            payeeItem.setAddress(address);

        }
        payeeItem.setDisplayName(resultItem.getNickName());
        payeeItem.setPhone(resultItem.getPhone());
        payeeItem.setDaysToPay(resultItem.getDaysToPay());
        payeeItem.setMerchantId(resultItem.getMerchantId());

        return payeeItem;
    }

    @Override
    public boolean onBack() {
        AuthNavigator.navigateWithFlowId(getActivity(), null, "payee.list");
        return true;
    }

    /**
     * No loading state is shown when a paged fetch starts or is cancelled.
     */
    @Override
    public void onFetchStart(final PagedList<MerchantDetails> fragment) {

    }

    @Override
    public void onCancel(final PagedList<MerchantDetails> fragment) {

    }

    class SearchQueryListener implements SearchView.OnQueryTextListener {

        private SearchQueryListener() {
        }

        @Override
        public boolean onQueryTextSubmit(final String query) {

            // A query shorter than minSearchLength shows a dialog and stops. Example: with a
            // minimum of 3, ab shows the default text Please enter at least 3 characters.
            if (minSearchLength > query.length()) {
                String message = String.format(Lang.getValueOr(
                        "lang.payment.error.minSearchCharNotMet", "Please enter at least %s characters."),
                        minSearchLength);
                BuilderDialogFragment.newInstance(
                        new AlertDialog.Builder(getActivity()).setMessage(message).setPositiveButton(
                                Lang.getValueOr("lang.payment.message.ok", "OK"), null))
                        .show(getActivity().getSupportFragmentManager(), "InvalidSearchQueryDialog");

                return true;
            }

            // Only the non-directory mode searches the server on submit. A new PayeeResultList is
            // fetched with this fragment as listener, then a fresh PagingListAdapter is set on the
            // list.
            if (!directoryEnabled) {
                emptyView.setVisibility(View.GONE);
                payeeResults = new PayeeResultList(payeeService, query);
                try {
                    payeeResults.fetchWithListener(PayeeSearchFragment.this);
                } catch (Throwable throwable) {
                    // A failure thrown while starting the fetch is logged after sanitizing and
                    // does not stop the adapter from being installed.
                    LOG.error(SanitizeUtilsKt.sanitize(throwable));
                }
                adapter = new PagingListAdapter(getActivity(), PayeeSearchFragment.this);
                listView.setAdapter(adapter);
            }
            // Focus is cleared in both modes after a valid submit.
            searchView.clearFocus();
            return true;
        }

        @Override
        public boolean onQueryTextChange(final String newText) {
            // The label is saved before filtering so it can be put back into the search box when
            // the view is rebuilt.
            viewModel.setLabel(newText);
            return filterPayees(newText);
        }
    }

}
