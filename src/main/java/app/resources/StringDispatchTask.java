/*
 * Runnable that, when run, passes its stored message to the bridge's routeUrl, so the call can be
 * queued as one unit of work.
 */
package app.resources;

class StringDispatchTask implements Runnable {
    private final PairingWebFragment.JavascriptBridge listener;
    private final String message;

    public StringDispatchTask(PairingWebFragment.JavascriptBridge listener, String message) {
        super();
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        this.listener.routeUrl(this.message);
    }
}
