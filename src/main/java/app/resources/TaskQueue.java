/*
 * Runs submitted Runnables on new threads, at most three at a time, in submission order. enqueue
 * adds a task to the pending list and tries to start one. A slot frees only when finish is called
 * with the same task, which then starts the next pending one.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskQueue {
    private static final String TAG = TaskQueue.class.getSimpleName();
    /**
     * Each list is synchronized on its own; startNext also locks the queue, so the size check and
     * the move of a task happen as one step.
     */
    private List running = Collections.synchronizedList(new ArrayList<>());
    private List pending = Collections.synchronizedList(new ArrayList<>());

    TaskQueue() {
    }

    public static TaskQueue getInstance() {
        return DefaultInstanceHolder.INSTANCE;
    }

    private void startNext() {
        Runnable task;
        if (!pending.isEmpty()) {
            synchronized (this) {
                if (!this.pending.isEmpty() && running.size() < 3) {
                    task = (Runnable) pending.get(0);
                    pending.remove(0);
                    running.add(task);
                    new Thread(task).start();
                }
            }
        }
    }

    /**
     * A task never passed to finish keeps its slot, so three such tasks stall the queue.
     */
    public final void finish(Runnable task) {
        running.remove(task);
        this.startNext();
    }

    public final void enqueue(Runnable task) {
        pending.add(task);
        // startNext checks the running count under the lock.
        this.startNext();

    }

}
