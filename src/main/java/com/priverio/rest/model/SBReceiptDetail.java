package com.priverio.rest.model;

/**
 * A receipt as GET receipts/{id} returns it, and as it is sent back when edited.
 */
public class SBReceiptDetail extends SBReceipt {
}
