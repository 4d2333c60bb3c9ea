package app.resources;

/**
 * One language entry, read from an element such as
 * {@code <property id="lang.common.label.error" value="Error"/>}.
 */
@XmlRoot(name = "property")
public class LanguageProperty {
    private String id;
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return id + "=" + value;
    }
}
