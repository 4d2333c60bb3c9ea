/*
 * Immutable pair of an optional label and a value.
 */
package app.resources;

public class NamedValue2 {

    private final String label;
    private final String value;

    /**
     * When only a value is given, getLabel returns null, so callers must handle a missing label.
     */
    public NamedValue2(String value) {
        this.label = null;
        this.value = value;
    }

    public NamedValue2(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
