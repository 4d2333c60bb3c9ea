package com.priverio.ui.receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.rest.model.SBDuplicateReceipt;
import com.priverio.ui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rows of receipts found to duplicate each other, each with a check box; the listener hears the
 * ids checked after each change.
 */
public class SBDuplicateReceiptListAdapter extends RecyclerView.Adapter<SBDuplicateReceiptListAdapter.DuplicateHolder> {

    private final List<SBDuplicateReceipt> mReceipts;
    private final LayoutInflater mInflater;
    private final List<String> mSelectedIds = new ArrayList<>();
    private ReceiptOnSelectListenerInterface mListener;

    public SBDuplicateReceiptListAdapter(List<SBDuplicateReceipt> receipts, Context context) {
        mReceipts = receipts != null ? receipts : Collections.<SBDuplicateReceipt>emptyList();
        mInflater = LayoutInflater.from(context);
    }

    public void setListener(ReceiptOnSelectListenerInterface listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public DuplicateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DuplicateHolder(mInflater.inflate(R.layout.sb__view_duplicate_receipt_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DuplicateHolder holder, int position) {
        final SBDuplicateReceipt receipt = mReceipts.get(position);
        holder.mName.setText(receipt.getName());
        holder.mDate.setText(receipt.getDate());
        holder.mAmount.setText(receipt.getAmount());
        holder.mCheck.setOnCheckedChangeListener(null);
        holder.mCheck.setChecked(mSelectedIds.contains(receipt.getId()));
        holder.mCheck.setOnCheckedChangeListener((button, checked) -> {
            mSelectedIds.remove(receipt.getId());
            if (checked) {
                mSelectedIds.add(receipt.getId());
            }
            if (mListener != null) {
                mListener.setSelectedReceiptId(mSelectedIds);
            }
        });
        holder.itemView.setOnClickListener(v -> holder.mCheck.toggle());
    }

    @Override
    public int getItemCount() {
        return mReceipts.size();
    }

    static class DuplicateHolder extends RecyclerView.ViewHolder {
        final TextView mName;
        final TextView mDate;
        final TextView mAmount;
        final CheckBox mCheck;

        DuplicateHolder(View row) {
            super(row);
            mName = row.findViewById(R.id.tvDuplicateReceiptName);
            mDate = row.findViewById(R.id.tvDuplicateReceiptDate);
            mAmount = row.findViewById(R.id.tvDuplicateReceiptAmount);
            mCheck = row.findViewById(R.id.cbDuplicateReceipt);
        }
    }

    public interface ReceiptOnSelectListenerInterface {
        void setSelectedReceiptId(@NonNull List<String> selectedReceiptIds);
    }
}
