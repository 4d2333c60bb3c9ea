/*
 * Lists a folder's totals, one row per currency, showing the display amount and that currency's
 * receipt count against the folder's total receipt count. A null totals list shows no rows.
 */
package com.priverio.ui.folders.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.rest.model.SBFolder;
import com.priverio.ui.R;

import java.util.List;

/**
 * A folder's spending per currency: the amount and how many of the folder's receipts are in it.
 */
public class FolderCurrenciesAdapter extends RecyclerView.Adapter<FolderCurrenciesAdapter.ViewHolder> {

    private final List<SBFolder.Total> mTotals;
    /**
     * The folder's receipt count across all currencies, the same in every row.
     */
    private final int mReceiptCount;

    public FolderCurrenciesAdapter(List<SBFolder.Total> totals, int receiptCount) {
        mTotals = totals;
        mReceiptCount = receiptCount;
    }

    @Override
    public int getItemCount() {
        return mTotals == null ? 0 : mTotals.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sb__item_folder_currency, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SBFolder.Total total = mTotals.get(position);
        holder.mAmount.setText(total.getDisplayAmount());
        // The currency's count and the folder's count fill the divider string's two arguments; a
        // folder of 10 receipts with 3 in this currency passes 3 and 10.
        holder.mCount.setText(holder.itemView.getResources().getString(R.string.sb__divider, total.getCount(), mReceiptCount));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mAmount;
        final TextView mCount;

        ViewHolder(View itemView) {
            super(itemView);
            mAmount = itemView.findViewById(R.id.tvCurrencyAmount);
            mCount = itemView.findViewById(R.id.tvCurrencyCount);
        }
    }
}
