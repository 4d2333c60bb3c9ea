/*
 * Holds a device property as three plain string fields, name, type and value, each set and read
 * through its own accessor with no checks or defaults.
 */
package app.resources;

import java.io.Serializable;

/**
 * Serializable device property with a name, type and value.
 */
public class DeviceProperty implements Serializable {

    private String name;
    private String type;
    /**
     * Kept as text whatever the type field names; nothing here converts or validates it.
     */
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
