package app.resources;

/**
 * One state of the served states list (/config/states.json): its postal code and its name.
 */
public class CreditState {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }
}
