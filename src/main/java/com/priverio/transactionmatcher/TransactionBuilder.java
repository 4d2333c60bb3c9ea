/*
 * Collects transaction fields through chained setters and builds an
 * ExternalAccountTransactionImpl, throwing an IllegalStateException when isValid rejects the
 * combination. The two metadata methods each set the amount and currency together with one of the
 * two dates. Calling both means the later call wins for amount and currency, while postedDate sets
 * only the date.
 */
package com.priverio.transactionmatcher;

import androidx.annotation.NonNull;

import app.resources.StringHelper;

public class TransactionBuilder {

    private String mId;
    private String mDate;
    private String mPostedDate;
    private Double mAmount;
    private String mCurrencyCode;
    private String mSummary;
    private String mMaskedAccountNumber;
    private String mMerchantName;

    public TransactionBuilder id(@NonNull String id) {
        mId = id;
        return this;
    }

    public TransactionBuilder metaDataWithDate(@NonNull String date,
                                      @NonNull Double amount,
                                      @NonNull String currencyCode) {
        mDate = date;
        mAmount = amount;
        mCurrencyCode = currencyCode;
        return this;
    }

    public TransactionBuilder metaDataWithPostDate(@NonNull String postedDate,
                                                   @NonNull Double amount,
                                                   @NonNull String currencyCode) {
        mPostedDate = postedDate;
        mAmount = amount;
        mCurrencyCode = currencyCode;
        return this;
    }

    public TransactionBuilder summary(String summary) {
        mSummary = summary;
        return this;
    }

    /**
     * Unlike metaDataWithPostDate, this leaves amount and currency untouched, so on its own it
     * does not complete the posted-date metadata.
     */
    public TransactionBuilder postedDate(String postedDate) {
        mPostedDate = postedDate;
        return this;
    }

    public TransactionBuilder maskedAccountNumber(String maskedAccountNumber) {
        mMaskedAccountNumber = maskedAccountNumber;
        return this;
    }

    public TransactionBuilder merchantName(String merchantName) {
        mMerchantName = merchantName;
        return this;
    }

    public ExternalAccountTransaction build() {
        if (!isValid()) {
            throw new IllegalStateException(
                    "the params set in the builder does not match the minimum requirements, " +
                            "did you miss to call #metadata() or #id()");
        }
        return new ExternalAccountTransactionImpl(
                mId, mDate, mPostedDate, mAmount, mCurrencyCode, mSummary,
                mMaskedAccountNumber, mMerchantName
        );
    }

    /**
     * A date set counts as complete when its date, the amount and the currency code are all
     * present, and any complete set returns true regardless of id. Example: a null id with neither
     * set complete gives false. Example: id "t1", no complete set and merchant name "Shop" make
     * invalidSpecificDetails false, so the build is rejected; with neither a masked account number
     * nor a merchant name it is accepted.
     */
    private boolean isValid() {
        final boolean invalidDate = StringHelper.isEmpty(mDate) || mAmount == null || StringHelper.isEmpty(mCurrencyCode);
        final boolean invalidPostedDate = StringHelper.isEmpty(mPostedDate) || mAmount == null || StringHelper.isEmpty(mCurrencyCode);
        final boolean invalidSpecificDetails = StringHelper.isEmpty(mMaskedAccountNumber) && StringHelper.isEmpty(mMerchantName);
        if (mId == null && invalidDate && invalidPostedDate) {
            return false;
        }
        if (invalidDate && invalidPostedDate) {
            return invalidSpecificDetails;
        }
        return true;
    }

}
