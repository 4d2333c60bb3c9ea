/*
 * Copies the id, date, merchant name, grand total and currency of a server receipt into fixed
 * fields that the getters return. The SerializedName keys make Gson read and write these fields
 * under the plain names rather than the m-prefixed ones.
 */
package com.priverio.transactionmatcher;

import com.google.gson.annotations.SerializedName;
import com.priverio.rest.model.SBReceipt;

/**
 * The receipt side of a match, copied from the server's receipt.
 */
class MatchedReceiptInfoImpl implements MatchedReceiptInfo {

    @SerializedName("id")
    private final String mId;
    @SerializedName("date")
    private final String mDate;
    @SerializedName("merchantName")
    private final String mMerchantName;
    @SerializedName("amount")
    private final Double mAmount;
    @SerializedName("currencyCode")
    private final String mCurrencyCode;

    MatchedReceiptInfoImpl(SBReceipt receipt) {
        mId = receipt.getId();
        mDate = receipt.getReceiptDate();
        // A receipt without a merchant gives a null name instead of failing.
        mMerchantName = receipt.getMerchant() == null ? null : receipt.getMerchant().getName();
        // Amount and currency both come from the total, so a receipt without a total leaves both
        // of them null.
        mAmount = receipt.getTotal() == null ? null : receipt.getTotal().getGrand();
        mCurrencyCode = receipt.getTotal() == null ? null : receipt.getTotal().getCurrencyCode();
    }

    @Override
    public String getId() {
        return mId;
    }

    @Override
    public String getDate() {
        return mDate;
    }

    @Override
    public String getMerchantName() {
        return mMerchantName;
    }

    @Override
    public Double getAmount() {
        return mAmount;
    }

    @Override
    public String getCurrencyCode() {
        return mCurrencyCode;
    }
}
