package app.resources;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A one time migration action.  Migrates secure data from the current encryption algorithm to the
 * store's desired algorithm.
 */
public class CryptoMigrator implements Action {
    private TransactionData store;
    private static final Logger logger = LoggerFactory.getLogger(CryptoMigrator.class);

    public CryptoMigrator(TransactionData store) {
        this.store = store;
    }

    @Override
    public void perform() {

        List<String> names = store.getNames();
        String title = store.getTitle();
        CryptoUtil.CipherAlgorithm algorithmToUse = store.getKind();

        // The stored cipher name matches the target, so the migration has already happened.
        if (store.getId() != null && store.getId().equals(algorithmToUse.getCipherName())) {
            //no need to do anything.  The secure data store is using the desired cipher algorithm.
            return;
        }

        // Finds which algorithm decrypts with the current key. With none, or with the target
        // itself, only the cipher name is recorded and no value is rewritten.
        CryptoUtil.CipherAlgorithm oldAlgorithm = MBankEncryptionHelper.getEncryptionAlgorithmForKey(title);
        if (oldAlgorithm == null || oldAlgorithm.ordinal() == algorithmToUse.ordinal()) {
            store.setLabel(algorithmToUse.getCipherName());
            return;
        }

        //choose a key to use based on what cipher algorithm we need to support.
        String key = MBankEncryptionHelper.generateNewKey(algorithmToUse);

        // Values are decrypted with the old key and algorithm, then re-encrypted with a fresh key.
        // Null or empty values are skipped.
        for (String name : names) {
            String value;
            try {
                value = store.getAttribute(name);
                if (value != null && value.length() > 0) {
                    String decrypted = CryptoUtil.getInstance().decryptWithType(value, title, oldAlgorithm);
                    String encrypted = CryptoUtil.getInstance().encryptWithType(decrypted, key, algorithmToUse);

                    store.setAttribute(name, encrypted);
                    // Set only when a value is migrated, so if every value fails or is empty the
                    // cipher name stays unchanged.
                    store.setLabel(algorithmToUse.getCipherName());
                }
            } catch (Exception ex) {
                // Logs only the settings key, not the value. A failed value is left as it was and
                // the loop continues.
                logger.debug("failed migration for value of key " + name);
            }
        }
        // store the new key as the crypt key
        store.removeAttribute(key);

    }
}
