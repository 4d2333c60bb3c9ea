package app.resources;

import priverio.com.captureanalytics.analytics.CaptureAnalytics;
import priverio.com.captureanalytics.analytics.InternalCaptureEvent;

/** Reports the camera screen's capture events to the capture analytics observers. */
public final class CaptureEventTracker {
    public static final CaptureEventTracker instance = new CaptureEventTracker();

    private CaptureEventTracker() {
    }

    public void track(CaptureEventKey event) {
        CaptureAnalytics.notify(InternalCaptureEvent.valueOf(event.name()));
    }
}
