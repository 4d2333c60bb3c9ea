package com.priverio.transactionmatcher;

/**
 * What a matched transaction tells of its receipt.
 */
public interface MatchedReceiptInfo {

    String getId();

    /** The receipt's date, as the server gives it. */
    String getDate();

    String getMerchantName();

    Double getAmount();

    String getCurrencyCode();
}
