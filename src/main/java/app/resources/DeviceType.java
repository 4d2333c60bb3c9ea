/*
 * Device type parsed from a label; fromLabel compares case-insensitively and falls back to
 * UNSPECIFIED.
 */
package app.resources;

public enum DeviceType {

    UNSPECIFIED(""),
    SMARTPHONE("smartphone"),
    TABLET("tablet");

    private String label;
    DeviceType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * "Tablet" gives TABLET; unknown labels and null, which equalsIgnoreCase rejects, give
     * UNSPECIFIED.
     */
    public static DeviceType fromLabel(String label) {
        for(DeviceType deviceType : values()) {
            if(deviceType.getLabel().equalsIgnoreCase(label)) {
                return deviceType;
            }
        }
        return UNSPECIFIED;
    }
}
