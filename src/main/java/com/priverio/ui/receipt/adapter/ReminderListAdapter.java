/*
 * Binds a list of reminders to rows, each showing the reminder's text and two buttons. The row
 * itself and each button send that reminder to their own listener method.
 */
package com.priverio.ui.receipt.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.rest.model.reminder.Reminder;
import com.priverio.ui.R;

import java.util.List;

/**
 * Rows of triggered reminders: the reminder's text, a tap opens it; "Remind later" and "Clear" act on it.
 * The list is the caller's: it removes items and notifies this adapter.
 */
public class ReminderListAdapter extends RecyclerView.Adapter<ReminderListAdapter.ReminderViewHolder> {

    /** Told of the taps on a reminder row. */
    public interface ReminderClickListener {
        void onRemindLaterClicked(Reminder reminder);

        void onClearClicked(Reminder reminder);

        void onReminderClicked(Reminder reminder);
    }

    /**
     * The caller's list is kept, not a copy, and the count and binding read it directly. Removing
     * an item without notifying leaves the rows out of step with the list.
     */
    private final List<Reminder> mReminders;
    /**
     * Must not be null, because every tap calls it without a check.
     */
    private final ReminderClickListener mListener;

    public ReminderListAdapter(List<Reminder> reminders, ReminderClickListener listener) {
        mReminders = reminders;
        mListener = listener;
    }

    @NonNull
    @Override
    public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReminderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sb__view_reminder_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderViewHolder holder, int position) {
        final Reminder reminder = mReminders.get(position);
        // Each step of the chain is checked. With no display or no local notification, the text is
        // set to null and the row shows no text.
        holder.mText.setText(reminder.getDisplay() == null || reminder.getDisplay().getLocalNotification() == null ? null
                : reminder.getDisplay().getLocalNotification().getText());
        // The reminder is captured at bind time, and each rebind replaces all three listeners. A
        // recycled row therefore never reports the reminder it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onReminderClicked(reminder);
            }
        });
        holder.mRemindLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onRemindLaterClicked(reminder);
            }
        });
        holder.mClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onClearClicked(reminder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mReminders.size();
    }

    static class ReminderViewHolder extends RecyclerView.ViewHolder {
        final TextView mText;
        final View mRemindLater;
        final View mClear;

        ReminderViewHolder(View itemView) {
            super(itemView);
            mText = itemView.findViewById(R.id.tvReminderText);
            mRemindLater = itemView.findViewById(R.id.btnRemindLater);
            mClear = itemView.findViewById(R.id.btnClearReminder);
        }
    }
}
