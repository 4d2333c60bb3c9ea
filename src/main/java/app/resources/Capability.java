package app.resources;

/**
 * A named account capability with its optional data (balance, transfer, check deposit ...).
 */
public class Capability {
    private String name;
    private CapabilityData data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CapabilityData getData() {
        return data;
    }

    public void setData(CapabilityData data) {
        this.data = data;
    }
}
