package app.resources;

import java.util.List;

/**
 * Storage interface for objects identified by key.
 *
 * @param <T> The type of object being stored.
 */
public interface KeyedStore<T> {

    /**
     * Stores the given object with the specified key.
     *
     * @param key    The key by which the object can be identified.
     * @param object The object to store.
     */
    void put(String key, T object);

    /**
     * Stores multiple objects with the specified key.
     *
     * @param key    The key by which the object can be identified.
     * @param object The objects to store.
     */
    void putAll(String key, List<T> object);

    /**
     * Determines whether an object with the given key is already stored.
     *
     * @param key    The key by which the object can be identified.
     * @param owner  The owner of the key.
     * @return True if the key is already stored. Otherwise, false.
     */
    boolean containsEntry(String key, String owner);

    /**
     * Delete the objects associated with the given key.
     *
     * @param key    The key by which the object can be identified.
     */
    void remove(String key);

    /**
     * Unlike remove, this takes no key, so it acts on the store as a whole.
     */
    void clear();

    /**
     * Both bounds are plain ints, and the interface itself sets no check that start does not
     * exceed end.
     */
    void setRange(int start, int end);

    void flush();

    List<T> getAll();

    void reset();
}
