/*
 * Sends events to registered OnTrackEventListeners. SensibillCoreImpl adds listeners in initialize
 * and calls clear in release.
 */
package com.priverio.core.analytic;

import java.util.Map;

public interface AnalyticsTracker {

    void trackEvent(AnalyticsEvent analyticsEvent);

    void trackEvent(AnalyticsEvent analyticEvent, Map<String, Object> attributes);

    void addTracker(OnTrackEventListener onTrackEventListener);

    void removeTracker(OnTrackEventListener onTrackEventListener);

    void addSuperProperty(String superPropertyKey, Object superPropertyValue);

    void clear();
}
