/*
 * Lists failed draft receipts in a RecyclerView, with an optional header row at position 0. The
 * drafts are copied into mItems by the constructor and by prepareDataSourceForAdapter. When
 * mShowHeader is set, every draft moves down one position, and getItemViewType, getItemCount and
 * onBindViewHolder all apply that same one-row offset. Binding wires the row and its Retry button
 * to the listener with that row's draft, so a recycled row always reports the draft it currently
 * shows.
 */
package com.priverio.ui.receipt.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.persistence.draftreceipt.DraftReceipt;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.ui.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The receipts that failed processing: an optional header row, then a row a draft with its photo,
 * when it was taken and a Retry button.
 */
public class SBErrorProcessingReceiptListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids returned by getItemViewType and checked in onCreateViewHolder to pick the
     * header or receipt layout.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_RECEIPT = 1;

    /** Told of a tap on a failed receipt's row or on its Retry button. */
    public interface ErrorItemClickListener {
        void onErrorItemClicked(DraftReceipt draftReceipt);

        void onErrorItemRetryClicked(DraftReceipt draftReceipt);
    }

    private final Context mContext;
    private final DraftReceiptController mDraftReceiptController;
    private final ErrorItemClickListener mListener;
    /**
     * Holds the adapter's own copy of the drafts, so later changes to the caller's list do not
     * change what is shown.
     */
    private final List<DraftReceipt> mItems = new ArrayList<>();
    private boolean mShowHeader;

    public SBErrorProcessingReceiptListAdapter(List<DraftReceipt> receipts, Context context,
            DraftReceiptController draftReceiptController, ErrorItemClickListener listener) {
        mContext = context;
        mDraftReceiptController = draftReceiptController;
        mListener = listener;
        mItems.addAll(receipts);
    }

    /**
     * This only turns the header on; nothing here turns it off. Turning it on adds one to the
     * count and shifts every draft's position.
     */
    public void setHeaderDisplay() {
        mShowHeader = true;
    }

    /** Takes a copy of the receipts to list. */
    public void prepareDataSourceForAdapter(List<DraftReceipt> receipts) {
        mItems.clear();
        mItems.addAll(receipts);
    }

    @Override
    public int getItemViewType(int position) {
        // With the header on, position 0 is the header and position 1 is the first draft. With it
        // off, every position is a draft.
        return mShowHeader && position == 0 ? TYPE_HEADER : TYPE_RECEIPT;
    }

    @Override
    public int getItemCount() {
        // For example, three drafts with the header on give a count of 4; with it off, 3.
        return mItems.size() + (mShowHeader ? 1 : 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(viewType == TYPE_HEADER ? R.layout.sb__item_error_processing_header
                : R.layout.sb__item_error_processing_receipt, parent, false);
        // An anonymous holder is enough, because binding looks up its views from itemView on every
        // bind.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header layout has nothing to bind.
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // Removes the header offset. With the header on, position 2 maps to mItems index 1.
        final DraftReceipt receipt = mItems.get(position - (mShowHeader ? 1 : 0));
        View row = holder.itemView;
        ImageView image = row.findViewById(R.id.ivErrorReceipt);
        TextView date = row.findViewById(R.id.tvErrorReceiptDate);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes at one eighth of the width and height, so a 4000x3000 photo becomes 500x375,
        // about 1/64 of the pixels.
        options.inSampleSize = 8;
        // A null path sets a null bitmap, so a recycled row does not keep the previous draft's
        // photo. A file that fails to decode gives null as well.
        image.setImageBitmap(receipt.getImagePath() == null ? null : BitmapFactory.decodeFile(receipt.getImagePath(), options));
        // A missing timestamp shows an empty string, which also clears text left from a recycled
        // row. Otherwise the default locale's date-time style is used.
        date.setText(receipt.getTimestamp() == null ? "" : DateFormat.getDateTimeInstance().format(receipt.getTimestamp()));
        // Listeners are set again on every bind, and each lambda captures this row's draft.
        row.setOnClickListener(v -> mListener.onErrorItemClicked(receipt));
        row.findViewById(R.id.bRetryErrorReceipt).setOnClickListener(v -> mListener.onErrorItemRetryClicked(receipt));
    }
}
