/*
 * Binds a filter row's label and current value into two text views. A tap on the row is sent back
 * to the screen's handler with the label and the position given at bind time.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.ui.R;

/**
 * A filter row showing its label and current choice; a tap opens its chooser.
 */
class ChevronRowViewHolder extends RecyclerView.ViewHolder {
    private final TextView mLabel;
    private final TextView mValue;

    ChevronRowViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.sb__filter_row_label);
        mValue = itemView.findViewById(R.id.sb__filter_row_value);
    }

    void bind(final String rowLabel, String rowValue, final FilterListAdapterHandler handler, final int position) {
        mLabel.setText(rowLabel);
        mValue.setText(rowValue);
        // Each bind sets a new listener over the previous one, so a recycled view reports the
        // label and position of its latest bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.handleOnRowClick(rowLabel, position);
            }
        });
    }
}
