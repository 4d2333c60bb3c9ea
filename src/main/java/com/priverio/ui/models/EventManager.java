package com.priverio.ui.models;

import com.priverio.core.analytic.AnalyticsEvent;

/**
 * Receives the analytics events of the views it hosts.
 */
public interface EventManager {

    void onEvent(AnalyticsEvent analyticsEvent);
}
