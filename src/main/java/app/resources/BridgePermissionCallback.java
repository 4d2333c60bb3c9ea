package app.resources;

/**
 * Runs a bridge call's work once its permission is held; a refusal answers the page with the
 * permission event instead.
 */
public abstract class BridgePermissionCallback {
    private final BridgeMessage message;
    private final BridgeResponseCallback callback;

    public BridgePermissionCallback(BridgeMessage message, BridgeResponseCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    public abstract void onPermissionGranted();

    /** PERMISSION_DENIED after an ordinary refusal, PERMISSION_PERMANENTLY_DENIED when the user chose not to be asked again. */
    public void onPermissionDenied(BridgeEvent event) {
        BridgeBase.failWithError(message, callback, event);
    }
}
