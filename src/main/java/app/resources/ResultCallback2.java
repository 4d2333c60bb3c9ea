package app.resources;

/**
 * Receives a bridge's answer to one page call.
 */
public interface ResultCallback2 {
    void onResult(BridgeResponse response);
}
