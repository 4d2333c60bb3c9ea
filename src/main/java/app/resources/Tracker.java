package app.resources;

import priverio.com.captureanalytics.analytics.CaptureAnalytics;
import priverio.com.captureanalytics.analytics.InternalCaptureEvent;

/** Reports the capture tips screens' events to the capture analytics observers. */
public enum Tracker {
    INSTANCE;

    public void track(TipsEvent event) {
        CaptureAnalytics.notify(InternalCaptureEvent.valueOf(event.name()));
    }
}
