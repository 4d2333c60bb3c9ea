/*
 * Shows a list of receipts that the user can select and runs batch actions on the selection:
 * delete, export and add to folder. onSafeCreateView reads the arguments bundle, merges a folder
 * filter with any search filter, picks a layout, and wires up the sort spinner and the recycler
 * view. The recycler view reports selection changes through mOnTitleChangeListener, which keeps
 * mCount and the host's title up to date. Each action checks mHasValidNetwork first and then
 * mCount. The host activity must implement TitleFragmentCallback and
 * OnSortPreferenceChangedListener. The sort choice is stored in SessionStore, and each change
 * reloads the list.
 */
package com.priverio.ui.receipt.controllers;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.rest.model.clientInfo.ListingScreen;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;
import com.priverio.ui.models.TitleFragmentCallback;
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.utilities.dialog.DialogUtils;
import com.priverio.ui.utilities.events.RefreshReceiptListEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import javax.inject.Inject;

import de.greenrobot.event.EventBus;

/**
 * Fragment that displays a selectable list of receipts
 */
public class SBSelectableReceiptListFragment extends BaseNetworkPresenterFragment implements View.OnClickListener,
        DialogUtils.SBBatchDeleteReceiptListenerInterface, SelectableReceipts {

    /**
     * Bundle keys that newInstance writes and onSafeCreateView reads back; the folder and
     * favourites keys are public so other classes can use them too.
     */
    private static final String FRAGMENT_ARGUMENT_SEARCH_TEXT = "FRAGMENT_ARGUMENT_SEARCH_TEXT";
    private static final String FRAGMENT_ARGUMENT_SEARCH_FILTER = "FRAGMENT_ARGUMENT_SEARCH_FILTER";
    public static final String FRAGMENT_ARGUMENT_FOLDER_ID = "FRAGMENT_ARGUMENT_FOLDER_ID";
    public static final String FRAGMENT_ARGUMENT_IS_FAVOURITES = "FRAGMENT_ARGUMENT_IS_FAVOURITES";
    private static final String FRAGMENT_SORT_PREFERENCE = "FRAGMENT_SORT_PREFERENCE";

    private SBFunctionalConfiguration mFunctionalConfiguration;

    /**
     * Callback to update the activity on fragment title
     */
    private TitleFragmentCallback mTitleCallback;
    /**
     * Number of selected receipts
     */
    private int mCount = 0;
    /**
     * Button used to select/deselect all
     */
    private Button mSelectAllButton;
    private TextView mNoNetworkTextView;
    private SBReceiptRecyclerView mRecyclerView;
    /**
     * Alerts
     */
    private AlertDialog mNoSelectionAlert;
    private AlertDialog mNoInternetAlertDialog;
    /**
     * Optional filter used to filter the returned receipts
     */
    private SearchFilter mReceiptFilter;
    private Spinner mSpinner;
    /**
     * Set from the arguments in onSafeCreateView; originalSortPreference also decides whether sort
     * changes are reported to the host and whether a sort is forced on open.
     */
    private String currentSortPreference = null;
    private String originalSortPreference = null;
    private OnSortPreferenceChangedListener mOnSortPreferenceChangedListener;

    @Inject
    protected ReceiptDataProvider mReceiptDataProvider;
    @Inject
    protected SessionStore mSessionStore;

    /**
     * Only refreshNetworkUi changes this flag, and the delete, export and folder actions read it
     * when the user triggers them.
     */
    private boolean mHasValidNetwork = true;   // initially ensure that we take a optimistic view of the network

    /**
     * Any of the string or filter arguments may be null; a null sortPreference leaves the spinner
     * and the stored sort preference as they are.
     */
    public static SelectableReceipts newInstance(@Nullable String folderId, boolean isFavouriteScreen, String searchString,
                                                 SearchFilter filter, String sortPreference) {
        Bundle bundle = new Bundle();

        SBSelectableReceiptListFragment carouselSelectableReceiptsFragment = new SBSelectableReceiptListFragment();
        bundle.putString(FRAGMENT_ARGUMENT_FOLDER_ID, folderId);
        bundle.putString(FRAGMENT_ARGUMENT_SEARCH_TEXT, searchString);
        bundle.putSerializable(FRAGMENT_ARGUMENT_SEARCH_FILTER, filter);
        bundle.putBoolean(FRAGMENT_ARGUMENT_IS_FAVOURITES, isFavouriteScreen);
        bundle.putString(FRAGMENT_SORT_PREFERENCE, sortPreference);
        carouselSelectableReceiptsFragment.setArguments(bundle);

        return carouselSelectableReceiptsFragment;
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to run first, because mSessionStore is read a few lines below and again in
        // setupSpinner.
        UiDaggerWrapper.getComponent().injectFragment(this);
        boolean showFavourites = false;
        String folderId = null;
        SearchFilter searchFilter = null;
        String searchString = null;
        // Reset here so that a fragment with no arguments bundle ends up with a null preference
        // and forces no sort.
        originalSortPreference = null;
        Bundle b = getArguments();
        if (b != null) {
            folderId = b.getString(FRAGMENT_ARGUMENT_FOLDER_ID);
            searchFilter = (SearchFilter) b.getSerializable(FRAGMENT_ARGUMENT_SEARCH_FILTER);
            searchString = b.getString(FRAGMENT_ARGUMENT_SEARCH_TEXT);
            showFavourites = b.getBoolean(FRAGMENT_ARGUMENT_IS_FAVOURITES);
            originalSortPreference = b.getString(FRAGMENT_SORT_PREFERENCE);
            currentSortPreference = originalSortPreference;
        }
        mFunctionalConfiguration = mSessionStore.getSdkConfiguration().getFunctionalConfiguration();
        // A folder id becomes a filter on that folder and then takes in the search filter's
        // criteria through addFrom; with no folder id the search filter is used as it is, which
        // may be null.
        mReceiptFilter = folderId == null ? null
                : new SearchFilter.Builder()
                .folder(folderId)
                .build();
        if (mReceiptFilter == null) {
            mReceiptFilter = searchFilter;
        } else if (mReceiptFilter != null && searchFilter != null) {
            mReceiptFilter.addFrom(searchFilter);
        }
        // Favourites wins over everything else; otherwise having no filter picks the plain list
        // layout, and any filter picks the filter list layout.
        int layoutId = showFavourites ? R.layout.sb__fragment_selectable_receipt_favourite_list :
                mReceiptFilter == null ? R.layout.sb__fragment_selectable_receipt_list : R.layout.sb__fragment_selectable_filter_receipt_list;
        View view = inflater.inflate(layoutId, container, false);
        mSelectAllButton = view.findViewById(R.id.bSelectAll);
        mSelectAllButton.setOnClickListener(this);
        mSpinner = view.findViewById(R.id.sSortSelector);
        setupSpinner();

        mNoNetworkTextView = view.findViewById(R.id.tvNoNetwork);

        mRecyclerView = view.findViewById(R.id.rv);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setOnTitleChangeListener(mOnTitleChangeListener);
        // The recycler view gets a filter only when one exists. The search text is URL-encoded as
        // UTF-8 and a null text becomes "", so "coffee shop" is passed on as "coffee+shop".
        if(mReceiptFilter != null) {
            try {
                mRecyclerView.setReceiptFilter(mReceiptFilter, searchString == null ? "" : URLEncoder.encode(searchString, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // This must come after mRecyclerView is assigned, because it calls refreshItems on it.
        setDefaultSortPreference(originalSortPreference);
        // Both alerts are built once, reused by every action and dismissed in onDestroy.
        mNoSelectionAlert = new AlertDialog.Builder(getActivity())
                .setMessage(R.string.sb__select_receipt_no_selection_msg)
                .setPositiveButton(R.string.sb__ok, null)
                .create();
        mNoInternetAlertDialog = new AlertDialog.Builder(getActivity())
                .setMessage(R.string.sb__no_network_dialog_message)
                .setPositiveButton(R.string.sb__ok, null)
                .create();
        return view;
    }

    @Override
    public void refreshNetworkUi(boolean isOnline) {
        // This only records the state and shows nothing; each action checks it later.
        this.mHasValidNetwork = isOnline;
    }

    @Override
    public TextView getNoNetworkTextView() {
        return mNoNetworkTextView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof TitleFragmentCallback) {
            mTitleCallback = (TitleFragmentCallback) context;
        } else {
            throw new ClassCastException("Activity should implement " + TitleFragmentCallback.class.getSimpleName());
        }

        if (context instanceof OnSortPreferenceChangedListener) {
            mOnSortPreferenceChangedListener = (OnSortPreferenceChangedListener) context;
        } else {
            throw new ClassCastException("Activity should implement " + OnSortPreferenceChangedListener.class.getSimpleName());
        }
    }

    /**
     * The spinner is shown only when the client information enables both weekly and monthly
     * sorting, and the index matters: 0 is monthly and 1 is weekly, which setDefaultSortPreference
     * relies on. In every other case it is hidden.
     */
    private void setupSpinner() {
        ClientInformation clientInformation = mSessionStore.getClientInformation();

        boolean enableWeeklySorting = ListingScreen.getEnableWeeklySorting(clientInformation);
        boolean enableMonthlySorting = ListingScreen.getEnableMonthlySorting(clientInformation);

        if (enableWeeklySorting && enableMonthlySorting) {
            final String sortByWeekLabel = getString(R.string.sb__weekly);
            final String sortByMonthLabel = getString(R.string.sb__monthly);
            String[] values = {sortByMonthLabel, sortByWeekLabel};
            mSpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, values));

            mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 maps to "monthly" and any other position maps to "weekly".
                    String sortPref = position == 0 ? "monthly" : "weekly";
                    // The list reloads only when the choice differs from the stored preference, so
                    // picking the value already stored does not fetch the receipts again.
                    if (!sortPref.equals(mSessionStore.getReceiptSortingPreference())) {
                        mSessionStore.setReceiptSortingPreference(sortPref);
                        mRecyclerView.refreshItems();

                    }
                    // The host hears about the change only if this fragment was opened with a sort
                    // preference.
                    if (originalSortPreference != null) {
                        mOnSortPreferenceChangedListener.updateCurrentSortPreference(sortPref);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } else {
            mSpinner.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps mCount in step with the recycler view. A true flag adds one and false takes one away,
     * so 3 selected becomes 4 and then 3 again. A null flag means count is an absolute total, such
     * as 10 after select all. The fragment tag is passed so the host knows which fragment the new
     * title belongs to.
     */
    private SBReceiptRecyclerView.OnTitleChangeListener mOnTitleChangeListener = new SBReceiptRecyclerView.OnTitleChangeListener() {

        @Override
        public void onTitleChangeListener(Boolean onClickEvent, int count) {
            if (onClickEvent != null) {
                mCount = onClickEvent ? ++mCount : --mCount;
            } else {
                mCount = count;
            }
            mTitleCallback.onFragmentTitleChanged(getTag(), getTitle());
        }

    };

    /**
     * Returns the title for the current state of the screen
     */
    private CharSequence getTitle() {
        // Besides returning the title, this relabels the select-all button to match, so it has to
        // be called whenever the selection changes. For example, mCount 2 formats
        // sb__selected_title with "2", and mCount 0 uses the none-selected string.
        String title;
        if (mRecyclerView != null && mRecyclerView.areAllSelected()) {
            title = getString(R.string.sb__receipts_selected_all);
            if (mSelectAllButton != null) {
                mSelectAllButton.setText(R.string.sb__deselect_all);
            }
        } else {
            if (mSelectAllButton != null) {
                mSelectAllButton.setText(R.string.sb__select_all);
            }
            title = mCount == 0 ? getString(R.string.sb__receipts_selected_none) : getResources()
                                                                                        .getString(R.string.sb__selected_title, Integer.toString(mCount));
        }
        return title;
    }

    @Override
    public void onClick(View v) {
        // Tapping the button toggles the selection: if everything is selected it clears it,
        // otherwise it selects all. The new title is then announced for accessibility.
        if (v.getId() == R.id.bSelectAll) {
            mRecyclerView.selectAll(!mRecyclerView.areAllSelected());
            v.announceForAccessibility(getTitle());
        }
    }

    private void export() {
        List<String> selectedReceipts = mRecyclerView.getSelectedReceiptIds();
        Intent intent;
        // When everything is selected, the filter goes along with the ids so the export can cover
        // the whole filtered set; otherwise only the listed ids are exported.
        if(mRecyclerView.areAllSelected()){
            intent = SBExportDialogActivity.intentForAll(getActivity(), selectedReceipts, mReceiptFilter);
        }else {
            intent = SBExportDialogActivity.intentFor(getActivity(), selectedReceipts);
        }
        startActivity(intent);
    }

    /**
     * Confirms before deleting, with the message pluralised by the number of ids. On OK it shows
     * an indeterminate progress dialog and asks the data provider to delete.
     */
    private void batchDeleteReceiptDialog(Context context, List<String> ids, final List<Integer> position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getResources().getQuantityString(R.plurals.sb__delete_permission, ids.size()));
        builder.setPositiveButton(
                context.getResources().getString(R.string.sb__ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final ProgressDialog progressDialog = ProgressDialog.show(context,
                                                                                  context.getResources().getString(R.string.sb__please_wait),
                                                                                  context.getResources().getString(R.string.sb__delete_receipts),
                                                                                  true);
                        mReceiptDataProvider.deleteReceipts(ids, new UiSafeSimpleDataProviderCallback(getContext()) {
                            @Override
                            public void onSafeSuccess() {
                                // On success it posts RefreshReceiptListEvent and removes the rows
                                // by position; batchDeleteReceipt checks the network flag again
                                // before removing them.
                                progressDialog.dismiss();
                                EventBus.getDefault().post(new RefreshReceiptListEvent());
                                batchDeleteReceipt(position);
                            }

                            @Override
                            public void onSafeFailure(SBError error) {
                                // On failure only the progress dialog is closed; the rows and the
                                // selection stay as they were.
                                progressDialog.dismiss();
                            }
                        });
                    }
                });

        builder.setNegativeButton(
                context.getResources().getString(R.string.sb__cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.show();
    }


    @Override
    public void batchDeleteReceipt(@NonNull List<Integer> positions) {
        if (mHasValidNetwork){
            mRecyclerView.batchDeleteReceipts(positions);
        } else {
            mNoInternetAlertDialog.show();
        }
    }

    @Override
    public int getTotalSelectedReceipts() {
        // This is the count kept by mOnTitleChangeListener, not a fresh count from the recycler
        // view.
        return mCount;
    }

    @Override
    public void addReceiptsToFolder() {
        // The checks run in this order: network, then selection, then the folders switch. A null
        // configuration lets the action through.
        if (mHasValidNetwork) {
            if (mCount > 0) {

                if(mFunctionalConfiguration != null && !mFunctionalConfiguration.getEnableFolders()){
                    SBLog.e("You need to enable folders [i.e.FunctionalConfiguration.setEnableFolders(true)] to use this feature.");
                    return;
                }

                List<String> receipts = mRecyclerView.getSelectedReceiptIds();
                List<SBReceipt> mSelectedReceipt = mRecyclerView.getSelectedReceipt();
                Intent addReceiptsToFolderIntent;
                // A single receipt is passed with its current folders; a larger selection sends
                // only the ids. The code takes the first element of the selected-receipt list as
                // the receipt that matches the single id.
                if (receipts.size() == 1) {
                    SBReceipt receiptToFolder = mSelectedReceipt.get(0);
                    List<String> folders = receiptToFolder.getSharedMetaData().getFolders();
                    addReceiptsToFolderIntent = SBSelectAFolderActivity.intentFor(getActivity(), receiptToFolder, folders);
                } else {
                    addReceiptsToFolderIntent = SBSelectAFolderActivity.intentFor(getActivity(), receipts);
                }
                startActivity(addReceiptsToFolderIntent);
            } else if (!mNoSelectionAlert.isShowing()) {
                mNoSelectionAlert.show();
            }
        } else {
            mNoInternetAlertDialog.show();
        }
    }

    @Override
    public void selectAllReceipts(boolean select) {
        mRecyclerView.selectAll(select);
    }

    @Override
    public void deleteReceipts() {
        // Uses the same network-then-selection gate as the other actions, and only then asks for
        // confirmation through batchDeleteReceiptDialog.
        if (mHasValidNetwork) {
            if (mCount > 0) {
                batchDeleteReceiptDialog(getActivity(), mRecyclerView.getSelectedReceiptIds(), mRecyclerView.getSelectedReceiptPositions());
            } else if (!mNoSelectionAlert.isShowing()) {
                mNoSelectionAlert.show();
            }
        } else {
            mNoInternetAlertDialog.show();
        }
    }

    @Override
    public void exportReceipts() {
        if (mHasValidNetwork) {
            if (mCount > 0) {
                // A null configuration allows exporting; only a configuration that disables
                // exports blocks it, and then only a log line is written.
                if(mFunctionalConfiguration != null && !mFunctionalConfiguration.getEnableExports()){
                    SBLog.e("You need to enable exports [i.e.FunctionalConfiguration.setEnableExports(true)] to use this feature.");
                    return;
                }
                export();
            } else if (!mNoSelectionAlert.isShowing()) {
                mNoSelectionAlert.show();
            }
        } else {
            mNoInternetAlertDialog.show();
        }
    }


    @Override
    public void onDestroy() {
        // The alerts are dismissed before super.onDestroy so that no dialog window outlives the
        // fragment.
        mNoSelectionAlert.dismiss();
        mNoInternetAlertDialog.dismiss();
        super.onDestroy();
    }

    private void setDefaultSortPreference(String originalSortPreference) {
        if (originalSortPreference != null) {
            // "monthly" selects index 0 and any other value selects index 1. The value is stored
            // in the session and the list is reloaded, even when the spinner is hidden.
            int spinnerXml = originalSortPreference.equals("monthly") ? 0 : 1;
            mSpinner.setSelection(spinnerXml);
            mSessionStore.setReceiptSortingPreference(originalSortPreference);
            mRecyclerView.refreshItems();
        }
    }

    /**
     * The host activity implements this to learn each sort value picked in the spinner, but only
     * when the fragment was opened with a sort preference.
     */
    public interface OnSortPreferenceChangedListener {
        void updateCurrentSortPreference(String currentSortPreference);
    }
}
