/*
 * Callback fired when a row is clicked; it passes no row data.
 */
package com.priverio.ui.receipt.adapter;

public interface RowActionObserver {
    void onRowClicked();
}
