package app.resources;

/**
 * The Class KeyValuePair.
 */
public class KeyValuePair {

    /** The key. */
    private String key;

    /** The value. */
    private String value;

    /**
     * Gets the key value.
     *
     * @return the key value
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the key value.
     *
     * @param key the new key value
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Gets the value value.
     *
     * @return the value value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value value.
     *
     * @param value the new value value
     */
    public void setValue(String value) {
        this.value = value;
    }
}
