/*
 * Holds one shared state value and pushes it to registered listeners. Tracking starts when the
 * first listener joins and stops when the last one leaves. Subclasses supply the initial state and
 * the start and stop hooks, and report changes through setState. One lock guards the listener set
 * and the state, so hooks and callbacks run while it is held.
 */
package app.resources;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.Logger;
import android.content.Context;

import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class ConstraintTracker<T> {
    private static final String tag = Logger.tagWithPrefix("ConstraintTracker");

    protected final Context context;

    private final Object lock = new Object();

    /**
     * Insertion order fixes the notification order, and duplicates are rejected.
     */
    private final Set<ConstraintListener<T>> listeners = new LinkedHashSet<>();

    private T state;

    ConstraintTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    // Starts tracking when the first listener is added
    public void addListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // A duplicate add returns false, so re-adding a listener gets no extra callback.
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    // Only the first listener triggers the initial read and onStartTracking. Later
                    // listeners just receive the cached state.
                    state = getInitialState();
                    Logger.get().debug(tag, String.format("%s: initial state = %s", getClass().getSimpleName(), state));
                    onStartTracking();
                }
                listener.onConstraintChanged(state);
            }
        }
    }

    public void removeListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // Removing an unknown listener changes nothing and never stops tracking.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                onStopTracking();
            }
        }
    }

    /**
     * Sets new state and notifies all listeners, unless the state is unchanged
     */
    public void setState(T newState) {
        synchronized (lock) {
            // The identity check covers two nulls, and equals skips equal values, so setting TRUE
            // twice notifies once.
            if (state == newState || (state != null && state.equals(newState))) {
                return;
            }
            state = newState;
            // List of listeners is copied to avoid ConcurrentModificationException
            // for cases like removing inside onConstraintChanged()
            List<ConstraintListener<T>> listenersList = new ArrayList<>(listeners);
            for (ConstraintListener<T> listener : listenersList) {
                listener.onConstraintChanged(state);
            }
        }
    }

    public abstract void onStartTracking();
    public abstract void onStopTracking();
    public abstract T getInitialState();

}
