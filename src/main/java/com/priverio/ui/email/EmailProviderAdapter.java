/*
 * Shows each OAuth provider as a one-line row with its provider's name, and hands that provider to
 * the click listener on a tap. The adapter draws from the list it was given, so changes to that
 * list appear only once the caller notifies the adapter.
 */
package com.priverio.ui.email;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.extensions.emailproviders.EmailOauthProvider;
import com.priverio.core.extensions.emailproviders.EmailProvider;

import java.util.List;

/**
 * One row per e-mail provider the user may connect; a tap hands the provider to the listener.
 */
public class EmailProviderAdapter extends RecyclerView.Adapter<EmailProviderAdapter.ViewHolder> {

    public interface OnProviderClickListener {
        void onProviderClick(EmailProvider emailProvider);
    }

    private final List<EmailOauthProvider> mProviders;
    /**
     * Optional and settable at any time; rows already bound see a new listener, because it is read
     * when the tap happens.
     */
    private OnProviderClickListener mListener;

    public EmailProviderAdapter(List<EmailOauthProvider> providers) {
        mProviders = providers;
    }

    public void setOnProviderClickListener(OnProviderClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row shows and reports the EmailProvider that the OAuth entry wraps, not the entry
        // itself.
        final EmailProvider provider = mProviders.get(position).getEmailProvider();
        holder.mName.setText(provider.name());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap is ignored.
                if (mListener != null) {
                    mListener.onProviderClick(provider);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mProviders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mName;

        ViewHolder(View itemView) {
            super(itemView);
            // text1 is the single text view of the platform's simple_list_item_1 row.
            mName = itemView.findViewById(android.R.id.text1);
        }
    }
}
