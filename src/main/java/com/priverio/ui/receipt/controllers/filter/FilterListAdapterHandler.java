package com.priverio.ui.receipt.controllers.filter;

/**
 * Told of a tap on a filter row, by its label and position.
 */
public interface FilterListAdapterHandler {
    void handleOnRowClick(String rowLabel, int position);
}
