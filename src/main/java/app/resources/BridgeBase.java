/*
 * Base for bridges. Each bridge handles a BridgeMessage in execute, reports through a
 * BridgeResponseCallback and is named by getName. Subclasses share helpers for reporting a failure
 * and for requesting a permission.
 */
package app.resources;

import android.content.Context;

import com.fis.digitalpayments.sdk.core.BridgeException;

public abstract class BridgeBase {

    public abstract void execute(BridgeMessage message, BridgeResponseCallback callback, Context context) throws BridgeException;

    public abstract String getName();

    /**
     * Sends an unsuccessful BridgeResponse with a warning StatusMessage built from the event. It
     * is delivered from a new thread, so onResult never runs on the caller's thread.
     */
    static void failWithError(final BridgeMessage message, final BridgeResponseCallback callback, final BridgeEvent event) {
        final Runnable backgroundTask = new Runnable() {
            public void run() {
                StatusMessage statusMessage = StatusMessage
                        .warning(event, event.toString());
                BridgeResponse response = new BridgeResponse(message.getCallback(), null,
                        null, message.getCallbackKey(), false, statusMessage);
                callback.onResult(response);
            }
        };

        Thread backgroundThread = new Thread(backgroundTask);
        backgroundThread.start();
    }

    protected void requestPermission(String permission, BridgePermissionCallback callback, Context context) {
        PermissionLauncher.launch(permission, callback, context);
    }
}
