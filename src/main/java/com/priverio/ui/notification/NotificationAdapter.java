/*
 * Binds notification alert items to rows. Each row shows a plural string chosen by the item's type
 * and filled with the item's count. A tap passes the tapped view and the item's type to the
 * listener given at construction.
 */
package com.priverio.ui.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.model.NotificationAlertItem;
import com.priverio.core.data.model.NotificationItemType;
import com.priverio.ui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the notification list: each item's text with its count; a tap reports the item's type.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {

    /** Told of a tap on a notification row. */
    public interface OnNotificationItemClickListener {
        void onNotificationAlertClicked(View view, NotificationItemType notificationItemType);
    }

    /**
     * Supplies resources for the plural strings; inflation uses the parent's context instead.
     */
    private final Context mContext;
    private final OnNotificationItemClickListener mListener;
    /**
     * Empty until setData, so the list shows no rows rather than failing.
     */
    private List<NotificationAlertItem> mItems = new ArrayList<>();

    public NotificationAdapter(Context context, OnNotificationItemClickListener listener) {
        mContext = context;
        mListener = listener;
    }

    /** Keeps the list itself; the caller notifies the change. */
    public void setData(List<NotificationAlertItem> items) {
        mItems = items;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sb__view_notification_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        final NotificationAlertItem item = mItems.get(position);
        // The count is passed twice: once to choose the locale's plural form and once as the
        // format argument that fills it in.
        holder.mText.setText(mContext.getResources().getQuantityString(textOf(item.getType()), item.getCount(), item.getCount()));
        // The item is captured final, so the listener reports the type of the item bound at this
        // position. Rebinding a recycled row replaces the listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onNotificationAlertClicked(view, item.getType());
            }
        });
    }

    /**
     * Maps each alert type to its plural resource. Any type not listed falls back to the emails
     * text. A null type throws NullPointerException at the switch.
     */
    private static int textOf(NotificationItemType type) {
        switch (type) {
            case TRIGGERED_REMINDERS:
                return R.plurals.sb__notification_triggered_reminders;
            case PENDING_VALIDATION:
                return R.plurals.sb__notification_pending_validation;
            case RECENTLY_ADDED:
                return R.plurals.sb__notification_recently_added;
            case DUPLICATE:
                return R.plurals.sb__notification_duplicates;
            case LOCAL_ERROR:
                return R.plurals.sb__notification_local_error;
            case SLOW_PROCESSING:
                return R.plurals.sb__notification_slow_processing;
            default:
                return R.plurals.sb__notification_emails;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class NotificationViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;

        NotificationViewHolder(View itemView) {
            super(itemView);
            mText = itemView.findViewById(R.id.tvNotificationText);
        }
    }
}
