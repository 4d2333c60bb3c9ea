package app.resources;

import java.util.List;

/**
 * A titled group of configuration keys shown in the debug drawer; rebootstrap marks groups whose
 * changes take effect only after bootstrapping again.
 */
public class ConfigModule {
    private final String title;
    private final List<String> keys;
    private final boolean rebootstrap;

    public ConfigModule(String title, List<String> keys, boolean rebootstrap) {
        this.title = title;
        this.keys = keys;
        this.rebootstrap = rebootstrap;
    }
}
