package app.resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless zero-argument function handed to lazy. Each invoke asks DevPropertyStore.getInstance()
 * again.
 */
final class DevPreferencesProvider extends Lambda<DevPropertyStore> implements Function0 {
    public static final DevPreferencesProvider INSTANCE = new DevPreferencesProvider();

    DevPreferencesProvider() {
        super(0);
    }

    public final DevPropertyStore getDevPreferences() {
        return DevPropertyStore.getInstance();
    }

    @Override
    public Object invoke() {
        return getDevPreferences();
    }
}
