package com.priverio.transactionmatcher;

import com.google.gson.annotations.SerializedName;

/**
 * The transaction a {@link TransactionBuilder} builds.
 */
class ExternalAccountTransactionImpl implements ExternalAccountTransaction {

    @SerializedName("id")
    private final String mId;
    @SerializedName("date")
    private final String mDate;
    @SerializedName("postedDate")
    private final String mPostedDate;
    @SerializedName("amount")
    private final Double mAmount;
    @SerializedName("currencyCode")
    private final String mCurrencyCode;
    @SerializedName("summary")
    private final String mSummary;
    @SerializedName("maskedAccountNumber")
    private final String mMaskedAccountNumber;
    @SerializedName("merchantName")
    private final String mMerchantName;

    ExternalAccountTransactionImpl(String id, String date, String postedDate, Double amount, String currencyCode,
                                   String summary, String maskedAccountNumber, String merchantName) {
        mId = id;
        mDate = date;
        mPostedDate = postedDate;
        mAmount = amount;
        mCurrencyCode = currencyCode;
        mSummary = summary;
        mMaskedAccountNumber = maskedAccountNumber;
        mMerchantName = merchantName;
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
    public String getPostedDate() {
        return mPostedDate;
    }

    @Override
    public Double getAmount() {
        return mAmount;
    }

    @Override
    public String getCurrencyCode() {
        return mCurrencyCode;
    }

    @Override
    public String getSummary() {
        return mSummary;
    }

    @Override
    public String getMaskedAccountNumber() {
        return mMaskedAccountNumber;
    }

    @Override
    public String getMerchantName() {
        return mMerchantName;
    }

    @Override
    public String toString() {
        return "ExternalAccountTransaction{id='" + mId + "', date='" + mDate + "', postedDate='" + mPostedDate
                + "', amount=" + mAmount + " " + mCurrencyCode + "}";
    }
}
