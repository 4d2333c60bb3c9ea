/*
 * Describes a selectable row holder: its selection state, label text, root view and an observer
 * for row actions.
 */
package com.priverio.ui.receipt.adapter;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface SBSelectorViewHolder {
    boolean isSelected();

    void setSelected(boolean selected);

    void setText(@NotNull String text);

    @NotNull
    View getHolderView();

    void setRowActionObserver(@NotNull RowActionObserver observer);

}
