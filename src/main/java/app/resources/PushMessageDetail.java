package app.resources;

/**
 * Push event handler that opens a page at a URL.
 */
public interface PushMessageDetail extends PushEventHandler {
    String getUrl();
}
