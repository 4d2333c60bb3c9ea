/*
 * Holds a ValueHolder2 configuration and an enabled flag behind plain getters and setters; enabled
 * starts true and config starts null.
 */
package app.resources;

public class HomeNavigationViewModel extends ViewModelBase {

    private ValueHolder2 config;
    private boolean enabled = true;

    public ValueHolder2 getConfig() {
        return config;
    }

    public void setConfig(ValueHolder2 config){
        this.config = config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
