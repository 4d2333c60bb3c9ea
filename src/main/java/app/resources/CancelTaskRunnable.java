/*
 * Wraps a Task so its cancel call can be scheduled as a Runnable.
 */
package app.resources;

class CancelTaskRunnable implements Runnable {

    private final Task task;

    public CancelTaskRunnable(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.cancel();
    }
}
