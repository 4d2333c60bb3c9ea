package app.resources;

/**
 * One option of a multiple-choice question: the value shown and sent, and its label.
 */
public class StatefulValue {
    private final String value;
    private String label;

    public StatefulValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The value without leading and trailing blanks; null stays null.
     */
    public String getTrimmedValue() {
        return value == null ? null : value.trim();
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
