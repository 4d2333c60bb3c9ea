package app.resources;

import java.io.Serializable;

/**
 * A typed configuration property shown and edited by the dev property screens; active marks a
 * developer override.
 */
public class ConfigValue implements Serializable {

    public enum ValueType { BOOLEAN, INT, LONG, FLOAT, DOUBLE, STRING }

    private final String name;
    private final Object value;
    private final ValueType type;
    private boolean active;

    public ConfigValue(String name, Object value, ValueType type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ValueType getType() {
        return type;
    }

    public String valueToString() {
        return String.valueOf(value);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
