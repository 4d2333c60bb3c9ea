/*
 * Names a tracked event by its event name, domain and feature.
 */
package com.priverio.core.analytic;

public interface AnalyticsEvent {

    String getEventName();

    String getDomainName();

    String getFeature();
}
