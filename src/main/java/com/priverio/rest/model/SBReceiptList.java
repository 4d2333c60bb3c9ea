/*
 * A page of receipts plus a count; the list starts empty, and count is stored on its own, never
 * derived from or checked against the list's size.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of receipts (GET receipts).
 */
public class SBReceiptList implements Serializable {

    private List<SBReceipt> receipts = new ArrayList<>();
    private int count;

    public List<SBReceipt> getReceipts() {
        return receipts;
    }

    public void setReceipts(List<SBReceipt> receipts) {
        this.receipts = receipts;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
