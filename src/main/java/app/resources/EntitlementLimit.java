/*
 * Holds a typed limit whose amount is kept as a string.
 */
package app.resources;

public class EntitlementLimit extends DetailsContainer {

    private LimitType type;
    private String value;

    /**
     * Two limit kinds: INDEFINITELY or COUNTER.
     */
    public enum LimitType {
        INDEFINITELY, COUNTER
    }

    public LimitType getType() {
        return type;
    }

    public void setType(LimitType type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
