// Stand-in for the capture-analytics module (not in the tree): a listener of capture events.
package priverio.com.captureanalytics.analytics;

/** Receives every capture event while registered with {@link CaptureAnalytics}. */
public interface CaptureObserver {
    void onEventTriggered(InternalCaptureEvent event);
}
