/*
 * Defines the analytics event of the search view as an enum implementing AnalyticsEvent, so each
 * constant supplies its own event name while all constants share one feature name.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;
import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.DomainNameBuilder;

/**
 * A single event, "load", reported under the feature "search-view".
 */
public enum SearchViewEvents implements AnalyticsEvent {
    LOAD("load");

    private static final String FEATURE = "search-view";

    @NonNull
    private final String event;

    SearchViewEvents(String event) {
        this.event = event;
    }

    @Override
    @NonNull
    public String getEventName() {
        return event;
    }

    @Override
    @NonNull
    public String getDomainName() {
        // A new DomainNameBuilder is made from this constant on each call.
        return new DomainNameBuilder(this).build();
    }

    @Override
    @NonNull
    public String getFeature() {
        return FEATURE;
    }
}
