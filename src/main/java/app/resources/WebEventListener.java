package app.resources;

/**
 * Receives one WebEvent per call, and implementations decide how to handle it.
 */
public interface WebEventListener {
    void onEventReceived(WebEvent event);
}
