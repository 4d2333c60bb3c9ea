package com.priverio.core;

import com.priverio.core.receipt.Receipt;

/**
 * Told when a receipt's status changes or the receipt is deleted.
 */
public interface ReceiptDataObserver {

    void notify(DataEventType dataEventType, Receipt receipt);
}
