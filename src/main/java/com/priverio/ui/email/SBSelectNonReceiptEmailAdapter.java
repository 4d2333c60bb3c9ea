/*
 * Shows each non-receipt e-mail as a checkable row and keeps the checked ones as a set of e-mail
 * ids, so checks follow the e-mail when rows are recycled. Every change to the set goes through
 * updateCounts. That method refreshes the two public fields the screen reads for its count and
 * select-all state, and getDeleteEmailList then hands back the checked ids.
 */
package com.priverio.ui.email;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.model.NonEmailReceiptPojo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The non-receipt e-mails with a check each; a tap toggles it and tells the listener. The fields
 * give the count and whether all are checked.
 */
public class SBSelectNonReceiptEmailAdapter extends RecyclerView.Adapter<SBSelectNonReceiptEmailAdapter.ViewHolder> {

    public interface NonReceiptEmailItemClickListener {
        void onNonReceiptEmailItemClicked();
    }

    /**
     * Size of the id set, kept current by updateCounts.
     */
    public int mNumEmailSelected;
    public boolean mAllEmailSelected;

    private final Context mContext;
    private final List<NonEmailReceiptPojo> mEmails;
    private final NonReceiptEmailItemClickListener mListener;
    /**
     * Insertion-ordered, so getDeleteEmailList returns ids in the order they were checked; being a
     * set, it holds each id once.
     */
    private final Set<String> mSelected = new LinkedHashSet<>();

    public SBSelectNonReceiptEmailAdapter(Context context, List<NonEmailReceiptPojo> emails, NonReceiptEmailItemClickListener listener) {
        mContext = context;
        mEmails = emails;
        mListener = listener;
    }

    /**
     * Rebuilds the selection as all ids or none. It redraws no row itself, so rows on screen keep
     * their shown check until they are next bound.
     */
    public void selectAllEmail(boolean selectAll) {
        mSelected.clear();
        if (selectAll) {
            for (NonEmailReceiptPojo email : mEmails) {
                mSelected.add(email.getId());
            }
        }
        updateCounts();
    }

    public List<String> getDeleteEmailList() {
        return new ArrayList<>(mSelected);
    }

    private void updateCounts() {
        mNumEmailSelected = mSelected.size();
        // An empty list is never "all selected": with no e-mails 0 equals 0, which the isEmpty
        // test rules out.
        mAllEmailSelected = !mEmails.isEmpty() && mNumEmailSelected == mEmails.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final NonEmailReceiptPojo email = mEmails.get(position);
        holder.mRow.setText(email.getSender() + " - " + email.getSubject());
        holder.mRow.setChecked(mSelected.contains(email.getId()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // remove returns false when the id was not checked, which is the cue to check it,
                // so this one step toggles.
                if (!mSelected.remove(email.getId())) {
                    mSelected.add(email.getId());
                }
                holder.mRow.setChecked(mSelected.contains(email.getId()));
                // Counts are updated before the listener runs, so the listener reads the new
                // values of the public fields.
                updateCounts();
                mListener.onNonReceiptEmailItemClicked();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mEmails.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView mRow;

        ViewHolder(View itemView) {
            super(itemView);
            // The root of the multiple-choice row is itself a CheckedTextView.
            mRow = (CheckedTextView) itemView;
        }
    }
}
