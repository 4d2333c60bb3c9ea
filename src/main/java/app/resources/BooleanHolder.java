/*
 * Mutable holder for one boolean flag, false until setEnabled changes it.
 */
package app.resources;

public class BooleanHolder {
    private boolean enabled;

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
