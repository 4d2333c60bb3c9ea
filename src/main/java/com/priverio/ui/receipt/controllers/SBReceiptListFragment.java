/*
 * Shows the user's receipts in a recycler view under a menu for sorting, search and multi-select,
 * and uses a ViewFlipper to switch between a progress container and the list background.
 * onSafeViewCreated injects dependencies, wires up the views, resets sorting to "monthly", may
 * request storage permission and registers with the analytics tracker. The recycler view reports
 * back through onReceiptsLoaded and onRefreshList. The list also reloads on a
 * RefreshReceiptListEvent from EventBus, on a completed draft transaction reported to trackEvent,
 * on a sort change and on a changed sort coming back from the selection screen. EventBus
 * registration and the item click listener are attached in onStart/onResume and removed in
 * onPause.
 */
package com.priverio.ui.receipt.controllers;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.analytic.OnTrackEventListener;
import com.priverio.core.analytic.Transaction;
import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.rest.model.SBReceipt;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.adapter.SBReceiptListAdapter;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.receipt.recyclerview.ExternalReceiptListManager;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.tracker.events.ReceiptListEvents;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.utilities.base.LifecycleExposedActivity;
import com.priverio.ui.utilities.events.RefreshReceiptListEvent;
import com.priverio.ui.widget.SBListActionView;

import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;
import javax.inject.Inject;

