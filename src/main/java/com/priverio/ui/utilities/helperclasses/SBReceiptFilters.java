/*
 * Holds the receipt filter screen's state, and areFiltersSelected reports whether any choice
 * narrows the search; SBFilterReceiptUtils reads the same getters to build a SearchFilter. Every
 * list starts empty and each list setter swaps null for a new empty list, so readers never meet a
 * null list. The totals are plain counts stored beside the lists and take no part in the check.
 */
package com.priverio.ui.utilities.helperclasses;

import com.priverio.rest.model.ReceiptCategory;
import com.priverio.rest.model.SBCurrency;
import com.priverio.ui.model.ViewTenderType;
import com.priverio.ui.receipt.controllers.filter.models.FilterReminderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The choices of the receipt filter screen: each list holds the chosen items (the currency list
 * marks them with isSelected), each total the number of items the chooser offered. Dates are
 * yyyy-MM-dd, "" when unset; the expense type is "personal", "business" or "none".
 */
public class SBReceiptFilters implements Serializable {
    /**
     * "none" is the unset value, and areFiltersSelected treats any other string, even one it does
     * not recognise, as a chosen filter.
     */
    private String expenseType = "none";
    private int totalExpenses;
    private List<SBCurrency> currencyCode = new ArrayList<>();
    private int totalCurrencies;
    private List<ReceiptCategory> receiptCategories = new ArrayList<>();
    private int totalCategories;
    private List<ViewTenderType> tenderType = new ArrayList<>();
    private int totalTenderTypes;
    private List<FilterReminderType> reminders = new ArrayList<>();
    private int totalReminders;
    /**
     * An empty string marks an unset date; callers must pass "" rather than null to clear one,
     * because areFiltersSelected calls isEmpty on both dates.
     */
    private String dateFrom = "";
    private String dateTo = "";

    public boolean areFiltersSelected() {
        boolean currencySelected = false;
        for (SBCurrency currency : currencyCode) {
            // Or-ing every entry tells whether any currency is selected; the loop runs through the
            // whole list even after a hit, and an empty list gives false.
            currencySelected |= currency.isSelected();
        }
        // True if any one condition holds: for example, expense type "business" with nothing else
        // chosen gives true, while "none", no selected currency, empty lists and "" dates give
        // false.
        return !"none".equals(expenseType) || currencySelected || !receiptCategories.isEmpty() || !tenderType.isEmpty()
                || !reminders.isEmpty() || !dateFrom.isEmpty() || !dateTo.isEmpty();
    }

    public String getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public int getTotalExpenses() {
        return totalExpenses;
    }

    public void setTotalExpenses(int totalExpenses) {
        this.totalExpenses = totalExpenses;
    }

    public List<SBCurrency> getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(List<SBCurrency> currencyCode) {
        // Null becomes a fresh empty list, and a non-null list is kept as given rather than
        // copied, so later changes to it show here.
        this.currencyCode = currencyCode == null ? new ArrayList<SBCurrency>() : currencyCode;
    }

    public int getTotalCurrencies() {
        return totalCurrencies;
    }

    public void setTotalCurrencies(int totalCurrencies) {
        this.totalCurrencies = totalCurrencies;
    }

    public List<ReceiptCategory> getReceiptCategories() {
        return receiptCategories;
    }

    public void setReceiptCategories(List<ReceiptCategory> receiptCategories) {
        this.receiptCategories = receiptCategories == null ? new ArrayList<ReceiptCategory>() : receiptCategories;
    }

    public int getTotalCategories() {
        return totalCategories;
    }

    public void setTotalCategories(int totalCategories) {
        this.totalCategories = totalCategories;
    }

    public List<ViewTenderType> getTenderType() {
        return tenderType;
    }

    public void setTenderType(List<ViewTenderType> tenderType) {
        this.tenderType = tenderType == null ? new ArrayList<ViewTenderType>() : tenderType;
    }

    public int getTotalTenderTypes() {
        return totalTenderTypes;
    }

    public void setTotalTenderTypes(int totalTenderTypes) {
        this.totalTenderTypes = totalTenderTypes;
    }

    public List<FilterReminderType> getReminders() {
        return reminders;
    }

    public void setReminders(List<FilterReminderType> reminders) {
        this.reminders = reminders == null ? new ArrayList<FilterReminderType>() : reminders;
    }

    public int getTotalReminders() {
        return totalReminders;
    }

    public void setTotalReminders(int totalReminders) {
        this.totalReminders = totalReminders;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }
}
