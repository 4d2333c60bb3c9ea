package app.resources;

/**
 * One configuration key edited by a debug drawer config action: read from the config store,
 * written through the dev store so that removing the override restores the earlier value.
 */
public class DevProperty {
    private final String key;
    private final String label;
    private final ConfigValue.ValueType type;

    public DevProperty(String key, String label, ConfigValue.ValueType type) {
        this.key = key;
        this.label = label;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public ConfigValue.ValueType getType() {
        return type;
    }

    public Object getValue() {
        KeyValueStore store = DebugDrawerStores.getConfigStore();
        switch (type) {
            case BOOLEAN:
                return store.getBoolean(key, false);
            case INT:
                return store.getInt(key, 0);
            case LONG:
                return store.getLong(key, 0L);
            case FLOAT:
                return store.getFloat(key, 0f);
            case DOUBLE:
                return store.getDouble(key, 0d);
            default:
                return store.getString(key, "");
        }
    }

    public void setValue(Object value) {
        DebugDrawerStores.getDevStore().put(key, value);
    }

    public void set(Object value) {
        setValue(value);
    }
}
