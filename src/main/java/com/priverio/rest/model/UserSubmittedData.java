/*
 * Holds the receipt values a user entered and turns loose form strings into a Gson-serialisable
 * model. buildUserSubmittedData is the usual entry point: it parses the two amount strings to
 * Double, copies the other non-blank strings as they are, and leaves every field it skips as null.
 * Each with-method sets one field and returns the same instance, so values can be chained after
 * construction; the set-methods do the same without returning it.
 */
package com.priverio.rest.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.resources.StringHelper;

public class UserSubmittedData implements Serializable {

    /**
     * Key names for storing these values; the last six repeat the JSON names of the matching
     * fields, so a rename on one side needs the same rename on the other.
     */
    public static final String SHARED_USER_SUBMITTED_DATA_KEY = "userSubmittedData";
    public static final String SHARED_USER_DATA_GRAND_TOTAL_KEY = "grandTotal";
    public static final String SHARED_USER_DATA_MERCHANT_NAME_KEY = "merchantName";
    public static final String SHARED_USER_DATA_DATE_KEY = "receiptDate";
    public static final String SHARED_USER_DATA_NET_TOTAL_AMOUNT_KEY = "netTotalAmount";
    public static final String SHARED_USER_DATA_RECEIPT_CATEGORY_KEY = "receiptCategory";
    public static final String SHARED_USER_DATA_RECEIPT_CURRENCY_CODE_KEY = "currencyCode";

    @SerializedName("grandTotal")
    @Expose
    private Double grandTotal;
    @SerializedName("merchantName")
    @Expose
    private String merchantName;

    @SerializedName("receiptDate")
    @Expose
    private String receiptDate;

    @SerializedName("netTotalAmount")
    @Expose
    private Double netTotalAmount;

    public Double getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(Double grandTotal) {
        this.grandTotal = grandTotal;
    }

    public UserSubmittedData withGrandTotal(Double grandTotal) {
        this.grandTotal = grandTotal;
        return this;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public UserSubmittedData withMerchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public UserSubmittedData withReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
        return this;
    }

    public Double getNetTotalAmount() {
        return netTotalAmount;
    }

    public void setNetTotalAmount(Double netTotalAmount) {
        this.netTotalAmount = netTotalAmount;
    }

    public UserSubmittedData withNetTotalAmount(Double netTotalAmount) {
        this.netTotalAmount = netTotalAmount;
        return this;
    }

    private ArrayList<Tax> taxes;

    public ArrayList<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(ArrayList<Tax> taxes) {
        this.taxes = taxes;
    }

    public UserSubmittedData withTaxes(ArrayList<Tax> taxes) {
        this.taxes = taxes;
        return this;
    }

    private String receiptCategory;
    private String currencyCode;

    /**
     * Blank or null strings leave the matching field null rather than empty. Amounts go through
     * Double.valueOf, so "12.50" becomes 12.5, while text such as "12,50" throws
     * NumberFormatException out of this method. The total parameter fills netTotalAmount, not
     * grandTotal.
     */
    public static UserSubmittedData buildUserSubmittedData(@Nullable String grandTotal,
                                                           @Nullable String merchantName,
                                                           @Nullable String date,
                                                           @Nullable String category,
                                                           @Nullable String currency,
                                                           @Nullable String total,
                                                           @Nullable ArrayList<Tax> taxes){

        UserSubmittedData result = new UserSubmittedData();
        if (StringHelper.isNotBlank(grandTotal)) {
            result.setGrandTotal(Double.valueOf(grandTotal));
        }

        if (StringHelper.isNotBlank(total)) {
            result.setNetTotalAmount(Double.valueOf(total));
        }

        if (StringHelper.isNotBlank(merchantName)) {
            result.setMerchantName(merchantName);
        }

        if (StringHelper.isNotBlank(date)) {
            result.setReceiptDate(date);
        }

        if (StringHelper.isNotBlank(category)) {
            result.setReceiptCategory(category);
        }

        if (StringHelper.isNotBlank(currency)){
            result.setCurrencyCode(currency);
        }

        // The list is stored by reference, so later changes the caller makes to it show up in the
        // model.
        if (taxes != null) {
            result.setTaxes(taxes);
        }

        return result;
    }

    public String getReceiptCategory() {
        return receiptCategory;
    }

    public void setReceiptCategory(String receiptCategory) {
        this.receiptCategory = receiptCategory;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
