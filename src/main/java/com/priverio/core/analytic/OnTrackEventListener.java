package com.priverio.core.analytic;

import java.util.Map;

/**
 * Receives every tracked event with its own attributes and the tracker's shared attributes.
 */
public interface OnTrackEventListener {

    void trackEvent(AnalyticsEvent event, Map<String, Object> eventAttributes, Map<String, Object> metricAttributes);

    void onDestroy();
}
