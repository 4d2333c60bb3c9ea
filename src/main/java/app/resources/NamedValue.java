package app.resources;

/**
 * Plain name and value holder. Both fields stay null until set.
 */
public class NamedValue extends BaseModel {

    private String name;
    private String value;

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value The value
     */
    public void setValue(String value) {
        this.value = value;
    }
}
