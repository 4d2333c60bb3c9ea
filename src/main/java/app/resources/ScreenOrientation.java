/*
 * Screen orientation with a label and an integer value, looked up by either; unmatched input
 * returns UNSPECIFIED.
 */
package app.resources;

public enum ScreenOrientation {

    UNSPECIFIED("", 0),
    PORTRAIT("portrait", 1),
    LANDSCAPE("landscape", 2);

    private String label;
    private int value;

    ScreenOrientation(String label, int value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Case-insensitive: "LANDSCAPE" gives LANDSCAPE; null gives UNSPECIFIED.
     */
    public static ScreenOrientation fromLabel(String label) {
        for(ScreenOrientation screenOrientation : values()) {
            if(screenOrientation.getLabel().equalsIgnoreCase(label)) {
                return screenOrientation;
            }
        }
        return UNSPECIFIED;
    }

    /**
     * 1 gives PORTRAIT and 2 LANDSCAPE; any other value, such as 5, gives UNSPECIFIED.
     */
    public static ScreenOrientation fromValue(int value) {
        for(ScreenOrientation screenOrientation : values()) {
            if(screenOrientation.getValue() == value) {
                return screenOrientation;
            }
        }
        return UNSPECIFIED;
    }
}
