package app.resources;

/**
 * A plug-in whose registered implementation is the one in use.
 */
public class PluginBase extends PluginInfo {

    /**
     * The implementation registered for this plug-in's class, or this one when none is.
     */
    public PluginBase getActivePlugin() {
        PluginBase active = ServiceLocator.getInstance().getInstance(getClass());
        return active != null ? active : this;
    }
}
