/*
 * Names the two choices when deleting a folder: removing the folder with its contents, or the
 * folder alone. Each is reported with the feature "folder-delete" and a domain name built from the
 * constant.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;
import com.priverio.core.analytic.DomainNameBuilder;

public enum FolderDeleteEvents implements com.priverio.core.analytic.AnalyticsEvent {
    FOLDER_AND_CONTENT("folder-and-contents"),
    FOLDER_ONLY("folder-only");
    @NonNull
    private final java.lang.String event;
    private final java.lang.String FEATURE = "folder-delete";
    
    FolderDeleteEvents(java.lang.String event) {
        this.event = event;
    }
    
    /**
     * This duplicates getEventName and returns the value passed to the constructor.
     */
    @NonNull
    public final java.lang.String getEvent() {
        return event;
    }
    
    @java.lang.Override
    @NonNull
    public java.lang.String getDomainName() {
        // A new builder is created from this constant each time, so repeated calls repeat the
        // work.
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
