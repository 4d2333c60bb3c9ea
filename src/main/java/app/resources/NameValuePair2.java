/*
 * Mutable holder for a name string and a value string; both start null and setters store any
 * argument unchecked.
 */
package app.resources;

public class NameValuePair2 {
    private String name;
    private String value;

    //region Accessors
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    //endregion

}
