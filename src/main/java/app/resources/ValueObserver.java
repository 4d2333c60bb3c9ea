package app.resources;

/**
 * Observer that receives changed values.
 */

public interface ValueObserver<V> {

    /**
     * Called with a changed value.
     *
     * @param value The new value.
     */

    void onChanged(V value);
}
