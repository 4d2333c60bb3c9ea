/*
 * Shows a date filter row's label and value and hands the row's clicks to a listener chosen by the
 * caller, so the caller decides what opens.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.ui.R;

/**
 * A filter row showing a date; a tap opens a date picker.
 */
class DatePickerRowViewHolder extends RecyclerView.ViewHolder {
    private final TextView mLabel;
    private final TextView mValue;

    DatePickerRowViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.sb__filter_row_label);
        mValue = itemView.findViewById(R.id.sb__filter_row_value);
    }

    void bind(String rowLabel, String rowValue, View.OnClickListener listener) {
        mLabel.setText(rowLabel);
        mValue.setText(rowValue);
        // Replacing the listener on each bind keeps a recycled view from firing its previous row's
        // action.
        itemView.setOnClickListener(listener);
    }
}
