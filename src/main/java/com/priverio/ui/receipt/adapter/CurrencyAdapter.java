/*
 * Lists currencies as checkable rows and keeps the selection on the SBCurrency objects themselves
 * through setSelected. The selection therefore survives rebinding and is shared with whoever holds
 * the same list. Row taps change that flag, refresh every row and call onCurrencyRowClick.
 * saveCurrencyFilter collects the selected currencies in list order and passes them to
 * onCurrencyChanged. resetCurrencyFilter clears every flag without reporting anything.
 */
package com.priverio.ui.receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.rest.model.SBCurrency;
import com.priverio.ui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the supported currencies, each checked when selected. With single selection a tap picks
 * the currency and hands the choice back at once; with multi-selection taps toggle rows and the
 * choice is handed back by saveCurrencyFilter.
 */
public class CurrencyAdapter extends RecyclerView.Adapter<CurrencyAdapter.CurrencyViewHolder> {

    public interface CurrencyChangeListener {
        void onCurrencyChanged(@NonNull List<? extends SBCurrency> selectedCurrencies);

        void onCurrencyRowClick();
    }

    private final Context mContext;
    private final boolean mIsMultiSelectEnabled;
    /**
     * Empty until setData. setData keeps the caller's list and does not notify, so the caller
     * refreshes the view.
     */
    private List<SBCurrency> mCurrencies = new ArrayList<>();
    /**
     * May stay null; every call on it is guarded.
     */
    private CurrencyChangeListener mListener;

    public CurrencyAdapter(Context context, boolean isMultiSelectEnabled) {
        mContext = context;
        mIsMultiSelectEnabled = isMultiSelectEnabled;
    }

    public void setOnCurrencyChangeListener(CurrencyChangeListener listener) {
        mListener = listener;
    }

    public void setData(List<SBCurrency> currencies) {
        mCurrencies = currencies;
    }

    public void resetCurrencyFilter() {
        // Clears the marks but sends no onCurrencyChanged. The caller must call saveCurrencyFilter
        // to hand back the empty choice.
        for (SBCurrency currency : mCurrencies) {
            currency.setSelected(false);
        }
        notifyDataSetChanged();
    }

    public void saveCurrencyFilter() {
        // When nothing is selected, an empty list is still handed to the listener.
        List<SBCurrency> selected = new ArrayList<>();
        for (SBCurrency currency : mCurrencies) {
            if (currency.isSelected()) {
                selected.add(currency);
            }
        }
        if (mListener != null) {
            mListener.onCurrencyChanged(selected);
        }
    }

    @NonNull
    @Override
    public CurrencyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CurrencyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.sb__row_currency, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final CurrencyViewHolder holder, int position) {
        final SBCurrency currency = mCurrencies.get(position);
        holder.mName.setText(currency.getCode() + " - " + currency.getName());
        holder.mName.setChecked(currency.isSelected());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single selection clears every currency first, so exactly one stays selected;
                // multi-selection flips only the tapped row. For example, with EUR selected,
                // tapping USD leaves only USD selected in single mode but both in multi mode.
                if (!mIsMultiSelectEnabled) {
                    for (SBCurrency other : mCurrencies) {
                        other.setSelected(false);
                    }
                }
                currency.setSelected(mIsMultiSelectEnabled ? !currency.isSelected() : true);
                // Every row is rebound because a single-mode tap may uncheck a row elsewhere in
                // the list.
                notifyDataSetChanged();
                if (mListener != null) {
                    mListener.onCurrencyRowClick();
                }
                if (!mIsMultiSelectEnabled) {
                    saveCurrencyFilter();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCurrencies.size();
    }

    static class CurrencyViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView mName;

        CurrencyViewHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.tvCurrencyName);
        }
    }
}