/**
 * Fragment that displays the list of receipts.
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
public class SBReceiptListFragment extends BaseNetworkPresenterFragment implements SBListActionView.SortMenuListener,
        ExternalReceiptListManager, OnTrackEventListener {
    /**
     * Request code for SelectableReceiptListActivity, and the only one onActivityResult acts on.
     */
    private static final int REQUEST_CODE_SELECTABLE_RECEIPT_LIST = 18;
    // Storage Permissions
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both read and write permissions are requested together, though only write is checked before
     * asking.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Checks only WRITE_EXTERNAL_STORAGE. If it is not granted, asks for both storage permissions
     * through the activity's exposed request method with request code 1; when write is already
     * granted, nothing is requested.
     */
    public static void verifyStoragePermissions(LifecycleExposedActivity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            activity.requestExposedPermissions(PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Holds the last no-network dialog so dismissDialog can close it before a new one is shown and
     * when the fragment is destroyed.
     */
    private AlertDialog               mAlertDialog;
    private SBListActionView          mSBSortMenuView;
    private LinearLayout              mScreenBackground;
    private TextView                  mNoNetworkTextView;
    private FrameLayout               mSBProgressBar;
    private SBReceiptRecyclerView     mRecyclerView;
    private ViewFlipper               mViewFlipper;

    /**
     * These injected fields stay null until onSafeViewCreated runs the injector, so no code may
     * use them before the view is created.
     */
    @Inject
    protected SessionStore          mSessionStore;
    @Inject
    protected NetworkReachability   mNetworkReachability;
    @Inject
    protected AnalyticsTracker      mAnalyticsTracker;
    @Inject
    protected PersistentReceiptCache mPersistentReceiptCache;

    private Context mContext;

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        return inflater.inflate(R.layout.sb__fragment_receipt_list, container, false);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Injection comes first because mSessionStore and mPersistentReceiptCache are read further
        // down in this same method.
        UiDaggerWrapper.getComponent().injectFragment(this);
        this.mSBSortMenuView = view.findViewById(R.id.sortMenuView);
        this.mSBSortMenuView.setSortMenuListener(this);
        this.mNoNetworkTextView = view.findViewById(R.id.tvNoNetwork);

        this.mViewFlipper = view.findViewById(R.id.viewFlipper);
        this.mScreenBackground = view.findViewById(R.id.llScreenBackground);
        this.mSBProgressBar = view.findViewById(R.id.flProgressContainer);
        // Starts on the progress container until setup below finishes.
        this.mViewFlipper.setDisplayedChild(this.mViewFlipper.indexOfChild(this.mSBProgressBar));

        this.mRecyclerView = view.findViewById(R.id.rv);
        LinearLayoutManager lin = new LinearLayoutManager(getContext());

        // Registers this fragment as the list manager so the recycler view can call
        // onReceiptsLoaded and onRefreshList.
        this.mRecyclerView.setReceiptListManager(this);

        this.mRecyclerView.setLayoutManager(lin);
        // Overwrites the stored sorting preference with "monthly" every time the view is created,
        // so an earlier choice does not carry over.
        this.mSessionStore.setReceiptSortingPreference("monthly");

        this.mContext = view.getContext().getApplicationContext();

        if (mPersistentReceiptCache.requiresWriteExternalPermission()) {
            // Casts the host activity to LifecycleExposedActivity, so any other host type throws
            // ClassCastException when the cache requires write permission.
            verifyStoragePermissions((LifecycleExposedActivity) getActivity());
        }

        // Once setup is done, shows the list background; onRefreshList switches back to the
        // progress container while a reload is not ready.
        mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mScreenBackground));

        final SBFunctionalConfiguration functionalConfig = mSessionStore.getSdkConfiguration().getFunctionalConfiguration();
        // Search is shown only when a functional configuration exists and enables it; a null
        // configuration hides it.
        mSBSortMenuView.showSearch(functionalConfig != null && functionalConfig.getShowSearchInReceiptList());

        // Registers as an analytics listener so trackEvent sees draft transaction events.
        mAnalyticsTracker.addTracker(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Register for events unless already registered
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void refreshNetworkUi(boolean isConnectedToNetwork) {
        // Offline, both search and selection are disabled, and both are enabled again when the
        // connection returns.
        this.mSBSortMenuView.setSearchEnable(isConnectedToNetwork);
        this.mSBSortMenuView.setSelectionEnable(isConnectedToNetwork);
    }

    @Override
    public TextView getNoNetworkTextView() {
        return this.mNoNetworkTextView;
    }

    protected LinearLayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    // Executed when the users clicks on a receipt item
    private SBReceiptListAdapter.OnReceiptItemClickListener
            mOnReceiptItemClickListener =
            new SBReceiptListAdapter.OnReceiptItemClickListener() {

                // Receipts whose display has subrows are ignored. Otherwise, with no valid network
                // and offline mode off (or no configuration), a dialog explains that the receipt
                // cannot open; in every other case ReceiptDetailActivity opens with the receipt
                // id. For example, with no network and offline mode enabled, the detail still
                // opens.
                @Override
                public void onItemClick(final SBReceipt receipt) {
                    if (!receipt.getDisplay().getSubrows().isEmpty()) {
                        return;
                    }

                    Activity activity = getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        final SBFunctionalConfiguration functionalConfig = mSessionStore.getSdkConfiguration().
                                getFunctionalConfiguration();
                        final boolean offlineEnable = functionalConfig != null && functionalConfig.getOfflineModeEnabled();
                        if (!mNetworkReachability.hasValidNetwork() && !offlineEnable) {
                            // Closes any dialog still showing so at most one no-network dialog is
                            // on screen.
                            dismissDialog();
                            mAlertDialog = new AlertDialog.Builder(getActivity())
                                    .setTitle(R.string.sb__no_network_offline_off_dialog_title)
                                    .setMessage(R.string.sb__no_network_offline_off_dialog_message)
                                    .setPositiveButton(R.string.sb__ok, null)
                                    .create();
                            mAlertDialog.show();
                        } else {
                            startActivity(ReceiptDetailActivity.newIntent(getActivity(), receipt.getId()));
                        }
                    }
                }

                // Opens the editor for the receipt id in the given mode, passing false and null
                // for the remaining options, and only while the activity is alive.
                @Override
                public void onItemEdit(final SBReceipt receipt, final EditMode mode) {
                    Activity activity = getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        startActivity(EditReceiptActivity.newIntent(activity, receipt.getId(), false, null, mode, null));
                    }
                }
            };

    @Override
    public void onResume() {
        super.onResume();
        // mRecyclerView is null if the view was never created, in which case nothing is registered
        // or refreshed.
        if (this.mRecyclerView != null) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            // Reloads the items on every resume and re-attaches the click listener that onPause
            // removed.
            this.mRecyclerView.refreshItems();
            this.mRecyclerView.setOnReceiptItemClickListener(this.mOnReceiptItemClickListener);
        }
    }

    /**
     * greenrobot EventBus delivers to this method on the main thread because of its name. It
     * reloads the list and also starts uploading any pending draft receipts.
     */
    public void onEventMainThread(RefreshReceiptListEvent event) {
        this.mRecyclerView.refreshItems();
        ReceiptUploadWorker.Companion.startPendingDraftReceiptsUpload();
    }


    @Override
    public void onPause() {
        super.onPause();
        if (this.mRecyclerView != null) {
            // Unregistering while paused stops events from arriving, and clearing the listener
            // stops a click from starting an activity.
            EventBus.getDefault().unregister(this);
            this.mRecyclerView.setOnReceiptItemClickListener(null);
        }
    }

    @Override
    public void onSortingChanged() {
        // A sort change reloads the list without changing which flipper child is shown.
        this.mRecyclerView.refreshItems();
    }

    @Override
    public void trackEvent(AnalyticsEvent event, Map<String, Object> globalAttributes, Map<String,
            Object> eventAttributes) {
        // Acts only on a "transaction-event" whose global attributes carry a "draft-receipt"
        // Transaction with status COMPLETED, and then refreshes the list.
        if (event.getEventName().equals("transaction-event")
                && globalAttributes.containsKey("draft-receipt")) {

            Transaction t = (Transaction) globalAttributes.get("draft-receipt");
            if (t.getStatus() == Transaction.Status.COMPLETED) {
                // isAdded keeps getActivity non-null, and runOnUiThread moves the refresh onto the
                // main thread whichever thread delivered the event.
                if (isAdded()) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mRecyclerView.refreshItems();
                        }
                    });

                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Closes the dialog before the fragment is destroyed so it does not outlive its window.
        dismissDialog();
        super.onDestroy();
    }

    private void dismissDialog() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    @Override
    public void onSelectClicked() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            // Records the select event, then opens the selection screen with the current sort
            // preference and waits for its result under REQUEST_CODE_SELECTABLE_RECEIPT_LIST.
            mAnalyticsTracker.trackEvent(ReceiptListEvents.SELECT);
            startActivityForResult(SelectableReceiptListActivity.newIntent(getActivity(), null, false, mSBSortMenuView
                    .getSortPreferenceFromSBReceiptListFragment()), REQUEST_CODE_SELECTABLE_RECEIPT_LIST);
        }
    }

    @Override
    public void onSearchClicked() {
        // Opens the search screen directly, without the activity checks that onSelectClicked
        // makes.
        startActivity(SBSearchReceiptListActivity.newIntent(getActivity()));
    }

    @Override
    public void onReceiptsLoaded(List<SBReceipt> receipts) {
        // An empty list hides the sort menu entirely, and any loaded receipt shows it again.
        if (receipts.size() == 0) {
            mSBSortMenuView.setVisibility(View.GONE);
        } else {
            mSBSortMenuView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRefreshList(boolean ready) {
        // Not ready shows the progress container. Ready shows the list background, and the switch
        // is skipped when that child is already displayed.
        if (!ready) {
            mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mSBProgressBar));
        } else {
            int childToShow = mViewFlipper.indexOfChild(mScreenBackground);
            if (mViewFlipper.getDisplayedChild() != childToShow) {
                mViewFlipper.setDisplayedChild(childToShow);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on an OK result from the selection screen that carries data. If that screen
        // returns a sort different from the current one (for example "monthly" here and another
        // choice there), the menu takes the new sort and the list reloads; the same sort changes
        // nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SELECTABLE_RECEIPT_LIST && data != null) {
            String sortingSelected = SelectableReceiptListActivity.getSortPreferenceFromSelectableReceiptList(data);
            if (!sortingSelected.equals(mSBSortMenuView.getSortPreferenceFromSBReceiptListFragment())) {
                mSBSortMenuView.setSortMenuByPreference(sortingSelected);
                onSortingChanged();
            }
        }
    }

}
