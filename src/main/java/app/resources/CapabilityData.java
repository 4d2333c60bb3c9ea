/*
 * Base model carrying a type tag, capabilityData by default, which its billpay and credit card
 * subclasses overwrite.
 */
package app.resources;

public class CapabilityData extends BaseModel {
    protected String _type = "capabilityData";

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

}
