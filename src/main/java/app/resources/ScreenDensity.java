/*
 * Screen density buckets with a label and a dpi value, looked up by label or exact dpi with
 * UNSPECIFIED as the fallback.
 */
package app.resources;

public enum ScreenDensity {

    UNSPECIFIED ("", 0),
    LDPI ("ldpi", 120),
    MDPI ("mdpi", 160),
    HDPI ("hdpi", 240),
    XHDPI ("xhdpi", 320),
    /**
     * Several entries share a label, so fromLabel returns the first declared one.
     */
    FOUR_HUNDRED ("xxhdpi", 400),
    FOUR_HUNDRED_TWENTY ("xxhdpi", 420),
    XXHDPI ("xxhdpi", 480),
    FIVE_SIXTY ("xxxhdpi", 560),
    XXXHDPI ("xxxhdpi", 640),
    TV ("tv", 213);

    private String label;
    private int dpi;

    ScreenDensity(String label, int dpi) {
        this.label = label;
        this.dpi = dpi;
    }

    public String getLabel() {
        return this.label;
    }

    public int getDpi() {
        return this.dpi;
    }

    /**
     * Case-insensitive; "xxhdpi" returns FOUR_HUNDRED and "xxxhdpi" returns FIVE_SIXTY, never the
     * later entries with the same label.
     */
    public static ScreenDensity fromLabel(String label) {
        for(ScreenDensity screenDensity : values()) {
            if(screenDensity.getLabel().equalsIgnoreCase(label)) {
                return screenDensity;
            }
        }
        return UNSPECIFIED;
    }

    /**
     * Needs an exact match: 480 gives XXHDPI, while 300 falls back to UNSPECIFIED.
     */
    public static ScreenDensity fromDpi(int dpi) {
        for(ScreenDensity screenDensity : values()) {
            if(screenDensity.getDpi() == dpi) {
                return screenDensity;
            }
        }
        return UNSPECIFIED;
    }
}
