/*
 * Encrypts and decrypts byte arrays with AES in CBC mode under a key derived from any
 * caller-supplied bytes, and checks integrity with a SHA-256 hash of the plaintext. encrypt builds
 * a blob laid out as hash, then IV, then ciphertext; decrypt splits that same layout, decrypts
 * through createCipher and rejects the result when the hash of the plaintext differs from the
 * stored one. Both directions derive their key in createCipher, so the same key bytes must be
 * passed to each.
 */
package app.resources;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper {

    private static final String AES_ALGORITHM = "AES";
    private static final String HASH_ALGORITHM = "SHA-256";
    private static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int AES_KEY_LENGTH = 16;
    private static final int AES_KEY_BITS = 128;
    private static final int IV_LENGTH = 16;
    private static final int HASH_LENGTH = 32;
    private static final int HMAC_KEY_BITS = 256;
    /**
     * 48 bytes: the 32-byte hash plus the 16-byte IV that precede the ciphertext in every
     * encrypted blob.
     */
    private static final int MIN_ENCRYPTED_LENGTH = HASH_LENGTH + IV_LENGTH;

    private static final boolean LOGGING_ENABLED = false;

    public static byte[] sha256(byte[] value) throws NoSuchAlgorithmException {
        MessageDigest digester = MessageDigest.getInstance(HASH_ALGORITHM);
        return digester.digest(value);
    }

    private byte[] copyPrefix(byte[] original, int length) {
        byte[] result = new byte[length];
        System.arraycopy(original, 0, result, 0, length);

        return result;
    }

    private boolean bytesEqual(byte[] a, byte[] b) {
        boolean ok = a.length == b.length;
        if (ok) {
            for (int i = 0; i < a.length; i++) {
                if (a[i] != b[i]) {
                    ok = false;
                    break;
                }
            }
        }

        return ok;
    }

    private Cipher createCipher(byte[] key, byte[] initVector,
                                int cipherMode) throws Exception {
        Cipher cipher = null;

        log("key bytes", key);
        // Key bytes of any length are hashed and cut to their first 16 bytes, giving an AES-128
        // key; a 5-byte passphrase still yields a full 16-byte key.
        byte[] hashedKey = sha256(key);
        hashedKey = copyPrefix(hashedKey, AES_KEY_LENGTH);
        log("hashed key bytes", hashedKey);

        SecretKeySpec cryptKey = new SecretKeySpec(hashedKey, AES_ALGORITHM);
        cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);

        // Decryption passes the stored IV; encryption passes null so the cipher chooses its own
        // IV, which encrypt then reads back with getIV.
        if (initVector != null) {
            cipher.init(cipherMode, cryptKey, new IvParameterSpec(initVector));
        }
        else {
            cipher.init(cipherMode, cryptKey);
        }

        return cipher;
    }

    public byte[] decrypt(byte[] input, byte[] key) throws Exception {
        log("[decrypt] input: ", input);

        // Strictly greater than 48, so a blob holding only hash and IV is rejected; every output
        // of encrypt passes, because PKCS5 padding makes the ciphertext at least one 16-byte
        // block, e.g. empty plaintext gives 32 + 16 + 16 = 64 bytes.
        if (input.length > MIN_ENCRYPTED_LENGTH) {
            byte[] hash = copyPrefix(input, HASH_LENGTH);
            log("[decrypt] hash", hash);

            byte[] initVector = new byte[IV_LENGTH];
            System.arraycopy(input, HASH_LENGTH, initVector, 0, IV_LENGTH);
            log("[decrypt] iv", initVector);

            byte[] encrypted = new byte[input.length - MIN_ENCRYPTED_LENGTH];
            System.arraycopy(input, MIN_ENCRYPTED_LENGTH, encrypted, 0, input.length - MIN_ENCRYPTED_LENGTH);
            log("[decrypt] ciphertext", encrypted);

            byte[] result;
            try {
                Cipher cipher = createCipher(key, initVector, Cipher.DECRYPT_MODE);
                result = cipher.doFinal(encrypted);
            } catch (Exception ex) {
                throw new SecurityException(ex);
            }

            log("[decrypt] plaintext: ", result);
            // Catches a wrong key or altered bytes that still decrypt with valid padding, because
            // the hash of that plaintext will not equal the stored one.
            if (!bytesEqual(hash, sha256(result))) {
                throw new SecurityException("Decrypted hash does not match");
            }

            return result;
        }
        else {
            throw new SecurityException("Not enough data to decrypt");
        }
    }

    public byte[] encrypt(byte[] plaintext, byte[] key) throws Exception {
        log("[encrypt] plaintext: ", plaintext);

        byte[] hash = sha256(plaintext);

        log("[encrypt] hash: ", hash);

        Cipher cipher = createCipher(key, null, Cipher.ENCRYPT_MODE);

        byte[] encrypted = cipher.doFinal(plaintext);

        log("[encrypt] ciphertext: ", encrypted);

        byte[] initVector = cipher.getIV();

        log("[encrypt] iv:", initVector);

        // For example, a 20-byte plaintext pads to 32 bytes of ciphertext, so the blob is 32 + 16
        // + 32 = 80 bytes.
        byte[] result = new byte[encrypted.length + MIN_ENCRYPTED_LENGTH];

        System.arraycopy(hash, 0, result, 0, hash.length);
        System.arraycopy(initVector, 0, result, HASH_LENGTH, initVector.length);
        System.arraycopy(encrypted, 0, result, MIN_ENCRYPTED_LENGTH, encrypted.length);

        log("[encrypt] final output: ", result);
        return result;
    }

    private void log(String msg, byte[] buff) {
    }
}
