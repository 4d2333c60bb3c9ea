package com.priverio.ui.receipt.controllers.detail.interfaces;

import com.priverio.rest.model.ReceiptDisplay;

/**
 * Told when a receipt's display has loaded.
 */
public interface SBReceiptDetailCallBack {
    void onReceiptLoaded(ReceiptDisplay display);
}
