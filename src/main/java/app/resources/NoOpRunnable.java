package app.resources;

/**
 * Default OK action of an error dialog: nothing beyond closing the dialog.
 */
final class NoOpRunnable implements Runnable {
    static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {
    }

    @Override
    public void run() {
    }
}
