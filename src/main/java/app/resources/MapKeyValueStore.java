package app.resources;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * In-memory store. Values keep their own types instead of being turned into strings, and nothing
 * is persisted.
 */
public class MapKeyValueStore implements KeyValueStore {


    private Map<String, Object> values;

    public MapKeyValueStore() {
        values = new HashMap<>();
    }

    @Override
    public Set<String> getKeys() {
        // Returns a sorted copy, so changing it does not touch the store.
        return new TreeSet<String>(values.keySet());
    }

    @Override
    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public Object get(String key) {
        return getValue(key);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return castOrDefault(String.class, getValue(key), defaultValue);
    }

    @Override
    public String getString(String key) {
        return getString(key, null);
    }

    @Override
    public void put(String key, Object value) {
        // HashMap accepts null. A null value still counts for contains, but typed getters return
        // their default for it.
        values.put(key, value);
    }

    @Override
    public void putAll(Map<String, Object> values) {
        for (String key : values.keySet()) {
            put(key, values.get(key));
        }
    }

    @Override
    public void remove(String key) {
        values.remove(key);
    }

    @Override
    public void removeAll(Collection<String> keys) {
        for (String key : keys) {
            remove(key);
        }
    }

    @Override
    public void clear() {
        values.clear();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // No conversion is done. A value stored as 5 is boxed as Integer, so getLong on it throws
        // ClassCastException.
        return castOrDefault(Boolean.class, getValue(key), defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return castOrDefault(Float.class, getValue(key), defaultValue);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return castOrDefault(Double.class, getValue(key), defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return castOrDefault(Integer.class, getValue(key), defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return castOrDefault(Long.class, getValue(key), defaultValue);
    }

    /**
     * Retrieves the stored value for the specified key.
     *
     * @param key The key to retrieve the stored value for.
     * @return The value stored for the specified key.
     */
    protected Object getValue(String key) {
        return values.get(key);
    }

    /**
     * Casts the supplied value to the specified type. If the value passed is <tt>null</tt>
     * the default value is returned.
     *
     * @param clazz The class to cast the value to.
     * @param value The value passed.
     * @param defaultValue The <tt>T</tt> instance to be returned if the value is <tt>null</tt>.
     * @param <T> The type of the object.
     * @return Either the value cast to <tt>T</tt> or the <tt>defaultValue</tt>.
     * @throws ClassCastException Thrown if the value cannot be cast to the specified type.
     */
    protected <T> T castOrDefault(Class<T> clazz, Object value, T defaultValue) throws ClassCastException {
        // Only null falls back to the default. A value of the wrong type throws.
        return (value != null ? (clazz.cast(value)) : defaultValue);
    }

}
