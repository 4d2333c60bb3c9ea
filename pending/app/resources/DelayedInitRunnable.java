/*
 * Runnable that resets MessageDialogs state when run; INSTANCE is one shared ready-made instance.
 */
package app.resources;

class DelayedInitRunnable implements Runnable {

    public static final DelayedInitRunnable INSTANCE = new DelayedInitRunnable();

    public DelayedInitRunnable() {
    }

    @Override
    public void run() {
        MessageDialogs.resetState();
    }
}
