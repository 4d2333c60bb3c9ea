/*
 * Shows one kind of notification receipt list, chosen by the NotificationItemType that newInstance
 * stores in the arguments. Once the view exists it fetches the current user and lets
 * NotificationHelper pick that type's receipts. It then shows the list, an error text on failure
 * or a null list, or an empty-state text that depends on the type. Tapping a receipt or saving an
 * edit of one removes it from mList, and the recycler view is refilled from that list. The host
 * activity must implement SBNotificationAlertListListener; clicks, back and the sort menu's select
 * and search actions are forwarded to it.
 */
package com.priverio.ui.notification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverio.core.data.model.NotificationItemType;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.helper.NotificationHelper;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.SBUser;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.adapter.SBReceiptListAdapter;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.widget.SBListActionView;

import java.util.List;

import javax.inject.Inject;

/**
 * Provides a list of notification items. This can either be the recently added list of receipts, or
 * the receipts that may need to be validated.
 */
public class SBNotificationAlertListFragment extends BaseNetworkPresenterFragment
        implements SBReceiptListAdapter.OnReceiptItemClickListener, SBListActionView.SortMenuListener {

    /**
     * Matches the edit screen's result in onActivityResult.
     */
    private static final int REQUEST_CODE_EDIT_RECEIPT = 0x1234;
    /**
     * Bundle key under which newInstance stores the alert type.
     */
    private static final String FRAG_ARGS_ALERT_TYPE = "frag_args_alert_type";

    private SBReceiptRecyclerView mRecyclerView;
    private TextView mNoNetworkView;
    private TextView mErrorTextView;
    private TextView mEmptyRecentlyAdded;
    private TextView mEmptyPendingValidation;
    /**
     * Receipts from the last user fetch; item clicks and saved edits remove entries from it, and
     * the recycler view is reset from it afterwards.
     */
    private List<SBReceipt> mList;
    private SBNotificationAlertListListener mNotificationAlertListListener;
    private NotificationItemType mNotificationItemType;

    @Inject
    protected DraftReceiptController mDraftReceiptController;

    @Inject
    protected UserDataProvider mUserDataProvider;

    /**
     * The type goes into the arguments, and onSafeViewCreated reads it back from there.
     */
    public static Fragment newInstance(final NotificationItemType notificationItemType) {
        Fragment fragment = new SBNotificationAlertListFragment();
        Bundle args = new Bundle();
        args.putSerializable(FRAG_ARGS_ALERT_TYPE, notificationItemType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onSafeCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sb__fragment_notification_item_receipt_list, container, false);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Read before fetchUserInfo below, which needs the type to choose the receipts.
        mNotificationItemType = (NotificationItemType) getArguments().getSerializable(FRAG_ARGS_ALERT_TYPE);
        // Injection has to happen before fetchUserInfo uses mUserDataProvider.
        UiDaggerWrapper.getComponent().injectFragment(this);

        mRecyclerView = (SBReceiptRecyclerView) view.findViewById(R.id.rv);
        mNoNetworkView = (TextView) view.findViewById(R.id.tvNoNetwork);
        mErrorTextView = (TextView) view.findViewById(R.id.tvErrorTextView);
        mEmptyRecentlyAdded = (TextView) view.findViewById(R.id.tvEmptyRecentlyAdded);
        mEmptyPendingValidation = (TextView) view.findViewById(R.id.tvEmptyPendingValidation);

        final SBListActionView listMenu = (SBListActionView) view.findViewById(R.id.sortMenuView);
        if (listMenu != null) {
            listMenu.setSortMenuListener(this);
            // The sort bar still gets this fragment as its listener but starts hidden.
            listMenu.setVisibility(View.GONE);
        }

        if (mRecyclerView != null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mRecyclerView.setOnReceiptItemClickListener(this);
        }
        fetchUserInfo();

        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Fails at attach time if the host does not implement the listener, so the later calls on
        // mNotificationAlertListListener can rely on it being set.
        if (!(context instanceof SBNotificationAlertListListener)) {
            throw new IllegalStateException("Activity should implement " + SBNotificationAlertListListener.class.getSimpleName());
        } else {
            mNotificationAlertListListener = (SBNotificationAlertListListener) context;
        }
    }

    private void fetchUserInfo() {
        mUserDataProvider.getCurrentUser(new UiSafeDataProviderCallback<SBUser>(this) {

            @Override
            protected void onSafeSuccess(final SBUser sbUser) {
                mList = NotificationHelper.getReceiptListForAlert(sbUser, mNotificationItemType);
                // A null list is shown as the error text, an empty one as the type's empty text,
                // and otherwise the receipts are shown.
                if (mList == null || mList.size() == 0) {
                    if(null == mList) {
                        showRecyclerView(false);
                    } else {
                        showEmptyState();
                    }
                } else {
                    mRecyclerView.setItems(mList);
                    showRecyclerView(true);
                }
            }

            @Override
            public void onSafeFailure(final SBError sbError) {
                showRecyclerView(false);
            }
        });
    }

    /**
     * Public reload that empties the view and fetches the user again; it does nothing before the
     * view has been created.
     */
    public void refreshList() {
        if (mRecyclerView != null) {
            mRecyclerView.clearReceiptList();
            fetchUserInfo();
        }
    }

    /**
     * True shows only the list and false shows only the error text; both empty texts are hidden
     * either way.
     */
    private void showRecyclerView(boolean showRecycleView) {
        mRecyclerView.setVisibility(showRecycleView ? View.VISIBLE : View.GONE);
        mErrorTextView.setVisibility(showRecycleView ? View.GONE : View.VISIBLE);
        mEmptyRecentlyAdded.setVisibility(View.GONE);
        mEmptyPendingValidation.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuItemId = item.getItemId();
        if (menuItemId == android.R.id.home) {
            mNotificationAlertListListener.onBackClick();
            return true;
        }else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * PENDING_VALIDATION has its own empty text; every other type uses the recently-added one.
     */
    private void showEmptyState() {
        mRecyclerView.setVisibility(View.GONE);
        mErrorTextView.setVisibility(View.GONE);
        if (mNotificationItemType == NotificationItemType.PENDING_VALIDATION) {
            mEmptyPendingValidation.setVisibility(View.VISIBLE);
        } else {
            mEmptyRecentlyAdded.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Forwards the click first, then drops the receipt locally. The view is cleared and refilled
     * from mList, or the empty text is shown when that was the last receipt.
     */
    @Override
    public void onItemClick(final SBReceipt receipt) {
        mNotificationAlertListListener.onItemClick(receipt);
        removeReceiptFromList(receipt.getId());
        mRecyclerView.clearReceiptList();
        if (mList.size() == 0) {
            showEmptyState();
        } else {
            mRecyclerView.setItems(mList);
        }
    }

    @Override
    public void onItemEdit(final SBReceipt sbReceipt, final EditMode editMode) {
        // The edit result comes back in onActivityResult under REQUEST_CODE_EDIT_RECEIPT.
        startActivityForResult(EditReceiptActivity.newIntent(getActivity(),
                sbReceipt.getId(), false, null, editMode, null),
                REQUEST_CODE_EDIT_RECEIPT);
    }

    @Override
    public void refreshNetworkUi(final boolean isNetworkOnline) {
        // Do Nothing
    }

    @Override
    public TextView getNoNetworkTextView() {
        return mNoNetworkView;
    }

    @Override
    public void onSortingChanged() {
        mRecyclerView.refreshItems();
    }

    @Override
    public void onSelectClicked() {
        mNotificationAlertListListener.onSelectClick();
    }

    @Override
    public void onSearchClicked() {
        mNotificationAlertListListener.onSearchClick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK that EditReceiptActivity reports as saved removes the receipt; a
        // cancelled or unsaved edit leaves the list as it was.
        if (requestCode == REQUEST_CODE_EDIT_RECEIPT && resultCode == Activity.RESULT_OK) {
            if (EditReceiptActivity.wasSaved(data)) {
                final String receiptId = EditReceiptActivity.getReceiptIdFrom(data);
                removeReceiptFromList(receiptId);
                mRecyclerView.clearReceiptList();
                if (mList.size() == 0) {
                    showEmptyState();
                } else {
                    mRecyclerView.setItems(mList);
                }
            }
        }
    }

    /**
     * Matches receipts by id; a null id removes nothing.
     */
    private void removeReceiptFromList(final String receiptId) {
        if(receiptId == null) {
            return;
        }
        for (int i = 0; i < mList.size(); i++) {
            SBReceipt receipt = mList.get(i);
            if(receipt.getId().equals(receiptId)) {
                mList.remove(receipt);
            }
        }
    }
}
