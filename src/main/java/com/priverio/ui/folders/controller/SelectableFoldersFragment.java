/*
 * Shows the user's folders as a selectable list with select-all, sort, delete and export actions,
 * and reports a selection title to the host activity. The list's title-change callback keeps
 * mCount and two empty-folder flags current. The host reads these through the getters and calls
 * deleteFolder or exportFolder, and both refuse to act offline or with nothing selected. Deleting
 * first fetches accounts so that no account's default folder is removed, then asks whether to
 * delete contents too, calls the folder provider, and on success removes the rows by position. The
 * host must implement TitleFragmentCallback, and injection in onCreate must come before view
 * setup, which reads mSessionStore.
 */
package com.priverio.ui.folders.controller;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.email.InboxSyncActivity;
import com.priverio.ui.folders.recyclerview.SBReceiptFolderRecyclerView;
import com.priverio.ui.models.TitleFragmentCallback;
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity;
import com.priverio.ui.tracker.events.FolderDeleteEvents;
import com.priverio.ui.tracker.events.SelectFolderEvents;
import com.priverio.ui.utilities.NoNetworkUtility;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.utilities.dialog.DialogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectableFoldersFragment extends SBBaseFragment implements View.OnClickListener,
        DialogUtils.SBBatchDeleteFolderListenerInterface,
        SelectableFolders, SBReceiptFolderRecyclerView.SwipeRefreshListener {

    /**
     * Number of selected folders as reported by the list's title callback; deleteFolder and
     * exportFolder treat zero or less as no selection and show mNoSelectionAlert instead.
     */
    private int mCount;
    private Button mSelectAll;
    private SBReceiptFolderRecyclerView mRecyclerView;
    private PopupMenu mSortPopUpMenu;
    private String mSortMenuText;
    /**
     * State of the select-all toggle. It flips only when the button is clicked and resets to false
     * after a swipe refresh; selecting rows one by one does not change it.
     */
    private boolean allSelected;
    private AlertDialog mNoSelectionAlert;
    private TitleFragmentCallback mCallback;
    /**
     * Can be null when the session has no functional configuration; exportFolder treats null as
     * exports allowed.
     */
    private SBFunctionalConfiguration mFunctionalConfiguration;
    /**
     * Set on each title callback: whether the selection includes an empty folder, which makes
     * export show a warning first.
     */
    private boolean mSelectedEmptyFolder;
    private boolean mSelectedAreAllEmpty;
    private Button mSortButton;
    @Inject protected NetworkReachability mNetworkReachability;
    @Inject protected FolderDataProvider mFolderDataProvider;
    @Inject protected AccountDataProvider mAccountDataProvider;
    @Inject protected SessionStore mSessionStore;
    @Inject protected AnalyticsTracker mAnalyticsTracker;

    /**
     * Tracks the selection count from list events. A true addFolder adds one, false removes one,
     * and null replaces the count with size. So a count of 2 becomes 3 on true, 1 on false, and 5
     * on null with size 5; size is ignored unless addFolder is null.
     */
    private SBReceiptFolderRecyclerView.OnTitleChangeListener mOnTitleChangeListener =
            new SBReceiptFolderRecyclerView.OnTitleChangeListener() {
        @Override
        public void onTitleChangeListener(Boolean addFolder,
                                          int size,
                                          boolean selectedEmptyFolder,
                                          boolean emptyFoldersAllSelected) {
            mSelectedEmptyFolder = selectedEmptyFolder;
            mSelectedAreAllEmpty = emptyFoldersAllSelected;
            if(addFolder != null) {
                if(addFolder) {
                    mCount = ++mCount;
                } else {
                    mCount = --mCount;
                }
            } else {
                mCount = size;
            }

            // With a count of 0 the title reads as no folder selected; otherwise the count is
            // formatted into the selected-title string, so 3 fills it with "3".
            String title = getResources().getString(R.string.sb__no_folder_selected);
            if (mCount != 0) {
                title = getResources().getString(R.string.sb__selected_title, Integer.toString(mCount));
            }
            // The fragment's tag tells the host which fragment the title belongs to; mCallback is
            // set in onAttach.
            mCallback.onFragmentTitleChanged(getTag(), title);
        }
    };

    public static Fragment newInstance() {
        return new SelectableFoldersFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields marked @Inject are filled here, before onSafeViewCreated reads mSessionStore;
        // moving this later would leave them null at that point.
        UiDaggerWrapper.getComponent().injectFragment(this);
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_select_folders, null);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        mFunctionalConfiguration = mSessionStore.getSdkConfiguration().getFunctionalConfiguration();
        mSelectAll = (Button) view.findViewById(R.id.bSelectAll);
        mSelectAll.setOnClickListener(this);
        mRecyclerView = (SBReceiptFolderRecyclerView) view.findViewById(R.id.rvFolderList);
        // A span count of 1 makes the grid a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 1);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setOnTitleChangeListener(mOnTitleChangeListener);
        mRecyclerView.setSwipeRefreshListener(this);
        // Loads the folders as soon as the view exists; selection events then arrive through the
        // listener registered above.
        mRecyclerView.refreshItems();
        // Built once and reused. The show calls check isShowing so repeated taps do not stack it,
        // and onDestroy dismisses it.
        mNoSelectionAlert = new AlertDialog.Builder(getActivity())
                .setMessage(R.string.sb__select_folder_no_selection_msg)
                .setPositiveButton(R.string.sb__ok, null)
                .create();

        setUpSortingMenu(view);
    }

    private void setUpSortingMenu(View view) {
        mSortButton = (Button) view.findViewById(R.id.bSort);
        SBFunctionalConfiguration mFunctionalConfiguration = mSessionStore.getSdkConfiguration().getFunctionalConfiguration();
        // Sorting stays available when the configuration is null and is hidden only when a
        // configuration disables it. The configuration is read here into a local variable that
        // shadows the field.
        boolean isSortingEnabled = mFunctionalConfiguration == null || mFunctionalConfiguration.getEnableFolderSorting();
        if(!isSortingEnabled) {
            mSortButton.setVisibility(View.GONE);
        }
        // Each view creation starts sorted by name, writing "name" as the stored preference, so
        // the popup offers date modified.
        mSortMenuText = getResources().getString(R.string.sb__date_modified);
        mSessionStore.setFoldersSortingPreference("name");
        // Anchored to the sort button; its single item is rebuilt each time it opens, in
        // setupCustomPopupMenu.
        mSortPopUpMenu = new PopupMenu(getActivity(), mSortButton);
        mSortButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at once when the host cannot receive titles, because the list listener and
        // onActivityCreated both call mCallback without a check.
        if(!(context instanceof TitleFragmentCallback)) {
            throw new ClassCastException("Activity should implement " + TitleFragmentCallback.class.getSimpleName());
        }
        mCallback = (TitleFragmentCallback) context;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shows the empty-selection title before the list reports any count.
        mCallback.onFragmentTitleChanged(this.getTag(), getResources().getString(R.string.sb__no_folder_selected));
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.bSelectAll) {
            // Selects or clears every row and switches the label to the opposite action.
            allSelected = !allSelected;
            mRecyclerView.selectAll(allSelected);
            mSelectAll.setText(allSelected ? R.string.sb__deselect_all : R.string.sb__select_all);
        } else if(view.getId() == R.id.bSort) {
            setupCustomPopupMenu();
        }
    }

    private void setupCustomPopupMenu() {
        // The menu always holds one item, the sort order not currently in use, so it is cleared
        // before each open.
        mSortPopUpMenu.getMenu().clear();
        mSortPopUpMenu.getMenu().add(Menu.NONE, Menu.NONE, Menu.NONE, mSortMenuText);
        mSortPopUpMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The button shows the order just chosen, then mSortMenuText swaps to the other
                // order and the matching preference is saved. From the view's defaults, picking
                // Date modified sets the button to that label, stores "date" and makes the next
                // menu offer Name. Picking Name then stores "name" and offers Date modified again.
                mSortButton.setText(mSortMenuText);
                if (mSortMenuText.equals(getResources().getString(R.string.sb__name))){
                    mSortMenuText = getResources().getString(R.string.sb__date_modified);
                    mSessionStore.setFoldersSortingPreference("name");
                } else {
                    mSortMenuText = getResources().getString(R.string.sb__name);
                    mSessionStore.setFoldersSortingPreference("date");
                }
                // Runs after the preference is written, so the list re-sorts by the new value.
                mRecyclerView.onSortingFilterChanged();
                return false;
            }
        });
        mSortPopUpMenu.show();
    }

    protected void delete() {
        // Both lists are read before the asynchronous accounts request and are used by its
        // callbacks.
        final List<String> folderIds = mRecyclerView.getSelectedFolderIds();
        final List<Integer> folderPositions = mRecyclerView.getSelectedFolderPositions();

        mAccountDataProvider
                .getAccounts(new UiSafeDataProviderCallback<List<AccountModel>>(this) {
                    @Override
                    protected void onSafeSuccess(List<AccountModel> value) {
                        // Keys are each account's default folder id; the values are unused, so the
                        // map works as a set. With default folders A and B, a selection of C and A
                        // is refused because A matches.
                        Map<String, Boolean> map = new HashMap<String, Boolean>();
                        for(AccountModel model : value) {
                            map.put(model.getDefaultFolder(), true);
                        }

                        boolean cantDelete = false;
                        for(String id : folderIds) {
                            if(map.containsKey(id)) {
                                cantDelete = true;
                                break;
                            }
                        }
                        if(cantDelete) {
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                            AlertDialog dialog = alertDialog.create();
                            // The plural wording depends on how many folders are selected, not on
                            // how many of them are defaults.
                            if(folderIds.size() > 1) {
                                dialog.setTitle(getString(R.string.sb__cannot_delete_folders));
                                dialog.setMessage(getString(R.string.sb__cannot_delete_folders_text));
                            } else {
                                dialog.setTitle(getString(R.string.sb__cannot_delete_folder));
                                dialog.setMessage(getString(R.string.sb__cannot_delete_folder_text));
                            }
                            // The positive action opens InboxSyncActivity and finishes the host
                            // activity instead of deleting.
                            dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__inbox_sync_allcaps), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    startActivity(InboxSyncActivity.newIntent(getActivity(), false));
                                    getActivity().finish();
                                }
                            });
                            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.sb__cancel_allcaps), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        } else {
                            // Passing this as the listener sends a successful deletion back to
                            // batchDeleteFolders, which updates the list.
                            batchDeleteFolderDialog(getActivity(), folderIds, folderPositions, SelectableFoldersFragment.this);
                        }
                    }
                    @Override
                    public void onSafeFailure(SBError sbError) {
                        // A failed accounts request stops the deletion and shows the
                        // cannot-connect dialog.
                        NoNetworkUtility.getCantConnectDialog(getActivity(),null).show();
                    }
                });
    }

    /**
     * Asks how to delete: one button removes the folders with their contents, the other removes
     * only the folders. Each button records its own analytics event, starts deleteFolders with the
     * matching flag and closes this dialog; cancel closes it without sending a request. The
     * title's plural form follows the number of selected positions.
     */
    private void batchDeleteFolderDialog(final Context context, final List<String> folderId, final List<Integer> folderPosition, final DialogUtils.SBBatchDeleteFolderListenerInterface batchDeleteFolderListener) {
        View view = getLayoutInflater().inflate(R.layout.sb__delete_folder_dialog_body,null);

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        builder.setTitle(context.getResources().getQuantityString(R.plurals.sb__delete_folders_message, folderPosition.size()))
                .setView(view)
                .setNegativeButton(context.getResources().getString(R.string.sb__cancel),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
        // Created before the buttons' listeners are set, so each listener can capture the dialog
        // and dismiss it after starting the deletion.
        final android.app.AlertDialog deleteFolderDialog = builder.create();

        view.findViewById(R.id.btnDeleteFolderContents).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAnalyticsTracker.trackEvent(FolderDeleteEvents.FOLDER_AND_CONTENT);
                        deleteFolders(true, context, folderId, folderPosition, batchDeleteFolderListener);
                        if (deleteFolderDialog != null) {
                            deleteFolderDialog.dismiss();
                        }
                    }
                });
        view.findViewById(R.id.btnDeleteFolderOnly).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAnalyticsTracker.trackEvent(FolderDeleteEvents.FOLDER_ONLY);
                        deleteFolders(false, context, folderId, folderPosition, batchDeleteFolderListener);
                        if (deleteFolderDialog != null) {
                            deleteFolderDialog.dismiss();
                        }
                    }
                });

        deleteFolderDialog.show();
    }

    private void deleteFolders(boolean isDeletingFolderContent, final Context context, List<String> folderId, List<Integer> folderPosition, final DialogUtils.SBBatchDeleteFolderListenerInterface batchDeleteFolderListener) {
        // The last argument makes the progress dialog indeterminate; it stays up until the
        // provider reports success or failure.
        final ProgressDialog progressDialog = ProgressDialog.show(context,
                context.getResources().getString(R.string.sb__please_wait),
                context.getResources().getString(R.string.sb__deleting_folders), true);
        mFolderDataProvider.batchDeleteFolders(folderId, isDeletingFolderContent, new UiSafeSimpleDataProviderCallback(this) {
            @Override
            public void onSafeSuccess() {
                progressDialog.dismiss();
                // Forwards the positions captured when deletion began, so the list removes those
                // rows.
                batchDeleteFolderListener.batchDeleteFolders(folderPosition);
            }

            @Override
            public void onSafeFailure(SBError sbError) {
                progressDialog.dismiss();
                NoNetworkUtility.getCantConnectDialog(getActivity(),null).show();
            }
        });
    }

    /**
     * Passes the selected folder ids to the export dialog activity. No selection or configuration
     * checks happen here; exportFolder does them.
     */
    protected void export() {
        List<String> ids = mRecyclerView.getSelectedFolderIds();
        startActivity(SBExportDialogActivity.intentForFolders(getActivity(), ids));
    }

    @Override
    public void batchDeleteFolders(List<Integer> folderPosition) {
        // The network is checked again when the server deletion reports back; if offline, the rows
        // stay and the cannot-connect dialog shows.
        if(NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
            mRecyclerView.batchDeleteFolders(folderPosition);
        }else{
            NoNetworkUtility.getCantConnectDialog(getActivity(),null).show();
        }
    }

    @Override
    public void deleteFolder() {
        if(NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
            if(mCount <= 0) {
                if(!mNoSelectionAlert.isShowing()) {
                    mNoSelectionAlert.show();
                }
                return;
            }
            mAnalyticsTracker.trackEvent(SelectFolderEvents.DELETE);
            delete();
        }else{
            NoNetworkUtility.getCantConnectDialog(getActivity(),null).show();
        }
    }

    /**
     * Warns that the selection includes an empty folder. The continue button, held in
     * buttonDelete, runs export; cancel only closes the dialog.
     */
    private void emptyFolderExportAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        View view = View.inflate(getContext(), R.layout.sb__dialog_export_empty_folder, null);
        final AlertDialog dialog = alertDialog.setView(view).create();
        Button buttonDelete = (Button) view.findViewById(R.id.continue_export);
        Button buttonCancel = (Button) view.findViewById(R.id.cancel_export);
        buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                export();
                dialog.dismiss();
            }
        });
        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void exportFolder() {
        if(NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)){
            // The export event is recorded before the selection and configuration checks, so it
            // also counts attempts that stop below.
            mAnalyticsTracker.trackEvent(SelectFolderEvents.EXPORT);
            if(mCount <= 0) {
                if(!mNoSelectionAlert.isShowing()) {
                    mNoSelectionAlert.show();
                }
                return;
            }
            // Only an explicit configuration with exports disabled blocks here, and it logs an
            // error instead of telling the user.
            if(mFunctionalConfiguration != null && !mFunctionalConfiguration.getEnableExports()){
                SBLog.e("You need to enable exports [i.e.FunctionalConfiguration.setEnableExports(true)] to use this feature.");
                return;
            }
            // When any selected folder is empty, the user must confirm through
            // emptyFolderExportAlert before export runs.
            if (mSelectedEmptyFolder) {
               emptyFolderExportAlert();
            } else {
               export();
            }
        }else{
            NoNetworkUtility.getCantConnectDialog(getActivity(),null).show();
        }
    }

    @Override
    public int getTotalSelectedFolders() {
        return mCount;
    }

    @Override
    public boolean getSelectedEmptyFolder() {
        return mSelectedEmptyFolder;
    }

    @Override
    public boolean getSelectedAreAllEmpty() {
        return mSelectedAreAllEmpty;
    }

    @Override
    public void onDestroy() {
        // Dismissed before teardown so that a dialog still showing does not outlive the fragment.
        mNoSelectionAlert.dismiss();
        super.onDestroy();
    }

    @Override
    public void updateSelectAllButtonOnSwipeRefreshed() {
        // Resets the toggle and its label after a refresh, so the next select-all click selects
        // every row.
        allSelected = false;
        mSelectAll.setText(R.string.sb__select_all);
    }
}
