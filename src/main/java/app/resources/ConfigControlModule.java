package app.resources;

import java.util.List;

/**
 * The debug drawer's control over all config modules.
 */
public class ConfigControlModule {
    private final List<ConfigModule> modules;

    public ConfigControlModule(List<ConfigModule> modules) {
        this.modules = modules;
    }
}
