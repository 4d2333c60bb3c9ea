/*
 * Holds two lazily created stores for the debug drawer: the first call to each getter runs its
 * provider once, and later calls return that same cached object.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazy-initialized store instances for debug drawer configuration.
 */
public final class DebugDrawerStores {

    private static final Lazy configStoreLazy = LazyKt.lazy(PlatformStoreProvider.INSTANCE);

    private static final Lazy devStoreLazy = LazyKt.lazy(DevPreferencesProvider.INSTANCE);

    public static final KeyValueStore getConfigStore() {
        return (KeyValueStore) configStoreLazy.getValue();
    }

    public static final DevPreferences getDevStore() {
        return (DevPreferences) devStoreLazy.getValue();
    }

}
