package app.resources;

import javax.inject.Provider;

/**
 * A provider that forwards to a delegate which is set once, after construction.
 */
public final class DelegatingProvider<T> implements ScopedProvider<T> {
    /**
     * Null until setDelegate is called.
     */
    private Provider<T> delegate;

    /**
     * Retrieves the value from the delegate. If the delegate has not yet
     * been set, throws an {@code IllegalStateException}.
     */
    @Override
    public T get() {
        // A call made before wiring throws here instead of returning null.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    /** Sets the delegate; it must be non-null and may be set only once. */
    public void setDelegate(Provider<T> delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException();
        }
        // A second call throws, so the delegate cannot be swapped after callers have used it.
        if (this.delegate != null) {
            throw new IllegalStateException();
        }
        this.delegate = delegate;
    }
}
