/*
 * Names the actions on a folder's detail screen: export, edit, delete and adding a receipt.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;
import com.priverio.core.analytic.DomainNameBuilder;

public enum FolderDetailEvents implements com.priverio.core.analytic.AnalyticsEvent {
    EXPORT("export"),
    EDIT("edit"),
    DELETE("delete"),
    ADD_RECEIPT("add-receipt");
    @NonNull
    private final java.lang.String event;
    /**
     * The feature tag reported for these events is "folder-receipt", which differs from the enum's
     * name.
     */
    private final java.lang.String FEATURE = "folder-receipt";
    
    FolderDetailEvents(java.lang.String event) {
        this.event = event;
    }
    
    @NonNull
    public final java.lang.String getEvent() {
        return event;
    }
    
    @java.lang.Override
    @NonNull
    public java.lang.String getDomainName() {
        // DomainNameBuilder composes this anew from this constant each time it is requested.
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
