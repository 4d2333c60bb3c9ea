/*
 * Android screen for searching receipts: each change to the toolbar text field, each resume and
 * the clear button run a search on the receipt list, pairing the typed text with a search filter.
 * The filter lives in two fields that change together: mReceiptFilters holds the choices handed to
 * and returned by the filter screen, and mAppliedSearchFilter is what gets derived from them and
 * passed to every search. Injection must run at the start of creation, before the analytics
 * tracker is used. Item taps open the detail or edit screens, and the sort bar can refresh the
 * list or open a selectable list.
 */
package com.priverio.ui.receipt.controllers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverio.core.SBSessionLocalStore;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.models.OnTextChangedListener;
import com.priverio.ui.receipt.adapter.SBReceiptListAdapter;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.receipt.controllers.filter.ReceiptListFilterActivity;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.tracker.events.SearchViewEvents;
import com.priverio.ui.utilities.base.SBBaseNetworkPresenterActivity;
import com.priverio.ui.utilities.helperclasses.SBFilterReceiptUtils;
import com.priverio.ui.utilities.helperclasses.SBReceiptFilters;
import com.priverio.ui.widget.SBListActionView;

import javax.inject.Inject;

public class SBSearchReceiptListActivity extends SBBaseNetworkPresenterActivity implements View.OnClickListener, SBListActionView.SortMenuListener {
    /**
     * Ties the filter screen launched from the menu to the result handled in onActivityResult.
     */
    private static final int REQUEST_CODE_FILTER_RECEIPT = 17;

    private SBReceiptRecyclerView mRecyclerView;
    private EditText mSearchText;
    private SBReceiptFilters mReceiptFilters;
    /**
     * Starts as a default filter, so searches run unfiltered until the filter screen returns a
     * result.
     */
    private SearchFilter mAppliedSearchFilter = new SearchFilter.Builder().build();
    private TextView mNoNetworkView;

    public static Intent newIntent(Context context) {
        return new Intent(context, SBSearchReceiptListActivity.class);
    }

    @Inject
    protected AnalyticsTracker mAnalyticsTracker;

    /**
     * Each handler passes only the receipt id on, so the opened screen works from the id, not from
     * this receipt object.
     */
    private SBReceiptListAdapter.OnReceiptItemClickListener mOnReceiptItemClickListener = new SBReceiptListAdapter.OnReceiptItemClickListener() {
        @Override
        public void onItemClick(SBReceipt receipt) {
            startActivity(ReceiptDetailActivity.newIntent(SBSearchReceiptListActivity.this, receipt.getId()));
        }

        @Override
        public void onItemEdit(SBReceipt receipt, EditMode editMode) {
            // Opens the edit screen in the mode chosen by the list, with the boolean set to false
            // and the other optional arguments left null.
            startActivity((EditReceiptActivity.newIntent(SBSearchReceiptListActivity.this, receipt.getId(), false,
                    null, editMode, null)));
        }
    };

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        // Has to run first, because mAnalyticsTracker and mSessionStore are only set by injection
        // and are used later in this method and in the menu.
        UiDaggerWrapper.getComponent().injectActivity(this);
        setContentView(R.layout.sb__activity_search_receipt_list);
        mReceiptFilters = new SBReceiptFilters();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mSearchText = toolbar.findViewById(R.id.etSearchText);

        final SBListActionView sbListActionView = findViewById(R.id.sortMenuView);
        sbListActionView.setSortMenuListener(this);
        // The toolbar field already handles searching, so the action bar's own search is hidden.
        sbListActionView.hideSearch(true);

        mNoNetworkView = findViewById(R.id.tvNoNetwork);

        ImageView search = toolbar.findViewById(R.id.ivCancel);
        search.setOnClickListener(this);
        mSearchText.addTextChangedListener(new OnTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the whole field on each change, so every keystroke searches again with the
                // full text and the current applied filter.
                mRecyclerView.search(mSearchText.getText().toString(), mAppliedSearchFilter);
            }
        });
        mRecyclerView = findViewById(R.id.rv);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setOnReceiptItemClickListener(mOnReceiptItemClickListener);
        mAnalyticsTracker.trackEvent(SearchViewEvents.LOAD);
    }

    protected LinearLayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivCancel) {
            // Clearing the text also fires the text listener above, which searches with the
            // applied filter; the next call then searches with a fresh default filter, while
            // mAppliedSearchFilter itself stays as it is.
            mSearchText.setText("");
            mRecyclerView.search("", new SearchFilter.Builder().build());
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        // When the configuration holds no functional settings, no menu is inflated and the filter
        // entry never appears.
        final SBFunctionalConfiguration functionalConfiguration = SBSessionLocalStore.getSdkConfiguration().getFunctionalConfiguration();
        if (functionalConfiguration != null) {
            // The filter entry is shown when at least one of the five filter kinds is enabled;
            // with all five off, the filter screen has nothing to offer.
            boolean showFilter = ClientInformation.Companion.isCategoryEnabled(mSessionStore.getClientInformation()) ||
                    functionalConfiguration.getEnableCurrencyFilter() ||
                    functionalConfiguration.getEnableDateFilter() ||
                    functionalConfiguration.getEnablePaymentFilter() ||
                    ClientInformation.Companion.isExpenseTypeEnabled(mSessionStore.getClientInformation());
            if (showFilter) {
                inflater.inflate(R.menu.sb__search_menu, menu);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == R.id.filter) {
            // Passes the current choices so the filter screen opens with them already set.
            startActivityForResult(ReceiptListFilterActivity.newIntent(this, mReceiptFilters), REQUEST_CODE_FILTER_RECEIPT);
        } else if (itemId == android.R.id.home) {
            // Resets the choices before leaving, so they are not carried over when this screen
            // closes.
            mReceiptFilters = new SBReceiptFilters();
            finish();
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Reached only for the two handled items, which tells the framework the selection was
        // consumed.
        return true;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Android delivers onActivityResult before onResume, so a filter just returned from the
        // filter screen is already in mAppliedSearchFilter when this search runs.
        mRecyclerView.search(mSearchText.getText().toString(), mAppliedSearchFilter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mReceiptFilters = new SBReceiptFilters();
        finish();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked: any return from the filter screen that carries data
        // replaces the filters, and a return with no data keeps the previous ones.
        if (requestCode == REQUEST_CODE_FILTER_RECEIPT) {
            if (data != null) {
                mReceiptFilters = ReceiptListFilterActivity.getReceiptFilterFrom(data);
                // The second argument is null, so the search filter is built from the receipt
                // filter choices alone.
                mAppliedSearchFilter = SBFilterReceiptUtils.getSearchFilter(mReceiptFilters, null);
            }
        }
    }

    @Override
    public void onSortingChanged() {
        mRecyclerView.refreshItems();
    }

    @Override
    public void onSelectClicked() {
        // Passes the current text and applied filter so the selectable list opens on the same
        // results.
        startActivity(SelectableReceiptListActivity.newIntent(this,mSearchText.getText().toString(), mAppliedSearchFilter));
    }

    @Override
    public void onSearchClicked() {
        // Starts a new copy of this screen, with empty text and a default filter.
        startActivity(new Intent(this, SBSearchReceiptListActivity.class));

    }

    @Override
    public TextView getNoNetworkTextView() {
        return mNoNetworkView;
    }

    @Override
    public void refreshNetworkUi(boolean isNetworkAvailable) {
        /* DO NOTHING */
    }
}
