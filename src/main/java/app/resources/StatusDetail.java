/*
 * Mutable holder for a status entry's name, value and message, on top of what DetailsContainer
 * holds; fields start null and setters store values unchecked.
 */
package app.resources;

public class StatusDetail extends DetailsContainer {

    private String name;
    private String value;
    private String message;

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
