/*
 * Mutable range with optional bounds, a label and an enabled flag.
 */
package app.resources;

public class RangeValue {

    private Double min;
    private Double max;
    private String label;
    private boolean enabled;

    public RangeValue(Double min, Double max, String label, boolean enabled) {
        this.min = min;
        this.max = max;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * An unset bound reads as 0, so the getters never return null but cannot tell an unset bound
     * from an explicit 0. Min is not checked against max.
     */
    public Double getMin() {
        return this.min != null ? this.min : 0d;
    }

    public void setMin(Double min) {
        this.min = min;
    }

    public Double getMax() {
        return this.max != null ? this.max : 0d;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
}
