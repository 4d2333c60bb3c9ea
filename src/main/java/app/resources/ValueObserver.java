package app.resources;

/**
 * Observer that receives changed values.
 */

public interface ValueObserver<V> extends androidx.lifecycle.Observer<V> {

    /**
     * Called with a changed value.
     *
     * @param value The new value.
     */

    @Override
    void onChanged(V value);
}
