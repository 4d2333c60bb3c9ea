/*
 * Mutable holder for one part of an address: a long name, a short name and a list of type strings,
 * each read and set through plain accessors. The list is stored as given, not copied.
 */
package app.resources;

import java.util.List;

public class AddressComponent {

    private String long_name;
    private String short_name;
    private List<String> types;

    public String getLongName() {
        return long_name;
    }

    public void setLongName(String longName) {
        this.long_name = longName;
    }

    public String getShortName() {
        return short_name;
    }

    public void setShortName(String shortName) {
        this.short_name = shortName;
    }

    public List<String> getTypes() {
        return types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }
}
