package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * State of an uploaded receipt's transaction (POST receipts/transaction, GET
 * receipts/transaction/{id}/wait): the transaction id, its status, the expected processing time
 * and, once processed, the receipt it became.
 */
public class ReceiptStatus implements Serializable {

    public String id;
    public String status;
    public String expectedProcessingTime;
    public List<SBReceipt> receiptList = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getExpectedProcessingTime() {
        return expectedProcessingTime;
    }

    public List<SBReceipt> getReceiptList() {
        return receiptList;
    }

    @Override
    public String toString() {
        return "ReceiptStatus{id=" + id + ", status=" + status + ", receipts=" + receiptList + "}";
    }
}
