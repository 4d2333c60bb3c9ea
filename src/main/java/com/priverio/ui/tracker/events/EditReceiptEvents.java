/*
 * Lists the analytics events of the receipt editor, all tagged "edit-receipt". They run from load
 * and per-field edits such as date, amount and tax, through category, note and folder actions, to
 * save and delete. Each constant holds its hyphenated event name, and DomainNameBuilder composes
 * the domain name on each call.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;
import com.priverio.core.analytic.DomainNameBuilder;

public enum EditReceiptEvents implements com.priverio.core.analytic.AnalyticsEvent {
    LOAD("load"),
    DATE("date"),
    TIME("time"),
    AMOUNT("amount"),
    CURRENCY("currency"),
    MERCHANT("merchant"),
    ADD_CATEGORY("add-category"),
    SELECT_CATEGORY("select-category"),
    SEARCH_CATEGORY("search-category"),
    /**
     * Constant names and event strings differ here: NOTES_ADDED reports "note-add", and
     * FOLDER_CREATED below reports "folder-create".
     */
    NOTES_ADDED("note-add"),
    NOTES_DONE("note-done"),
    EXPENSE_TYPE("expense-type"),
    FOLDER_CREATED("folder-create"),
    FOLDER_SELECT("folder-select"),
    FOLDER_CREATE_SAVE("folder-create-save"),
    FOLDER_ADD("folder-add"),
    SAVE("save"),
    DELETE("delete"),
    TAX("tax"),
    TIP("tip"),
    SUBTOTAL("subtotal");
    @NonNull
    private final java.lang.String event;
    private final java.lang.String FEATURE = "edit-receipt";
    
    EditReceiptEvents(java.lang.String event) {
        this.event = event;
    }
    
    @NonNull
    public final java.lang.String getEvent() {
        return event;
    }
    
    @java.lang.Override
    @NonNull
    public java.lang.String getDomainName() {
        // The domain name comes from a fresh builder on every call and is not stored.
        return new DomainNameBuilder(this).build();
    }
    
    @java.lang.Override
    @NonNull
    public java.lang.String getFeature() {
        return FEATURE;
    }
    
    @java.lang.Override
    @NonNull
    public java.lang.String getEventName() {
        return event;
    }
}
