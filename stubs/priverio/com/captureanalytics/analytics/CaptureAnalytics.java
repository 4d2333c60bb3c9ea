// Stand-in for the capture-analytics module (not in the tree): hands capture events to the registered observers.
package priverio.com.captureanalytics.analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The observers registered by the host app, told of each capture event. */
public final class CaptureAnalytics {
    private static final List<CaptureObserver> OBSERVERS = new CopyOnWriteArrayList<>();

    private CaptureAnalytics() {
    }

    public static void register(CaptureObserver observer) {
        OBSERVERS.add(observer);
    }

    public static void unregister(CaptureObserver observer) {
        OBSERVERS.remove(observer);
    }

    public static void notify(InternalCaptureEvent event) {
        for (CaptureObserver observer : OBSERVERS) {
            observer.onEventTriggered(event);
        }
    }
}
