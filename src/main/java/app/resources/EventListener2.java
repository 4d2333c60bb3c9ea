package app.resources;

/**
 * Receives one AnalyticsEvent2 per call, and implementations decide how to handle it.
 */
public interface EventListener2 {
    void onEventReceived(AnalyticsEvent2 event);
}
