package app.resources;

/**
 * Receives a bridge's answer to one page call.
 */
public interface BridgeResponseCallback {
    void onResult(BridgeResponse response);
}
