/*
 * Lists the two analytics events for folder selection, export and delete, tagged with the feature
 * "select-folder" and reported through the AnalyticsEvent methods.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;

import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.DomainNameBuilder;

public enum SelectFolderEvents implements AnalyticsEvent {
    EXPORT("export"),
    DELETE("delete");

    @NonNull
    private final String event;
    private final String FEATURE = "select-folder";

    SelectFolderEvents(@NonNull String event) {
        this.event = event;
    }

    @NonNull
    public final String getEvent() {
        return this.event;
    }

    @NonNull
    @Override
    public String getDomainName() {
        // Builds a new DomainNameBuilder from this constant on each call rather than caching the
        // result.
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
