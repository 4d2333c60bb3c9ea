/*
 * Mutable set of feature switches and one display string. It is created with defaults inside
 * FunctionalConfiguration and read through SBSessionLocalStore once the SDK is initialized. Each
 * setting has a plain getter and setter with no checks and no link to the others. Every switch
 * starts on except receipt e-mail, and the display domain starts null.
 */
package com.priverio.core.configuration;

/**
 * Which receipt features the app turns on.
 */
public class SBFunctionalConfiguration {

    /**
     * Defaults apply per instance: each new object starts with these values, so a replaced
     * configuration does not keep changes made to the old one.
     */
    private boolean offlineModeEnabled = true;
    private boolean enableFolders = true;
    private boolean enableExports = true;
    private boolean enableCurrencyFilter = true;
    private boolean enableDateFilter = true;
    private boolean enablePaymentFilter = true;
    private boolean enableFolderSorting = true;
    /**
     * The only switch that starts off; an app must set it to true itself.
     */
    private boolean enableReceiptEmail = false;
    private boolean enableNotes = true;
    private boolean enableNotifications = true;
    private boolean enableTags = true;
    private boolean showSearchInReceiptList = true;
    private boolean processingEstimatesEnabled = true;
    /**
     * Has no default, so it stays null until set, and readers must cope with null.
     */
    private String receiptEmailDisplayDomain;

    /**
     * Boolean getters use the get prefix, except isProcessingEstimatesEnabled.
     */
    public boolean getOfflineModeEnabled() {
        return offlineModeEnabled;
    }

    public void setOfflineModeEnabled(boolean offlineModeEnabled) {
        this.offlineModeEnabled = offlineModeEnabled;
    }

    public boolean getEnableFolders() {
        return enableFolders;
    }

    public void setEnableFolders(boolean enableFolders) {
        this.enableFolders = enableFolders;
    }

    public boolean getEnableExports() {
        return enableExports;
    }

    public void setEnableExports(boolean enableExports) {
        this.enableExports = enableExports;
    }

    public boolean getEnableCurrencyFilter() {
        return enableCurrencyFilter;
    }

    public void setEnableCurrencyFilter(boolean enableCurrencyFilter) {
        this.enableCurrencyFilter = enableCurrencyFilter;
    }

    public boolean getEnableDateFilter() {
        return enableDateFilter;
    }

    public void setEnableDateFilter(boolean enableDateFilter) {
        this.enableDateFilter = enableDateFilter;
    }

    public boolean getEnablePaymentFilter() {
        return enablePaymentFilter;
    }

    public void setEnablePaymentFilter(boolean enablePaymentFilter) {
        this.enablePaymentFilter = enablePaymentFilter;
    }

    public boolean getEnableFolderSorting() {
        return enableFolderSorting;
    }

    public void setEnableFolderSorting(boolean enableFolderSorting) {
        this.enableFolderSorting = enableFolderSorting;
    }

    public boolean getEnableReceiptEmail() {
        return enableReceiptEmail;
    }

    public void setEnableReceiptEmail(boolean enableReceiptEmail) {
        this.enableReceiptEmail = enableReceiptEmail;
    }

    public boolean getEnableNotes() {
        return enableNotes;
    }

    public void setEnableNotes(boolean enableNotes) {
        this.enableNotes = enableNotes;
    }

    public boolean getEnableTags() {
        return enableTags;
    }

    public void setEnableTags(boolean enableTags) {
        this.enableTags = enableTags;
    }

    public boolean getShowSearchInReceiptList() {
        return showSearchInReceiptList;
    }

    public void setShowSearchInReceiptList(boolean showSearchInReceiptList) {
        this.showSearchInReceiptList = showSearchInReceiptList;
    }

    public boolean isProcessingEstimatesEnabled() {
        return processingEstimatesEnabled;
    }

    public void setProcessingEstimatesEnabled(boolean processingEstimatesEnabled) {
        this.processingEstimatesEnabled = processingEstimatesEnabled;
    }

    /**
     * Null unless set, whatever the e-mail switch holds.
     */
    public String getReceiptEmailDisplayDomain() {
        return receiptEmailDisplayDomain;
    }

    public void setReceiptEmailDisplayDomain(String receiptEmailDisplayDomain) {
        this.receiptEmailDisplayDomain = receiptEmailDisplayDomain;
    }

    /**
     * Behaves like the other switches, although it sits after the e-mail domain.
     */
    public boolean getEnableNotifications() {
        return enableNotifications;
    }

    public void setEnableNotifications(boolean enableNotifications) {
        this.enableNotifications = enableNotifications;
    }
}
