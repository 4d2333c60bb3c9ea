/*
 * Declares a store of objects under string keys, with single and bulk put and removal, key
 * listing, a contains check and typed getters. Each typed getter except getString(String) takes a
 * default value, and every typed getter declares ClassCastException.
 */
package app.resources;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface KeyValueStore {
    void put(String key, Object value);

    void putAll(Map<String, Object> entries);

    Object get(String key);

    Set<String> getKeys();

    boolean contains(String key);

    String getString(String key) throws ClassCastException;

    String getString(final String key, final String defValue)
            throws ClassCastException;

    int getInt(final String key, final int defValue)
            throws ClassCastException;

    long getLong(final String key, final long defValue)
            throws ClassCastException;

    float getFloat(final String key, final float defValue)
            throws ClassCastException;

    double getDouble(final String key, final double defValue)
            throws ClassCastException;

    boolean getBoolean(final String key, final boolean defValue)
            throws ClassCastException;

    void remove(final String key);

    void removeAll(Collection<String> keys);

    void clear();
}
