/*
 * One process-wide set of idle-aware components. Adding a component twice, or removing one that is
 * absent, returns false.
 */
package app.resources;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds the components that report when they are idle.
 */
public final class IdlingRegistry {
    private static final IdlingRegistry INSTANCE = new IdlingRegistry();
    /**
     * Copy-on-write, so other threads may register or unregister during iteration.
     */
    private final Set<IdleAware> resources = new CopyOnWriteArraySet<>();

    private IdlingRegistry() {
    }

    public static IdlingRegistry getInstance() {
        return INSTANCE;
    }

    public boolean register(IdleAware resource) {
        return resources.add(resource);
    }

    public boolean unregister(IdleAware resource) {
        return resources.remove(resource);
    }
}
