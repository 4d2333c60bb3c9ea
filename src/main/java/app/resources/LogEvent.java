/*
 * Holds one log entry as four strings that are set once by a constructor and never changed
 * afterwards, since no setters exist.
 */
package app.resources;

/**
 * One activity log entry: what happened, its event code and its category.
 */
public class LogEvent {
    /**
     * Null whenever the three-argument constructor is used.
     */
    private String name;
    private String description;
    private String code;
    private String category;

    public LogEvent(String description, String code, String category) {
        // Delegates with a null name, so both constructors assign the fields in one place.
        this(null, description, code, category);
    }

    public LogEvent(String name, String description, String code, String category) {
        this.name = name;
        this.description = description;
        this.code = code;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public String getCategory() {
        return category;
    }
}
