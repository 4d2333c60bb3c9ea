package app.resources;

/**
 * Named entries that {@link EnabledNameSet} collects when enabled.
 */
enum EnabledName {
    ;

    final boolean enabled;
    private final String name;

    EnabledName(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    String getName() {
        return name;
    }
}
