package com.priverio.core.analytic;

import java.util.Arrays;

import app.resources.StringHelper;

public class DomainNameBuilder {
    private static final String DOMAIN_PREFIX = "com.priverio";
    private AnalyticsEvent mAnalyticEvent;

    public DomainNameBuilder(AnalyticsEvent analyticEvent) {
        this.mAnalyticEvent = analyticEvent;
    }

    public String build() {
        // For feature "capture" and event "open", the result is "com.priverio.capture-open".
        // The feature is joined with ".", then the event name with "-".
        String domain = StringHelper.join(Arrays.asList(DOMAIN_PREFIX, mAnalyticEvent.getFeature()), ".");
        domain = StringHelper.join(Arrays.asList(domain, mAnalyticEvent.getEventName()), "-");
        return domain;
    }
}
