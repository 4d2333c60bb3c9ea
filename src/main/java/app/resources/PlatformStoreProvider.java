package app.resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless zero-argument function for lazy. Each invoke goes through AbstractServiceFactory.getInstance() to reach the
 * store.
 */
final class PlatformStoreProvider extends Lambda implements Function0 {
    public static final PlatformStoreProvider INSTANCE = new PlatformStoreProvider();

    PlatformStoreProvider() {
        super(0);
    }

    public final KeyValueStore getPlatform() {
        return AbstractServiceFactory.getInstance().getPrimaryCache();
    }

    @Override
    public Object invoke() {
        return getPlatform();
    }
}
