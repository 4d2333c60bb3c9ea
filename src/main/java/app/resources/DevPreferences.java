/*
 * Preference store for the "dev" module that mirrors every write into the primary cache and,
 * before the first overwrite of a key, saves the cache's earlier value into the override settings.
 * Removing a key later writes that saved value back into the cache and drops it from the override
 * settings, so removal restores what the cache held before dev edits. For example, with the cache
 * holding "a" under a key, put of "b" saves "a" and caches "b", a later put of "c" keeps "a"
 * saved, and remove writes "a" back. One instance is shared through the service locator.
 */
package app.resources;

import java.util.Collection;
import java.util.Map;

public class DevPreferences extends PreferenceStore {
    public static final String MODULE_NAME = "dev";
    /**
     * Cache that receives every put and that removals restore into.
     */
    private KeyValueStore persistent = AbstractServiceFactory.getInstance().getPrimaryCache();
    /**
     * Holds each key's pre-edit cache value until a removal commits it back.
     */
    private KeyValueStore pending = OverrideSettings.getInstance();

    public DevPreferences() {
        super(((AndroidServiceFactory) AbstractServiceFactory.getInstance()).getContext(), MODULE_NAME);
    }

    public static DevPreferences getInstance() {
        DevPreferences devPreferences = ServiceLocator.getInstance().getInstance(DevPreferences.class);
        if (devPreferences != null) {
            return devPreferences;
        }
        DevPreferences devPreferences2 = new DevPreferences();
        // Registering the new instance lets later calls find it instead of building another.
        ServiceLocator.getInstance().register(devPreferences2);
        return devPreferences2;
    }

    public void persistAll() {
        ConfigManager configManager = ConfigManager.getInstance();
        // Copies each key's current value into the config manager.
        for (String key : getKeys()) {
            configManager.put(key, get(key));
        }
    }

    public void copyValue(String key, String configKey) {
        ConfigManager configManager = ConfigManager.getInstance();
        String value = configManager.getStringOr(key, "");
        // Missing keys read as "" through the default and are skipped, so the target key is left
        // untouched.
        if (!value.isEmpty()) {
            configManager.put(configKey, value);
        }
    }

    public void putLocal(String key, Object value) {
        // Stages the original but writes only to this store, leaving the cache unchanged.
        stageValue(key);
        super.put(key, value);
    }

    @Override
    public void put(String key, Object value) {
        stageValue(key);
        this.persistent.put(key, value);
        super.put(key, value);
    }

    @Override
    public void putAll(Map<String, Object> map) {
        // Staging every key before the cache write ensures originals are captured before putAll
        // replaces them.
        for (String key : map.keySet()) {
            stageValue(key);
        }
        this.persistent.putAll(map);
        super.putAll(map);
    }

    @Override
    public void remove(String key) {
        super.remove(key);
        this.persistent.remove(key);
        // Runs after the cache removal so the saved original ends up as the cache's value.
        commitValue(key);
    }

    @Override
    public void removeAll(Collection<String> collection) {
        super.removeAll(collection);
        this.persistent.removeAll(collection);
        for (String key : collection) {
            commitValue(key);
        }
    }

    @Override
    public void clear() {
        // Routing through removeAll restores each key's saved original rather than simply emptying
        // storage.
        removeAll(getKeys());
    }

    private void stageValue(String key) {
        // Only the first edit of a key saves anything, so repeated puts never overwrite the true
        // original.
        if (!this.pending.contains(key)) {
            Object obj = this.persistent.get(key);
            // A key absent from the cache saves nothing, so its removal has nothing to restore.
            if (obj != null) {
                this.pending.put(key, obj);
            }
        }
    }

    private void commitValue(String key) {
        Object obj = this.pending.get(key);
        if (obj != null) {
            this.persistent.put(key, obj);
            this.pending.remove(key);
        }
    }
}
