/*
 * Feeds lifecycle events to a LifecycleRegistry by posting each one to the front of the handler's
 * queue. Before posting, it runs any previous event that is still pending, so events reach the
 * registry in call order. Each task fires at most once, whether the next dispatch runs it early or
 * the handler runs it later.
 */
package app.resources;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleDispatcher {
    private final LifecycleRegistry registry;
    private final Handler handler;
    private LifecycleEventTask pendingTask;

    public LifecycleDispatcher(@NonNull LifecycleOwner provider) {
        registry = new LifecycleRegistry(provider);
        // The no-argument Handler binds to the calling thread's looper, so the constructor must
        // run on a thread that has one.
        handler = new Handler();
    }

    private void dispatch(Lifecycle.Event event) {
        // Example: dispatchDestroy queues ON_STOP. The ON_DESTROY call then runs ON_STOP at once,
        // so ON_STOP still arrives before the queued ON_DESTROY.
        if (pendingTask != null) {
            pendingTask.run();
        }
        pendingTask = new LifecycleEventTask(registry, event);
        handler.postAtFrontOfQueue(pendingTask);
    }

    public void dispatchCreate() {
        dispatch(Lifecycle.Event.ON_CREATE);
    }

    /**
     * Sends the same ON_START event as dispatchStart.
     */
    public void dispatchBind() {
        dispatch(Lifecycle.Event.ON_START);
    }

    public void dispatchStart() {
        dispatch(Lifecycle.Event.ON_START);
    }

    public void dispatchDestroy() {
        dispatch(Lifecycle.Event.ON_STOP);
        dispatch(Lifecycle.Event.ON_DESTROY);
    }

    public Lifecycle getLifecycle() {
        return registry;
    }

    static class LifecycleEventTask implements Runnable {
        private final LifecycleRegistry registry;
        final Lifecycle.Event event;
        private boolean ran = false;

        LifecycleEventTask(@NonNull LifecycleRegistry registry, Lifecycle.Event event) {
            this.registry = registry;
            this.event = event;
        }

        @Override
        public void run() {
            // When a task is run early by dispatch and then again by the handler, this flag turns
            // the second run into a no-op.
            if (!ran) {
                registry.handleLifecycleEvent(event);
                ran = true;
            }
        }
    }
}
