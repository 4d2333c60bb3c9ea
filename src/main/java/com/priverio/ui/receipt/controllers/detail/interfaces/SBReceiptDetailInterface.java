package com.priverio.ui.receipt.controllers.detail.interfaces;

/**
 * The actions a receipt detail screen offers on its receipt.
 */
public interface SBReceiptDetailInterface {
    void performExportReceipt();

    void performDeletion();
}
