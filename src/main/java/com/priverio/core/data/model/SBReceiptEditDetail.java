/*
 * Holds one receipt's editable values as plain strings and lists, so an edit screen can bind them
 * directly and keep amounts exactly as typed. A screen can take a copy before editing and later
 * compare the two with equals to see whether anything changed. copy gives the copy its own folder
 * and tax lists, so adding or removing entries on one side does not show on the other. The class
 * is Serializable, so it can be passed whole between screens; a non-null taxes list then needs Tax
 * to be serializable too.
 */
package com.priverio.core.data.model;

import com.priverio.rest.model.Tax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The editable values of a receipt, as the edit screens show and change them (amounts as text).
 */
public class SBReceiptEditDetail implements Serializable {

    private String id;
    private String expenseType;
    private String notes;
    /**
     * Starts as an empty list rather than null, so a fresh detail can take folders at once;
     * setFolders may still put null here, and copy and equals both handle that.
     */
    private List<String> folders = new ArrayList<>();
    private String categoryCode;
    private String date;
    /**
     * This and the tax, tip, sub-total and net-total amounts below are text, so an entry such as
     * "12.50" is kept exactly as entered; nothing in this class parses them.
     */
    private String amount;
    private String currency;
    private String countryCode;
    private String receiptImage;
    private String taxAmount;
    private String tipAmount;
    private String subTotalAmount;
    private String netTotalAmount;
    /**
     * Declared as ArrayList rather than List, so getTaxes and setTaxes use that concrete type;
     * null is allowed and stays null through copy.
     */
    private ArrayList<Tax> taxes;
    private String retailer;
    /**
     * Nullable Boolean, so null stays distinct from false.
     */
    private Boolean returnsReminder;
    private Boolean warrantyReminder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public List<String> getFolders() {
        return folders;
    }

    public void setFolders(List<String> folders) {
        this.folders = folders;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getReceiptImage() {
        return receiptImage;
    }

    public void setReceiptImage(String receiptImage) {
        this.receiptImage = receiptImage;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setSubTotalAmount(String subTotalAmount) {
        this.subTotalAmount = subTotalAmount;
    }

    public String getNetTotalAmount() {
        return netTotalAmount;
    }

    public void setNetTotalAmount(String netTotalAmount) {
        this.netTotalAmount = netTotalAmount;
    }

    public ArrayList<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(ArrayList<Tax> taxes) {
        this.taxes = taxes;
    }

    public String getRetailer() {
        return retailer;
    }

    public void setRetailer(String retailer) {
        this.retailer = retailer;
    }

    public void setReturnsReminder(Boolean returnsReminder) {
        this.returnsReminder = returnsReminder;
    }

    public void setWarrantyReminder(Boolean warrantyReminder) {
        this.warrantyReminder = warrantyReminder;
    }

    /**
     * A copy whose fields can change without touching this one (the lists are copied too).
     */
    public SBReceiptEditDetail copy() {
        SBReceiptEditDetail copy = new SBReceiptEditDetail();
        copy.id = id;
        copy.expenseType = expenseType;
        copy.notes = notes;
        // A new list with the same elements, so adding or removing folders on the copy leaves this
        // object's list alone; null stays null rather than becoming an empty list.
        copy.folders = folders == null ? null : new ArrayList<>(folders);
        copy.categoryCode = categoryCode;
        copy.date = date;
        copy.amount = amount;
        copy.currency = currency;
        copy.countryCode = countryCode;
        copy.receiptImage = receiptImage;
        copy.taxAmount = taxAmount;
        copy.tipAmount = tipAmount;
        copy.subTotalAmount = subTotalAmount;
        copy.netTotalAmount = netTotalAmount;
        // Only the list is new; the Tax objects in it are shared, so changing a Tax through the
        // copy also changes it here.
        copy.taxes = taxes == null ? null : new ArrayList<>(taxes);
        copy.retailer = retailer;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SBReceiptEditDetail)) {
            return false;
        }
        SBReceiptEditDetail that = (SBReceiptEditDetail) other;
        // Objects.equals treats two nulls as equal; lists compare element by element in order, so
        // folders ["a","b"] and ["b","a"] make two details unequal.
        return Objects.equals(id, that.id) && Objects.equals(expenseType, that.expenseType) && Objects.equals(notes, that.notes)
                && Objects.equals(folders, that.folders) && Objects.equals(categoryCode, that.categoryCode) && Objects.equals(date, that.date)
                && Objects.equals(amount, that.amount) && Objects.equals(currency, that.currency) && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(receiptImage, that.receiptImage) && Objects.equals(taxAmount, that.taxAmount) && Objects.equals(tipAmount, that.tipAmount)
                && Objects.equals(subTotalAmount, that.subTotalAmount) && Objects.equals(netTotalAmount, that.netTotalAmount)
                && Objects.equals(taxes, that.taxes) && Objects.equals(retailer, that.retailer);
    }

    @Override
    public int hashCode() {
        // Hashes four of the fields that equals compares, so equal details always hash alike; a
        // detail whose id, amount, retailer or date changes while it is in a HashSet or is a
        // HashMap key will not be found there again.
        return Objects.hash(id, amount, retailer, date);
    }
}
