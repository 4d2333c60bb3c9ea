package app.resources;

/**
 * A wallet TOC entry naming a registered WalletPlugin by id.
 */
public class PluginRef {
    private String id;
    private boolean enabled;

    public String getId() {
        return id;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
