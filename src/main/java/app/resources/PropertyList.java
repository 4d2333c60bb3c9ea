/*
 * List of language properties mapped to an XML properties root, which can be turned into an
 * id-to-value map or into text.
 */
package app.resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@XmlRoot(name = "properties")
public class PropertyList {

    @XmlElementList(inline = true, required = false)
    private List<LanguageProperty> properties;


    /**
     * Creates an empty list on first read, so addProperty, asMap and toString all work on a fresh
     * object.
     */
    public List<LanguageProperty> getProperties() {
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return properties;
    }

    public void setProperties(List<LanguageProperty> properties) {
        this.properties = properties;
    }

    public void addProperty(LanguageProperty property) {
        getProperties().add(property);
    }

    /**
     * Entries are put in list order, so for a duplicate id the later value wins; HashMap keeps
     * null ids and null values.
     */
    public Map<String, String> asMap() {
        Map<String, String> map = new HashMap<>(getProperties().size());
        for (LanguageProperty prop: getProperties()) {
            map.put(prop.getId(), prop.getValue());
        }
        return map;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Reads through getProperties, so a missing list is created empty first.
        for (LanguageProperty prop : getProperties()) {
            b.append(prop);
            b.append("\n");
        }
        return b.toString();
    }
}
