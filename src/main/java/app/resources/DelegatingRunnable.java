package app.resources;

/**
 * Running this cancels the wrapped task instead of executing it.
 */
class DelegatingRunnable implements Runnable {

    private final Task task;

    public DelegatingRunnable(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.cancel();
    }
}
