/*
 * Shows a filter row's label and a switch set to the given state. Later changes to the switch are
 * reported to the listener given at bind time.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.ui.R;

/**
 * A filter row with a switch.
 */
class ToggleRowViewHolder extends RecyclerView.ViewHolder {
    private final TextView mLabel;
    private final CompoundButton mToggle;

    ToggleRowViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.sb__filter_row_label);
        mToggle = itemView.findViewById(R.id.sb__filter_row_toggle);
    }

    void bind(String rowLabel, boolean checked, CompoundButton.OnCheckedChangeListener listener) {
        mLabel.setText(rowLabel);
        // Set before the listener, so binding reports no change.
        mToggle.setOnCheckedChangeListener(null);
        mToggle.setChecked(checked);
        mToggle.setOnCheckedChangeListener(listener);
    }
}
