/*
 * Shows the user's receipt folders, with a sort toggle, a "select" action and an empty state that
 * offers folder creation. After view creation the recycler view reports each load to
 * onFoldersLoaded, which shows either the sort bar and list or the empty row, based on the folder
 * count. The list reloads on resume, on an SBRefreshFolderListEvent while registered on EventBus
 * between onStart and onStop, after a sort change, and on pull-to-refresh in the empty state. The
 * sort choice is stored in the SessionStore as "name" or "date". Injected fields are null until
 * onSafeCreateView runs, and the view setup depends on them.
 */
package com.priverio.ui.folders.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.model.SBFolder;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.adapter.ReceiptFolderListAdapter;
import com.priverio.ui.folders.recyclerview.SBReceiptFolderRecyclerView;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivity;
import com.priverio.ui.utilities.NoNetworkUtility;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.utilities.events.SBRefreshFolderListEvent;
import com.priverio.ui.utilities.welcomex.WelcomeXDialogType;
import com.priverio.ui.utilities.welcomex.WelcomeXFeedbackDialogManager;

import de.greenrobot.event.EventBus;
import javax.inject.Inject;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ReceiptFolderFragment extends BaseNetworkPresenterFragment implements View.OnClickListener,SBReceiptFolderList, ReceiptFolderListAdapter.OnFolderClickListener, SBReceiptFolderRecyclerView.FoldersLoadedListener{

    private PopupMenu mSortPopUpMenu;
    /**
     * Filled during the injection that onSafeCreateView triggers, so it is null in earlier
     * lifecycle callbacks.
     */
    protected @Inject NetworkReachability mNetworkReachability;
    protected @Inject SessionStore mSessionStore;

    private TextView mSortTextView;
    private SwipeRefreshLayout mEmptyStateSwipeRefresh;
    private ConstraintLayout mEmptyRow;
    private RelativeLayout mSortAndSelectLayout;
    private SBReceiptFolderRecyclerView mRecyclerView;
    /**
     * Holds the label of the sort that is not active, which is the single option the popup offers;
     * it starts as date modified while the stored preference is "name".
     */
    private String mSortMenuText;
    private TextView mNoNetworkView;
    /**
     * Set only when the empty state's pull-to-refresh starts a reload, so onFoldersLoaded stops
     * that spinner just for that reload.
     */
    private boolean mIsRefreshingFromEmptyState;

    @Override
    public void onFolderClick(View v, SBFolder folder) {
        startActivity(FolderDetailActivity.newIntent(v.getContext(), folder));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering only when not yet registered keeps one subscription if onStart runs again
        // before onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void refreshNetworkUi(boolean inSentralSiteRange) {

    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to run here, before onSafeViewCreated, because setUpSortingMenu reads
        // mSessionStore.
        UiDaggerWrapper.getComponent().injectFragment(this);
        return inflater.inflate(R.layout.sb__fragment_receipt_folder_list, container, false);
    }

    @Override
    public void onSafeViewCreated(final View v, @Nullable Bundle savedInstanceState) {
        SBReceiptFolderRecyclerView folderListView =  v.findViewById(R.id.rv);
        folderListView.setOnFolderLoadedListener(this);
        mRecyclerView = (SBReceiptFolderRecyclerView) folderListView;
        mRecyclerView.setOnFolderClickListener(this);
        TextView selectTextView = v.findViewById(R.id.tvSelect);
        mNoNetworkView = v.findViewById(R.id.tvNoNetwork);
        mSortAndSelectLayout = v.findViewById(R.id.rlBar);
        mEmptyRow = v.findViewById(R.id.rlEmptyRow);
        mEmptyStateSwipeRefresh = v.findViewById(R.id.emptyStateSwipeRefresh);
        // Pull-to-refresh exists only on the empty-state layout; the flag set here is cleared in
        // onFoldersLoaded.
        mEmptyStateSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
               mRecyclerView.refreshItems();
               mIsRefreshingFromEmptyState = true;
            }
        });
        Button emptyStateCreateFolderButton = v.findViewById(R.id.btnEmptyStateCreateFolder);
        emptyStateCreateFolderButton.setOnClickListener(this);
        selectTextView.setOnClickListener(this);
        setUpSortingMenu(v);
    }

    private void setUpSortingMenu(View v) {
        mSortTextView = v.findViewById(R.id.tvSort);
        SBFunctionalConfiguration functionalConfiguration = mSessionStore.getSdkConfiguration()
                .getFunctionalConfiguration();
        // Sorting counts as enabled when there is no functional configuration at all; only an
        // explicit false hides the sort label, though the popup and click listener are still
        // created.
        boolean isSortingEnabled = functionalConfiguration == null || functionalConfiguration.getEnableFolderSorting();
        if (!isSortingEnabled) {
            mSortTextView.setVisibility(View.GONE);
        }
        mSortMenuText = getResources().getString(R.string.sb__date_modified);
        // Each view creation resets the stored preference to "name", which matches the initial
        // label offering date modified.
        mSessionStore.setFoldersSortingPreference("name");
        mSortPopUpMenu = new PopupMenu(getActivity(),mSortTextView );
        mSortTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

            final int viewId = v.getId();

            // Views not matched by any branch are ignored.
            if(viewId == R.id.tvSort) {
                setupCustomPopupMenu();
            }else if(viewId == R.id.tvSelect){
                // Opening the selection screen depends on NoNetworkUtility reporting features
                // enabled; otherwise a can't-connect dialog is shown.
                if(NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                    startActivity(SelectableFoldersActivity.newIntent(v.getContext()));
                }
                else {
                    NoNetworkUtility.getCantConnectDialog(v.getContext(), null).show();
                }
            }else if(viewId == R.id.btnEmptyStateCreateFolder){
                // Until the first-folder dialog has been shown, the create screen is started for a
                // result, so onActivityResult can show that dialog after a folder is
                // created.
                if (!WelcomeXFeedbackDialogManager.INSTANCE.hasDialogBeenShown(WelcomeXDialogType.FIRST_FOLDER_FROM_LIST,requireContext())) {
                    startActivityForResult(SBAddOrEditFolderActivity.intentForNew(v.getContext()), SBAddOrEditFolderActivity.REQUEST_CODE_NOTIFY_FOLDER_CREATED);
                }else{
                    startActivity(SBAddOrEditFolderActivity.intentForNew(v.getContext()));
                }
            }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The create-folder code matches the request made in onClick. The capture request is not
        // started in this class. Any other code goes to the base class.
        if(requestCode == SBAddOrEditFolderActivity.REQUEST_CODE_NOTIFY_FOLDER_CREATED){
            // Only a successful creation marks the dialog as shown; a cancelled creation leaves it
            // unshown, so the next empty-state create again asks for a result.
            if(resultCode == Activity.RESULT_OK){
                WelcomeXFeedbackDialogManager.INSTANCE
                        .setDialogShown(WelcomeXDialogType.FIRST_FOLDER_FROM_LIST, requireContext());
                // The result intent from the create screen is passed on to build the dialog's view
                // setup.
                WelcomeXFeedbackDialogManager.INSTANCE.createAndShowDialog(WelcomeXDialogType.FIRST_FOLDER_FROM_LIST, requireContext(),
                        WelcomeXFeedbackDialogManager.INSTANCE.createFirstFolderFromListViewSetupMethod(data,this));
            }
        }else if (requestCode == ReceiptCaptureActivity.REQUEST_CODE_TO_SHOW_DIALOG) {
            if (resultCode == Activity.RESULT_OK) {
                WelcomeXFeedbackDialogManager.INSTANCE
                        .setDialogShown(WelcomeXDialogType.FIRST_RECEIPT, requireContext());
                WelcomeXFeedbackDialogManager.INSTANCE.createAndShowDialog(WelcomeXDialogType.FIRST_RECEIPT, requireContext(),
                        WelcomeXFeedbackDialogManager.INSTANCE.createSimpleCloseViewSetupMethod());
            }
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The menu is rebuilt and its listener replaced on every open, so it always holds one entry
     * with the current mSortMenuText.
     */
    private void setupCustomPopupMenu() {
        mSortPopUpMenu.getMenu().clear();
        mSortPopUpMenu.getMenu().add(Menu.NONE,Menu.NONE,Menu.NONE, mSortMenuText);
        mSortPopUpMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                // The single menu entry toggles between sorting by name and by date
                mSortTextView.setText(mSortMenuText);
                // Example: initially the label is date modified; tapping it shows that label,
                // stores "date" and switches the label to name, and the next tap stores "name" and
                // goes back to date modified.
                if(mSortMenuText.equals(getResources().getString(R.string.sb__name))){
                    mSortMenuText = getResources().getString(R.string.sb__date_modified);
                    mSessionStore.setFoldersSortingPreference("name");
                }else{
                    mSortMenuText = getResources().getString(R.string.sb__name);
                    mSessionStore.setFoldersSortingPreference("date");
                }
                mRecyclerView.refreshItems();
                return false;
            }
        });

        mSortPopUpMenu.show();
    }

    /**
     * EventBus delivers the event here on the main thread, and only between onStart and onStop
     * while the fragment is registered.
     */
    public void onEventMainThread(SBRefreshFolderListEvent event) {
        mRecyclerView.refreshItems();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The recycler view is null if onResume runs before onSafeViewCreated.
        if(mRecyclerView!=null) {
            mRecyclerView.refreshItems();
        }
    }

    @Override
    public void onStop() {
        // Matches the registration in onStart, so events stop reaching the fragment once it is no
        // longer visible.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onFoldersLoaded(int foldersCount) {
        // Example: a count of 0 hides the bar and list and shows the empty row; a count of 3 does
        // the reverse.
        mSortAndSelectLayout.setVisibility(foldersCount == 0 ? View.GONE : View.VISIBLE);
        mEmptyRow.setVisibility(foldersCount == 0 ? View.VISIBLE: View.GONE);
        mRecyclerView.setVisibility(foldersCount == 0 ? View.GONE: View.VISIBLE);
        if(mIsRefreshingFromEmptyState){
            mEmptyStateSwipeRefresh.setRefreshing(false);
            mIsRefreshingFromEmptyState = false;
        }
    }

    @Override
    public TextView getNoNetworkTextView() {
        // Null until onSafeViewCreated has looked up the view.
        return mNoNetworkView;
    }
}
