/*
 * Singleton TransactionData backed by ConfigManager settings. The current cipher name is kept
 * under "cryptCipher", the key under "cryptKey", and each secure value under its own setting name.
 * The wanted algorithm is always AES-CBC, and the values to migrate are the two authentication
 * settings.
 */
package app.resources;

import java.util.Arrays;
import java.util.List;

/***
 * Preference store holding the crypt cipher, the crypt key and the secure values to migrate.
 * @see CryptoMigrator
 */
public class PreferenceCryptoStore implements TransactionData {

    private static PreferenceCryptoStore instance;

    private PreferenceCryptoStore() {
    }

    /**
     * get the singleton instance of this object.
     *
     * @return instance
     */
    public static synchronized PreferenceCryptoStore getInstance() {
        // Created lazily on first call; synchronized keeps two threads from building separate
        // instances.
        return instance != null ? instance : (instance = new PreferenceCryptoStore());
    }

    @Override
    public CryptoUtil.CipherAlgorithm getKind() {
        return CryptoUtil.CipherAlgorithm.AESCBC;
    }

    @Override
    public String getId() {
        return ConfigManager.getInstance().getSetting("cryptCipher");
    }

    @Override
    public void setLabel(String value) {
        ConfigManager.getInstance().setSetting("cryptCipher", value);
    }

    @Override
    public List<String> getNames() {
        // A fixed list; Arrays.asList gives a list that cannot grow or shrink.
        return Arrays.asList("mbank.authentication.id", "mbank.authentication.companyId");
    }

    @Override
    public String getTitle() {
        return ConfigManager.getInstance().getSetting("cryptKey");
    }

    @Override
    public void removeAttribute(String key) {
        // Stores the given value as the new "cryptKey" setting instead of deleting anything.
        ConfigManager.getInstance().setSetting("cryptKey", key);
    }

    @Override
    public String getAttribute(String key) {
        // The key is used directly as the setting name.
        return ConfigManager.getInstance().getSetting(key);
    }

    @Override
    public void setAttribute(String key, String value) {
        ConfigManager.getInstance().setSetting(key, value);
    }
}
