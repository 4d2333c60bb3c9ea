/*
 * Defines the analytics events for the receipt view screen, each constant carrying a hyphenated
 * event name and sharing the feature tag "receipt-view". Both are exposed through the
 * AnalyticsEvent methods, and the domain name is delegated to DomainNameBuilder.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;

import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.DomainNameBuilder;

public enum ReceiptViewEvent implements AnalyticsEvent {
    LOAD("load"),
    ENHANCED("enhanced"),
    ORIGINAL("original"),
    MERCHANT_INFO_REVEAL("merchant-info-reveal"),
    MERCHANT_CALL("merchant-call"),
    MERCHANT_DIRECTION("merchant-direction"),
    MERCHANT_LINK("merchant-link"),
    EXPORT("export"),
    EXPORT_CONFIRM("export-confirm"),
    EDIT("edit"),
    DELETE("delete"),
    DELETE_CONFIRM("delete-confirm");

    @NonNull
    private final String event;
    /**
     * This is an instance field, but it is identical on every constant, so getFeature returns the
     * same string for all of them.
     */
    private final String FEATURE = "receipt-view";

    ReceiptViewEvent(@NonNull String event) {
        this.event = event;
    }

    @NonNull
    public final String getEvent() {
        return this.event;
    }

    @NonNull
    @Override
    public String getDomainName() {
        String build = new DomainNameBuilder(this).build();
        return build;
    }

    @NonNull
    @Override
    public String getFeature() {
        return FEATURE;
    }

    @NonNull
    @Override
    public String getEventName() {
        return this.event;
    }
}
