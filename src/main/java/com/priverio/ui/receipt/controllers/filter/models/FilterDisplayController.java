/*
 * Holds one hidden flag per filter row, read and written through plain getters and setters. Only
 * the date range picker also has a toggle, which flips its flag.
 */
package com.priverio.ui.receipt.controllers.filter.models;

/**
 * Which rows of the filter screen are hidden; every row but the date pickers shows until told otherwise.
 */
public class FilterDisplayController {
    private boolean expenseFilterHidden;
    private boolean currencyFilterHidden;
    private boolean categoryFilterHidden;
    private boolean paymentMethodFilterHidden;
    private boolean scheduleRemindersFilterHidden;
    private boolean dateRangeToggleHidden;
    /**
     * Starts true, so the date pickers stay hidden until asked for. Each
     * toggleDateRangePickerHidden call flips the flag: true, then false, then true again.
     */
    private boolean dateRangePickerHidden = true;

    public boolean isExpenseFilterHidden() {
        return expenseFilterHidden;
    }

    public void setExpenseFilterHidden(boolean hidden) {
        expenseFilterHidden = hidden;
    }

    public boolean isCurrencyFilterHidden() {
        return currencyFilterHidden;
    }

    public void setCurrencyFilterHidden(boolean hidden) {
        currencyFilterHidden = hidden;
    }

    public boolean isCategoryFilterHidden() {
        return categoryFilterHidden;
    }

    public void setCategoryFilterHidden(boolean hidden) {
        categoryFilterHidden = hidden;
    }

    public boolean isPaymentMethodFilterHidden() {
        return paymentMethodFilterHidden;
    }

    public void setPaymentMethodFilterHidden(boolean hidden) {
        paymentMethodFilterHidden = hidden;
    }

    public boolean isScheduleRemindersFilterHidden() {
        return scheduleRemindersFilterHidden;
    }

    public void setScheduleRemindersFilterHidden(boolean hidden) {
        scheduleRemindersFilterHidden = hidden;
    }

    public boolean isDateRangeToggleHidden() {
        return dateRangeToggleHidden;
    }

    public void setDateRangeToggleHidden(boolean hidden) {
        dateRangeToggleHidden = hidden;
    }

    public boolean isDateRangePickerHidden() {
        return dateRangePickerHidden;
    }

    public void setDateRangePickerHidden(boolean hidden) {
        dateRangePickerHidden = hidden;
    }

    /**
     * The change is relative, not absolute: two calls in a row cancel out. A caller tied to a
     * switch must call this once per real change, or use setDateRangePickerHidden to reach a known
     * state.
     */
    public void toggleDateRangePickerHidden() {
        dateRangePickerHidden = !dateRangePickerHidden;
    }
}
