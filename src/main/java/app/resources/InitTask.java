package app.resources;

/**
 * Default OK action of an error dialog: nothing beyond closing the dialog.
 */
final class InitTask implements Runnable {
    static final InitTask INSTANCE = new InitTask();

    private InitTask() {
    }

    @Override
    public void run() {
    }
}
