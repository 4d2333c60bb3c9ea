/*
 * Counts the tasks under way in a thread-safe way. When endTask brings the count back to zero, it
 * calls the registered callback, if there is one.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the tasks under way for one component; the component is idle when none is.
 */
public final class IdleTracker {
    private final String name;
    private final AtomicInteger count = new AtomicInteger();
    /**
     * Volatile, so the thread that ends a task sees a callback registered from another thread.
     */
    private volatile IdleAware.IdleCallback callback;

    public IdleTracker(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isIdleNow() {
        return count.get() == 0;
    }

    public void registerIdleTransitionCallback(IdleAware.IdleCallback callback) {
        this.callback = callback;
    }

    public void beginTask() {
        count.getAndIncrement();
    }

    public void endTask() {
        int left = count.decrementAndGet();
        // Below zero means endTask ran more often than beginTask.
        if (left < 0) {
            throw new IllegalStateException("Counter has been corrupted!");
        }
        if (left == 0 && callback != null) {
            callback.onIdle();
        }
    }
}
