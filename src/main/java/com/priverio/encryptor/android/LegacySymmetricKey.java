package com.priverio.encryptor.android;

import android.util.Log;

import androidx.annotation.VisibleForTesting;

import com.priverio.encryptor.SymmetricKey;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import app.resources.FileUtil;
import app.resources.ErrorReporter;

/**
 * <p>
 * Implementation of the {@link  SymmetricKey } interface. This class persists the content of the
 * symmetric keys in the file system.
 * </p>
 */

public class LegacySymmetricKey implements SymmetricKey {

    /**
     * The key file is path/legacy_symmetric_key_v1_<alias>. Changing BASE_NAME or VERSION leaves
     * existing key files unfound.
     */
    private static String BASE_NAME = "legacy_symmetric_key";
    private static String VERSION = "v1";

    private String mName;
    private SimpleEncryptor mSimpleEncryptor;
    private File mPath;

    /**
     * Mac Key
     */
    protected byte[] mMacKey;
    /**
     * Cipher Key
     */
    protected byte[] mCipherKey;

    /**
     * Creates an instance with a {@link SimpleEncryptor} and a folder
     *
     * @param simpleEncryptor the {@link SimpleEncryptor}
     * @param path            Path to persist the keys.
     */
    public LegacySymmetricKey(final SimpleEncryptor simpleEncryptor, final File path) {
        this.mSimpleEncryptor = simpleEncryptor;
        this.mPath = path;

        if (!path.isDirectory()) {
            throw new IllegalStateException(path.toString() + " is not a folder.");
        }
        final File file = getFile();

        if (file.exists()) {
            // A file that cannot be read or decrypted is deleted and replaced with new keys, so
            // data encrypted under the old keys becomes unreadable.
            if (!readKeysFromDisk(file, simpleEncryptor)) {
                file.delete();
                ErrorReporter.reportError("Failed to read the first time, it will create new keys and file");
                createAndReadKeys(file, simpleEncryptor);
            }
        } else {
            createAndReadKeys(file, simpleEncryptor);
        }
    }

    private void createAndReadKeys(final File file, SimpleEncryptor simpleEncryptor) {
        final boolean keysCreated = createKeysAndEncryptToFile(file, simpleEncryptor);
        if (keysCreated) {
            // The keys are re-read from disk so memory holds exactly what was persisted. The name
            // also picks up the new file's modification time.
            readKeysFromDisk(file, simpleEncryptor);
        }
    }

    private boolean readKeysFromDisk(final File file, SimpleEncryptor simpleEncryptor) {
        try {
            //Read the bytes from File
            final byte[] bytes = FileUtil.readBytes(file);

            // Decrypted the read bytes
            final byte[] decryptedBytes = simpleEncryptor.decrypt(bytes);

            // Validate decrypter bytes
            if (decryptedBytes.length != 32) {
                // A decrypted length other than 32 is not caught below, so it escapes the
                // constructor instead of leading to new keys.
                throw new IllegalStateException("byte [" + bytes.length + "] must have 32 bytes");
            }

            // Save key
            mMacKey = Arrays.copyOfRange(decryptedBytes, 0, 16);
            mCipherKey = Arrays.copyOfRange(decryptedBytes, 16, 32);
            mName = createName();
            return true;

        } catch (IOException | NoSuchAlgorithmException | InvalidKeyException |
                InvalidAlgorithmParameterException | NoSuchPaddingException | BadPaddingException
                | IllegalBlockSizeException e) {
            ErrorReporter.reportException(e);
        }
        return false;
    }

    private boolean createKeysAndEncryptToFile(final File file, SimpleEncryptor simpleEncryptor) {
        final SecureRandom secureRandom = new SecureRandom();
        mMacKey = new byte[16];
        secureRandom.nextBytes(mMacKey);
        mCipherKey = new byte[16];
        secureRandom.nextBytes(mCipherKey);
        try {
            final byte[] keysBytes = new byte[mMacKey.length + mCipherKey.length];
            System.arraycopy(mMacKey, 0, keysBytes, 0, mMacKey.length);
            System.arraycopy(mCipherKey, 0, keysBytes, mMacKey.length, mCipherKey.length);
            FileUtil.writeBytes(file, simpleEncryptor.encrypt(keysBytes));
            mName = createName();
            return true;
        } catch (IOException | NoSuchAlgorithmException | InvalidKeyException |
                InvalidAlgorithmParameterException | NoSuchPaddingException | BadPaddingException
                | IllegalBlockSizeException e) {
            // On failure the random keys stay in memory but are not persisted, and mName is not
            // set.
            Log.getStackTraceString(e);
        }
        return false;
    }

    @Override
    public SecretKey cipherKey() throws IllegalArgumentException {
        // SecretKeySpec throws IllegalArgumentException when the key is null, which is the case
        // before any keys are loaded.
        return new SecretKeySpec(mCipherKey, "AES");
    }

    @Override
    public SecretKey macKey() throws IllegalArgumentException {
        return new SecretKeySpec(mMacKey, "AES");
    }

    @Override
    public boolean verify() {
        return (mCipherKey != null && mMacKey != null);
    }

    @Override
    public String getName() {
        return mName;
    }

    private String createName() {
        // Example: alias "k" and modification time 1700 give "legacy_symmetric_key_k_1700".
        // Rewriting the file therefore changes the name.
        return BASE_NAME + "_" + mSimpleEncryptor.getAlias() + "_" + getLastModified();
    }

    private String getLastModified() {
        final File file = getFile();
        if (file.exists()) {
            return String.valueOf(file.lastModified());
        }
        return "";
    }

    private String getFilePath(File path, String baseName, String version, String alias) {
        return path.getAbsolutePath() + "/" + baseName + "_" + version + "_" + alias;
    }

    protected File getFile() {
        return new File(getFilePath(mPath, BASE_NAME, VERSION, mSimpleEncryptor.getAlias()));
    }

    @VisibleForTesting
    protected boolean removeFile() {
        final File file = getFile();
        //Delete the file
        return (file.exists() && !file.isDirectory()) && file.delete();
    }
}
