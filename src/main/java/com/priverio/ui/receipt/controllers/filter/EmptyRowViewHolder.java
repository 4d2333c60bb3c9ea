package com.priverio.ui.receipt.controllers.filter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The place of a hidden filter row.
 */
class EmptyRowViewHolder extends RecyclerView.ViewHolder {
    EmptyRowViewHolder(View itemView) {
        super(itemView);
    }
}
