package com.priverio.ui.utilities.events;

/**
 * Tells that an uploaded receipt got its id.
 */
public class SBGotReceiptIdEvent {

    private final String receiptId;

    public SBGotReceiptIdEvent(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptId() {
        return receiptId;
    }
}
