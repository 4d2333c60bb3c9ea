/*
 * Describes the single analytics event of the create-folder view, a save, tagged with the feature
 * "create-folder". Its domain name is built from the constant by DomainNameBuilder.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;
import com.priverio.core.analytic.DomainNameBuilder;

public enum CreateFolderViewEvents implements com.priverio.core.analytic.AnalyticsEvent {
    SAVE("save");
    @NonNull
    private final java.lang.String event;
    private final java.lang.String FEATURE = "create-folder";
    
    CreateFolderViewEvents(java.lang.String event) {
        this.event = event;
    }
    
    /**
     * This returns the same field as getEventName, so the two accessors always agree.
     */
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
