/*
 * Runnable that, when run, passes its stored Handler and message to the bridge's finishOpenUrl, so
 * that call can be queued as one unit of work.
 */
package app.resources;

import android.os.Handler;

class HandlerDispatchTask implements Runnable {
    private final PairingWebFragment.JavascriptBridge listener;
    private final Handler handler;
    private final String message;

    public HandlerDispatchTask(PairingWebFragment.JavascriptBridge listener, Handler handler, String message) {
        super();
        this.listener = listener;
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void run() {
        this.listener.finishOpenUrl(this.handler, this.message);
    }
}
