/*
 * Mutable bean for one schedule setting, holding a Frequency as its name, a string value, an
 * enabled flag and a ScheduleType. Each field starts null or false until it is set, and the
 * setters store values without validation.
 */
package app.resources;

import app.resources.PaymentFrequency.Frequency;
import app.resources.PaymentFrequency.ScheduleType;

public class Setting {
    private Frequency name;
    private String value;
    private boolean enabled;
    private ScheduleType type;

    public Frequency getName() {
        return name;
    }

    public void setName(Frequency name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ScheduleType getType() {
        return type;
    }

    public void setType(ScheduleType type) {
        this.type = type;
    }
}
