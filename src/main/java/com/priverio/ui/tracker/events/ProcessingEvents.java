/*
 * Names the actions offered on the processing screen: viewing a receipt now or later, adding the
 * next receipt, selecting or creating a folder, and adding notes. All of them are tagged
 * "processing", and DomainNameBuilder builds the domain name from the constant on each call.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;
import com.priverio.core.analytic.DomainNameBuilder;

public enum ProcessingEvents implements com.priverio.core.analytic.AnalyticsEvent {
    VIEW_LATER("view-later"),
    ADD_NEXT_RECEIPT("add-next-receipt"),
    VIEW_RECEIPT("view-receipt"),
    ADD_TO_FOLDER("add-to-folder"),
    /**
     * CREATE_FOLDER reports "folder-create" while CREATE_FOLDER_SAVE reports "create-folder-save",
     * so the word order in event strings does not follow the constant names.
     */
    CREATE_FOLDER("folder-create"),
    FOLDER_SELECT("folder-select"),
    NOTES_ADD("notes-add"),
    NOTES_DONE("notes-done"),
    CREATE_FOLDER_SAVE("create-folder-save"),
    CREATE_FOLDER_CANCEL("create-folder-cancel");
    @NonNull
    private final java.lang.String event;
    private final java.lang.String FEATURE = "processing";
    
    ProcessingEvents(java.lang.String event) {
        this.event = event;
    }
    
    @NonNull
    public final java.lang.String getEvent() {
        return event;
    }
    
    @java.lang.Override
    @NonNull
    public java.lang.String getDomainName() {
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
