package app.resources;

import priverio.com.captureanalytics.analytics.CaptureAnalytics;
import priverio.com.captureanalytics.analytics.InternalCaptureEvent;

/** Reports the photo reel preview's events to the capture analytics observers. */
public final class EventTracker {
    public static final EventTracker shared = new EventTracker();

    private EventTracker() {
    }

    public void track(CaptureEventKey event) {
        CaptureAnalytics.notify(InternalCaptureEvent.valueOf(event.name()));
    }
}
