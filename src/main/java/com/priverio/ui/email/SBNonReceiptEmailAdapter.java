/*
 * Shows each non-receipt e-mail as a two-line row, with the sender on the first line and the
 * subject on the second. A tap hands that e-mail to the listener, if one is set. The list is held
 * by reference, so the caller must notify the adapter whenever it changes the list.
 */
package com.priverio.ui.email;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.model.NonEmailReceiptPojo;

import java.util.List;

/**
 * The non-receipt e-mails, sender over subject; a tap hands the e-mail to the listener.
 */
public class SBNonReceiptEmailAdapter extends RecyclerView.Adapter<SBNonReceiptEmailAdapter.ViewHolder> {

    public interface NonEmailReceiptItemClickListener {
        void onNonEmailReceiptItemClicked(NonEmailReceiptPojo nonEmailReceiptPojo);
    }

    private final Context mContext;
    private final List<NonEmailReceiptPojo> mEmails;
    /**
     * Optional and read when the tap happens, so it can be set before or after rows are bound.
     */
    private NonEmailReceiptItemClickListener mListener;

    public SBNonReceiptEmailAdapter(Context context, List<NonEmailReceiptPojo> emails) {
        mContext = context;
        mEmails = emails;
    }

    public void setNonEmailReceiptItemClickListener(NonEmailReceiptItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, so rows take the theme of
        // the context passed in.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Captured per bind: a recycled row gets a new click listener for its new e-mail, so a tap
        // never reports the e-mail the row showed before.
        final NonEmailReceiptPojo email = mEmails.get(position);
        holder.mSender.setText(email.getSender());
        holder.mSubject.setText(email.getSubject());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onNonEmailReceiptItemClicked(email);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mEmails.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mSender;
        final TextView mSubject;

        ViewHolder(View itemView) {
            super(itemView);
            mSender = itemView.findViewById(android.R.id.text1);
            // simple_list_item_2 holds text1 for the first line and text2 for the second.
            mSubject = itemView.findViewById(android.R.id.text2);
        }
    }
}
