/*
 * Names the single analytics event of the folder list, creating a folder, reported as "create"
 * under the feature "folder-list". getEvent and getEventName return the same string, and
 * getDomainName delegates to DomainNameBuilder.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;
import com.priverio.core.analytic.DomainNameBuilder;

public enum FolderListEvents implements com.priverio.core.analytic.AnalyticsEvent {
    CREATE("create");
    @NonNull
    private final java.lang.String event;
    private final java.lang.String FEATURE = "folder-list";
    
    FolderListEvents(java.lang.String event) {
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
