/*
 * Plain mutable bean of a user attribute's string fields on top of what DetailsContainer supplies;
 * each field has a getter and a setter with no checks, and each stays null until set.
 */
package app.resources;

/**
 * model of user attribute
 */
public class UserAttribute extends DetailsContainer {

    private String name;
    private String value;
    private String entitlement;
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

    public String getEntitlement() {
        return entitlement;
    }

    public void setEntitlement(String entitlement) {
        this.entitlement = entitlement;
    }

    public String getMessage() { return message; }

    public void setMessage(String message) { this.message = message; }
}
