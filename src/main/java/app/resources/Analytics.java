package app.resources;

import priverio.com.captureanalytics.analytics.CaptureAnalytics;
import priverio.com.captureanalytics.analytics.InternalCaptureEvent;

/** Reports the capture screens' events to the capture analytics observers. */
public final class Analytics {
    public static final Analytics instance = new Analytics();

    private Analytics() {
    }

    public void track(AnalyticsEvent event) {
        CaptureAnalytics.notify(InternalCaptureEvent.valueOf(event.name()));
    }
}
