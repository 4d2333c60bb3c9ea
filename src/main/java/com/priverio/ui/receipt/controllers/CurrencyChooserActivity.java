/*
 * Lets the user pick currencies from the list fetched through the injected LookupsDataProvider and
 * returns the choice to the caller as an activity result. The launching screen builds the intent
 * with newIntent, passing a multi-select flag and the currencies to show as already selected.
 * onSafeCreate reads those extras, wires a CurrencyAdapter that calls back into this activity, and
 * then starts the fetch. When the fetch succeeds, populateCurrencies marks the preselected
 * currencies by code and hands the list to the adapter. The adapter's onCurrencyChanged callback
 * sets RESULT_OK and finishes, and the caller reads the result through getCurrenciesListFrom and
 * getTotalDisplayedItemsCountFrom.
 */
package com.priverio.ui.receipt.controllers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBCurrency;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.adapter.CurrencyAdapter;
import com.priverio.ui.utilities.base.SBBaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class CurrencyChooserActivity extends SBBaseActivity implements CurrencyAdapter.CurrencyChangeListener{

    /**
     * The two INTENT_ARGUMENT keys carry the launch input, while CURRENCY_CHANGED and
     * TOTAL_DISPLAYED_CURRENCY_COUNT carry the result back to the caller.
     */
    private static final String INTENT_ARGUMENT_RECEIPT_CURRENCY_LIST = "INTENT_ARGUMENT_RECEIPT_CURRENCY_LIST";
    private static final String INTENT_ARGUMENT_CURRENCY_CHANGED = "INTENT_ARGUMENT_CURRENCY_CHANGED";
    private static final String INTENT_ARGUMENT_IS_MULTI_SELECT_ENABLED = "INTENT_ARGUMENT_IS_MULTI_SELECT_ENABLED";
    private static final String INTENT_RESULT_TOTAL_DISPLAYED_CURRENCY_COUNT = "INTENT_RESULT_TOTAL_DISPLAYED_CURRENCY_COUNT";

    private CurrencyAdapter mAdapter;
    private TextView mEmptyTextView;
    /**
     * Set to true by a row click and back to false by reset; together with a non-empty
     * preselection it decides whether the reset menu item is enabled.
     */
    private boolean mHasCurrencySelected = false;

    @Inject
    protected LookupsDataProvider mLookupsDataProvider;

    /**
     * Taken from the launch intent. populateCurrencies and onSafePrepareOptionsMenu call size() on
     * it, so launchers are expected to pass a list, an empty one when nothing is preselected.
     */
    private List<SBCurrency> mPreselectedCurrencies;
    /**
     * Filled only by populateCurrencies through addAll. Its size is returned to the caller as the
     * total displayed currency count.
     */
    private List<SBCurrency> mSupportedSBCurrencyList = new ArrayList<>();

    /**
     * The list is cast to Serializable, so it must be a serializable List implementation such as
     * ArrayList; any other list fails this cast with ClassCastException.
     */
    public static Intent newIntent(@NonNull Context context, boolean isMultiSelectEnabled, List<SBCurrency> currencyList) {
        Intent intent = new Intent(context, CurrencyChooserActivity.class);
        intent.putExtra(INTENT_ARGUMENT_IS_MULTI_SELECT_ENABLED, isMultiSelectEnabled);
        intent.putExtra(INTENT_ARGUMENT_RECEIPT_CURRENCY_LIST, (Serializable) currencyList);
        return intent;
    }

    @Override
    public void onSafeCreate(Bundle savedInstance) {
        setContentView(R.layout.sb__activity_receipt_currency);
        UiDaggerWrapper.getComponent().injectActivity(this);
        setActionBar();
        Intent intent = getIntent();
        // Defaults to single selection when the launcher did not set the flag.
        boolean isMultiSelectEnabled = intent.getBooleanExtra(INTENT_ARGUMENT_IS_MULTI_SELECT_ENABLED, false);
        mPreselectedCurrencies = (List<SBCurrency>) intent.getSerializableExtra(INTENT_ARGUMENT_RECEIPT_CURRENCY_LIST);
        mEmptyTextView = (TextView) findViewById(R.id.tvErrorTextView);
        RecyclerView currencyRecyclerView = (RecyclerView)findViewById(R.id.rvReceiptCurrency);
        if((currencyRecyclerView != null)) {
            currencyRecyclerView.setHasFixedSize(true);
            currencyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new CurrencyAdapter(getApplicationContext(), isMultiSelectEnabled);
            currencyRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnCurrencyChangeListener(this);
        }
        // The fetch starts last so that the adapter and the error view already exist when a
        // callback arrives.
        getReceiptCurrency();
    }

    private void setActionBar() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * A success goes to populateCurrencies. A failure only reveals tvErrorTextView and leaves the
     * list empty.
     */
    private void getReceiptCurrency() {
        mLookupsDataProvider.getCurrencies(new DataProviderCallback<List<SBCurrency>>() {
            @Override
            public void onRetrieved(List<SBCurrency> object) {
                populateCurrencies(object);
            }

            @Override
            public void onFailed(SBError error) {
                mEmptyTextView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hides the error view, appends the fetched currencies, and then compares every preselected
     * currency with every supported one by code. For example, preselected [USD] against supported
     * [EUR, USD, GBP] calls setSelected(true) on USD only. A preselected code with no match is
     * ignored, and duplicate supported codes are all marked.
     */
    private void populateCurrencies(List<SBCurrency> supportedSBCurrencyList) {
        mEmptyTextView.setVisibility(View.GONE);
        mSupportedSBCurrencyList.addAll(supportedSBCurrencyList);
        // Mark every supported currency that the caller passed in as preselected
        for (int index = 0; index< mPreselectedCurrencies.size(); index++){
            SBCurrency sbCurrency = mPreselectedCurrencies.get(index);
            for (int j=0 ; j< mSupportedSBCurrencyList.size(); j++) {
                SBCurrency fromSupportedList = mSupportedSBCurrencyList.get(j);
                if (fromSupportedList.getCode().equals(sbCurrency.getCode())) {
                    fromSupportedList.setSelected(true);
                }
            }
        }
        // The adapter is given the whole list and then told to redraw all rows.
        mAdapter.setData(mSupportedSBCurrencyList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.sb__filter_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onSafePrepareOptionsMenu(Menu menu) {
        MenuItem clearButton = menu.findItem(R.id.action_reset);
        clearButton.setEnabled(mHasCurrencySelected || mPreselectedCurrencies.size() > 0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (itemId == R.id.action_reset) {
            resetCurrencyFilters();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The adapter clears its selection first. The flag then drops, and invalidateOptionsMenu
     * triggers onSafePrepareOptionsMenu again.
     */
    private void resetCurrencyFilters() {
        mAdapter.resetCurrencyFilter();
        setClearButtonStatus(false);
    }

    private void setClearButtonStatus(boolean isEnabled){
        mHasCurrencySelected = isEnabled;
        invalidateOptionsMenu();
    }

    @Override
    public void onBackPressed() {
        mAdapter.saveCurrencyFilter();
    }

    @Override
    public void onCurrencyChanged(@NotNull List<? extends SBCurrency> selectedCurrencies) {
        Intent resultIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable(INTENT_ARGUMENT_CURRENCY_CHANGED, (Serializable) selectedCurrencies);
        bundle.putSerializable(INTENT_RESULT_TOTAL_DISPLAYED_CURRENCY_COUNT, mSupportedSBCurrencyList.size());
        resultIntent.putExtras(bundle);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    public static List<SBCurrency> getCurrenciesListFrom(Intent intent){
        return (List<SBCurrency>) intent.getSerializableExtra(INTENT_ARGUMENT_CURRENCY_CHANGED);
    }

    /**
     * Returns 0 when the intent lacks the count extra.
     */
    public static int getTotalDisplayedItemsCountFrom(Intent intent){
        return intent.getIntExtra(INTENT_RESULT_TOTAL_DISPLAYED_CURRENCY_COUNT, 0);
    }

    @Override
    public void onCurrencyRowClick() {
        setClearButtonStatus(true);
    }
}
