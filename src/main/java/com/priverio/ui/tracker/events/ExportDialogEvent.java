/*
 * Names the two button events of the export dialog, reporting "ok-button" and "cancel-button"
 * under the feature "export-dialog".
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;
import com.priverio.core.analytic.DomainNameBuilder;

public enum ExportDialogEvent implements com.priverio.core.analytic.AnalyticsEvent {
    OK("ok-button"),
    CANCEL("cancel-button");
    @NonNull
    private final java.lang.String event;
    /**
     * This is declared per instance rather than static, but each constant gets the same value.
     */
    private final java.lang.String FEATURE = "export-dialog";
    
    ExportDialogEvent(java.lang.String event) {
        this.event = event;
    }
    
    @NonNull
    public final java.lang.String getEvent() {
        return event;
    }
    
    @java.lang.Override
    @NonNull
    public java.lang.String getDomainName() {
        // The domain name is rebuilt from this constant on every call rather than stored.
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
