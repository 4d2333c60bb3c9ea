package com.priverio.transactionmatcher;

/**
 * A bank transaction to be matched with a receipt. Dates are yyyy-MM-dd'T'HH:mm:ssZ; either the
 * transaction date or the posted date is given.
 */
public interface ExternalAccountTransaction {

    String getId();

    String getDate();

    String getPostedDate();

    Double getAmount();

    String getCurrencyCode();

    String getSummary();

    String getMaskedAccountNumber();

    String getMerchantName();
}
