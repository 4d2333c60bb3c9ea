/*
 * Hosts a receipt list under a starred-receipts title, with a select action, optional weekly or
 * monthly grouping and a sort popup. onSafeCreate inflates the layout, injects the session store
 * and wires the list and header, and configureHeaderUI picks the sort preference from what client
 * information enables. The preference is stored in SessionStore, and the list is refreshed
 * whenever the popup changes it. Tapping a receipt opens its detail or edit screen for a result,
 * and a successful result refreshes the list.
 */
package com.priverio.ui.receipt.controllers;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.rest.model.clientInfo.ListingScreen;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.adapter.SBReceiptListAdapter;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.utilities.base.SBBaseActivity;

import javax.inject.Inject;

public class SBFavouriteReceiptListActivity extends SBBaseActivity implements View.OnClickListener {

    /**
     * Request code for the detail and edit screens; onActivityResult refreshes the list only for
     * this code together with RESULT_OK.
     */
    private final static int REQUEST_CODE_RECEIPT_CHANGE = 56;

    @Inject
    protected SessionStore mSessionStore;

    private SBReceiptRecyclerView mRecyclerView;
    private TextView mSortTextView;
    private LinearLayout mSortMenuView;
    private String mSortMenuText;
    private PopupMenu mSortPopUpMenu;

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {

        setContentView(R.layout.sb__activity_favourite_receipt_list);
        // Injection follows setContentView but must come before the setReceiptSortingPreference
        // call below, which uses mSessionStore.
        UiDaggerWrapper.getComponent().injectActivity(this);
        TextView selectView = findViewById(R.id.tvSelect);
        // The select view may be absent from the layout; it is wired only when found.
        if(selectView != null)
            selectView.setOnClickListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setTitle(R.string.sb__starred_receipts);
        }
        mRecyclerView = findViewById(R.id.rv);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setOnReceiptItemClickListener(mOnReceiptItemClickListener);

        mSortTextView = findViewById(R.id.tvSort);
        mSortMenuView = findViewById(R.id.llSortSelector);
        // mSortMenuText holds the label of the option offered in the popup, the one not active: it
        // starts as weekly while the preference is monthly.
        mSortMenuText = getResources().getString(R.string.sb__weekly);
        mSessionStore.setReceiptSortingPreference("monthly");
        mSortPopUpMenu = new PopupMenu(this, mSortMenuView);
        mSortMenuView.setOnClickListener(this);
        // configureHeaderUI may overwrite the monthly preference just set, depending on which
        // sortings client information enables.
        configureHeaderUI();
    }

    /**
     * Both sortings enabled: show the selector and start monthly. Only one enabled: hide the
     * selector and use that one. Neither: hide it and store "none".
     */
    private void configureHeaderUI(){
        ClientInformation clientInformation = mSessionStore.getClientInformation();
        boolean weekly = ListingScreen.getEnableWeeklySorting(clientInformation);
        boolean monthly = ListingScreen.getEnableMonthlySorting(clientInformation);

        if(weekly && monthly){
            mSortMenuView.setVisibility(View.VISIBLE);
            mSessionStore.setReceiptSortingPreference("monthly");
        } else if(monthly){
            mSortMenuView.setVisibility(View.GONE);
            mSessionStore.setReceiptSortingPreference("monthly");
        } else if(weekly){
            mSortMenuView.setVisibility(View.GONE);
            mSessionStore.setReceiptSortingPreference("weekly");
        } else {
            mSortMenuView.setVisibility(View.GONE);
            mSessionStore.setReceiptSortingPreference("none");
        }
    }

    /**
     * The popup holds one item, the alternative to the current sort. Clicking it shows that label
     * in mSortTextView, swaps mSortMenuText to the other label, stores the matching preference and
     * refreshes the list. From the start state, a click shows weekly, stores "weekly" and leaves
     * monthly as the next offer.
     */
    private void setupCustomPopupMenu(){
        // Cleared on every open so the single item always carries the current label.
        mSortPopUpMenu.getMenu().clear();
        mSortPopUpMenu.getMenu().add(0, 0, 0,mSortMenuText);
        mSortPopUpMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                mSortTextView.setText(mSortMenuText);
                if (mSortMenuText.equals(getResources().getString(R.string.sb__weekly))) {
                    mSortMenuText = getResources().getString(R.string.sb__monthly);
                    mSessionStore.setReceiptSortingPreference("weekly");
                } else {
                    mSortMenuText = getResources().getString(R.string.sb__weekly);
                    mSessionStore.setReceiptSortingPreference("monthly");
                }
                mRecyclerView.refreshItems();
                return false;
            }
        });
        mSortPopUpMenu.show();
    }

    @Override
    public void onClick(View v) {
        // Routes clicks from the select view, a search view and the sort selector by view id; the
        // select screen is opened with only its boolean argument set.
        int id = v.getId();
        if (id == R.id.tvSelect) {
            Intent selectReceiptsIntent = SelectableReceiptListActivity.newIntent(this, null, true, null, null,null);
            startActivity(selectReceiptsIntent);
        } else if (id == R.id.ivSearch) {
            Intent intent = new Intent(SBFavouriteReceiptListActivity.this, SBSearchReceiptListActivity.class);
            startActivity(intent);
        } else if (id == R.id.llSortSelector) {
            setupCustomPopupMenu();
        }
    }

    private SBReceiptListAdapter.OnReceiptItemClickListener mOnReceiptItemClickListener = new SBReceiptListAdapter.OnReceiptItemClickListener() {
        @Override
        public void onItemClick(SBReceipt receipt) {
            // Taps that arrive while the activity is finishing start nothing.
            if (isFinishing())
                return;
            startActivityForResult(ReceiptDetailActivity.newIntent(SBFavouriteReceiptListActivity.this, receipt.getId()), REQUEST_CODE_RECEIPT_CHANGE);
        }

        @Override
        public void onItemEdit(SBReceipt receipt, EditMode editMode) {
            startActivityForResult(EditReceiptActivity.newIntent(SBFavouriteReceiptListActivity.this, receipt.getId(), false, null, editMode, null), REQUEST_CODE_RECEIPT_CHANGE);
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar's home button closes the screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_RECEIPT_CHANGE && resultCode == RESULT_OK)
            mRecyclerView.refreshItems();
    }
}
