package app.resources;

import com.lanmetec.cpf.core.store.StorageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * A key-value pair store backed by a {@link Properties} instance.
 *
 */
public class PropertyStore implements KeyValueStore {

    /**
     * Loaded lazily through getProperties. Values are always held as strings.
     */
    protected Properties properties;
    protected String name;

    public PropertyStore() {
    }

    public PropertyStore(String name) {
        this();
        setName(name);
    }

    /**
     * The instance is assigned only after loading succeeds. If load throws, later calls
     * try to load again.
     */
    protected Properties getProperties() {
        if (properties == null) {
            Properties loaded = new Properties();
            load(loaded);
            properties = loaded;
        }
        return properties;
    }

    /* Named Store */

    public String getName() {
        // This default name is also written as the header comment on every save.
        if (name == null) {
            name = "Property Store";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Set<String> getKeys() {
        // Gives keys in sorted order. The cast assumes every key is a String, which holds for
        // entries added through put.
        Set<String> set = new TreeSet<>();
        for (Object key : getProperties().keySet()) {
            set.add((String)key);
        }
        return set;
    }

    @Override
    public boolean contains(String key) {
        return getProperties().containsKey(key);
    }

    @Override
    public Object get(String key) {
        return getProperties().get(key);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = getString(key);
        return (value == null ? defaultValue : value);
    }

    @Override
    public String getString(String key) {
        // Holds because put stores toString() of every value.
        return (String)get(key);
    }

    @Override
    public void put(String key, Object value) {
        // A null value throws NullPointerException. Every put rewrites the whole backing stream at
        // once.
        getProperties().put(key, value.toString());
        save(getProperties());
    }

    @Override
    public void putAll(Map<String, Object> values) {
        // Saves once per entry, so n values cause n full writes.
        for (String key : values.keySet()) {
            put(key, values.get(key));
        }
    }

    @Override
    public void remove(String key) {
        getProperties().remove(key);
        save(getProperties());
    }

    @Override
    public void removeAll(Collection<String> keys) {
        // Saves once per removed key.
        for (String key : keys) {
            remove(key);
        }
    }

    @Override
    public void clear() {
        getProperties().clear();
        save(getProperties());
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key);
        // Any text other than "true", in any letter case, reads as false.
        return (value != null ? Boolean.valueOf(value) : defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        try {
            String value = getString(key);
            return (value != null ? Float.valueOf(value) : defaultValue);
        }
        catch (NumberFormatException x) {
            // Unparsable text is reported as ClassCastException, the same exception
            // MapKeyValueStore raises on a type mismatch.
            throw new ClassCastException(x.getMessage());
        }
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        try {
            String value = getString(key);
            return (value != null ? Double.valueOf(value) : defaultValue);
        }
        catch (NumberFormatException x) {
            throw new ClassCastException(x.getMessage());
        }
    }

    @Override
    public int getInt(String key, int defaultValue) {
        try {
            String value = getString(key);
            return (value != null ? Integer.valueOf(value) : defaultValue);
        }
        catch (NumberFormatException x) {
            throw new ClassCastException(x.getMessage());
        }
    }

    @Override
    public long getLong(String key, long defaultValue) {
        try {
            String value = getString(key);
            return (value != null ? Long.valueOf(value) : defaultValue);
        }
        catch (NumberFormatException x) {
            throw new ClassCastException(x.getMessage());
        }
    }

    /* Streams */

    protected InputStream openInputStream() throws IOException {
        // Without an override, load and save do nothing and data lives only in memory.
        return null; // override
    }

    protected OutputStream openOutputStream() throws IOException {
        return null; // override
    }

    /* Load */

    /**
     * Loads the supplied {@link Properties} instance from a stream.
     *
     * @param properties The <tt>Properties</tt> instance to read.
     */
    @SuppressWarnings("resource")
    protected void load(Properties properties) throws StorageException {
        InputStream in = null;
        try {
            in = openInputStream();
            // A null stream means there is nothing to load, and the store stays empty.
            if (in != null) {
                loadFromStream(properties, in);
            }
        }
        catch (IOException x) {
            // Code 1 means the stream could not be opened. Codes 2 and 3 are read and write
            // failures in loadFromStream and saveToStream.
            throw new StorageException(1, x);
        }
        finally {
            // Close failures are ignored so they do not replace the load outcome.
            if (in != null) {
                try {
                    in.close();
                }
                catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Loads the {@link Properties} from the stream.
     *
     * @param properties The <tt>Properties</tt> instance to stream into.
     * @param in The <tt>InputStream</tt> to read.
     * @throws StorageException Thrown if there is a problem loading from the stream.
     */
    protected void loadFromStream(Properties properties, InputStream in) throws StorageException {
        try {
            properties.load(in);
        }
        catch (IOException x) {
            throw new StorageException(2, x);
        }
    }

    /* Write */

    /**
     * Saves the supplied {@link Properties} to a stream instance.
     *
     * @param properties The <tt>Properties</tt> instance to write.
     */
    @SuppressWarnings("resource")
    protected void save(Properties properties) throws StorageException {
        OutputStream out = null;
        try {
            out = openOutputStream();
            if (out != null) {
                saveToStream(properties, out);
            }
        }
        catch (IOException x) {
            // Code 1 again means the stream could not be opened, here for writing.
            throw new StorageException(1, x);
        }
        finally {
            if (out != null) {
                try {
                    out.close();
                }
                catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Saves the {@link Properties} to the stream
     *
     * @param properties The <tt>Properties</tt> instance to stream.
     * @param out The <tt>OutputStream</tt> to write.
     * @throws StorageException Thrown if there is a problem saving to the stream.
     */
    protected void saveToStream(Properties properties, OutputStream out) throws StorageException {
        try {
            properties.store(out, getName());
        }
        catch (IOException x) {
            throw new StorageException(3, x);
        }
    }

}
