package com.priverio.ui.receipt.controllers;

/**
 * A list whose receipts can be selected and acted on together.
 */
public interface SelectableReceipts {

    int getTotalSelectedReceipts();

    void addReceiptsToFolder();

    void selectAllReceipts(boolean select);

    void deleteReceipts();

    void exportReceipts();
}
