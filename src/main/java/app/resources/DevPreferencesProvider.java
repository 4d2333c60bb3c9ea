/*
 * Supplies the DevPreferences singleton as a no-argument function, so it can be handed to lazy;
 * the one shared INSTANCE holds no state.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless zero-argument function handed to lazy. Each invoke asks DevPreferences.getInstance()
 * again.
 */
final class DevPreferencesProvider extends Lambda implements Function0 {
    public static final DevPreferencesProvider INSTANCE = new DevPreferencesProvider();

    DevPreferencesProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    public final DevPreferences getDevPreferences() {
        return DevPreferences.getInstance();
    }

    @Override
    public Object invoke() {
        return getDevPreferences();
    }
}
