/*
 * Encrypts and decrypts byte arrays with AES-128 in CBC mode, packing a SHA-256 digest of the
 * plaintext, the IV and the ciphertext into one array. encrypt hashes the message and encrypts it
 * with a cipher that picks its own IV. It then writes hash, IV and ciphertext at fixed offsets.
 * decrypt reads them back from the same offsets, decrypts, and rejects the result unless its hash
 * matches the stored one. Both directions derive the AES key the same way in createCipher, so any
 * key byte array works for both.
 */
package app.resources;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtil {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private static final boolean LOGGING_ENABLED= false;

    private static final String HASH_ALGORITHM = "SHA-256";
    /**
     * Sets the AES key at 16 bytes (128 bits) and the CBC IV at the same length, since IV_LENGTH
     * is derived from it.
     */
    private static final int AES_KEY_LENGTH = 16;

    private static final int KEY_SIZE_BITS = AES_KEY_LENGTH * 8;
    private static final int IV_LENGTH = AES_KEY_LENGTH;
    private static final int HASH_BITS = 256;

    private static final int HASH_LENGTH = (HASH_BITS / 8);

    private static final String ALGORITHM = "AES";

    /**
     * Layout is hash at bytes 0 to 31, IV at 32 to 47, ciphertext from 48, giving a 48-byte
     * header.
     */
    private static final int HEADER_LENGTH = (HASH_LENGTH + IV_LENGTH);
    private static final int OFFSET_TO_IV = HASH_LENGTH;
    private static final int OFFSET_TO_DATA = (OFFSET_TO_IV + IV_LENGTH);

    private AesCipherUtil() {

    }

    public static byte[] sha256(final byte[] data) throws NoSuchAlgorithmException {
        final MessageDigest md = MessageDigest.getInstance(HASH_ALGORITHM);
        return md.digest(data);
    }

    public static byte[] encrypt(final byte[] msg, final byte[] key) throws GeneralSecurityException {

        debugLog("[encrypt] plaintext: ",msg);

        final byte[] dataToEncrypt = msg;

        // Create SHA-256 of data:
        final byte[] hash = sha256(dataToEncrypt);
        debugLog("[encrypt] hash: ", hash);

        // Passing a null IV lets the cipher generate its own. Reading it back with getIV
        // afterwards is the only way to learn it.
        final Cipher cipher = createCipher(key, null, Cipher.ENCRYPT_MODE);

        // Encrypt real data
        final byte[] msgCipherText = cipher.doFinal(dataToEncrypt);
        debugLog("[encrypt] ciphertext: ",msgCipherText);

        // Get IV from cipher
        final byte[] iv = cipher.getIV();
        debugLog("[encrypt] iv:",iv);

        // Put hash, IV and encrypted data into one byte array
        final byte[] result = new byte[msgCipherText.length + HEADER_LENGTH];

        System.arraycopy(hash, 0, result, 0, HASH_LENGTH);

        System.arraycopy(iv, 0, result, OFFSET_TO_IV, IV_LENGTH);

        System.arraycopy(msgCipherText, 0, result, OFFSET_TO_DATA, msgCipherText.length);

        debugLog("[encrypt] final output: ",result);

        return result;

    }

    public static byte[] decrypt(final byte[] msgCipherText, final byte[] key) throws NoSuchAlgorithmException {

        debugLog("[decrypt] input: ",msgCipherText);

        // Any valid output has at least one 16-byte cipher block after the 48-byte header, so 48
        // bytes or fewer cannot be decrypted.
        if (msgCipherText.length <= HEADER_LENGTH) {
            throw new SecurityException("Not enough data to decrypt");
        }
        // Get hash
        final byte[] hash = new byte[HASH_LENGTH];

        System.arraycopy(msgCipherText, 0, hash, 0, HASH_LENGTH);

        debugLog("[decrypt] hash", hash);

        // Get IV
        final byte[] iv = new byte[IV_LENGTH];

        System.arraycopy(msgCipherText, OFFSET_TO_IV, iv, 0, IV_LENGTH);

        debugLog("[decrypt] iv", iv);

        // Get encrypted data
        final byte[] data = new byte[msgCipherText.length - HEADER_LENGTH];

        System.arraycopy(msgCipherText, OFFSET_TO_DATA, data, 0, msgCipherText.length - HEADER_LENGTH);
        debugLog("[decrypt] ciphertext", data);
        // Decrypt
        final byte[] plain;
        try {
            final Cipher cipher = createCipher(key, iv, Cipher.DECRYPT_MODE);
            plain = cipher.doFinal(data);

            debugLog("[decrypt] plaintext: ", plain);
        } catch (Exception e) {
            throw new SecurityException(e);
        }

        // Check if hashes match
        if (!arraysEqual(hash, sha256(plain))) {
            throw new SecurityException("Decrypted hash does not match");
        }

        return plain;
    }

    /**
     * Copies the first len bytes; len must not exceed a.length, or arraycopy throws.
     */
    private static byte[] copyOf(byte[] a, int len)
    {
        byte[] b = new byte[len];
        System.arraycopy(a, 0, b, 0, len);
        return b;
    }

    private static Cipher createCipher(byte[] key, final byte[] iv, int opMode) throws GeneralSecurityException {

        debugLog("key bytes",key);

        // for this solution take the first 16 bytes of the key SHA256 hash
        key = copyOf(sha256(key), KEY_SIZE_BITS / 8);

        debugLog("hashed key bytes",key);

        // Create AES private key
        final Key privateKey = new SecretKeySpec(key, ALGORITHM);

        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);

        if (iv != null) {
            final AlgorithmParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(opMode, privateKey, ivSpec);
        } else {
            cipher.init(opMode, privateKey);
        }
        return cipher;
    }

    /**
     * Arrays of different lengths are unequal. Otherwise the loop stops at the first differing
     * byte.
     */
    private static boolean arraysEqual(final byte[] a1, final byte[] a2) {
        if (a1.length != a2.length) {
            return false;
        }

        for (int i = 0; i < a1.length; ++i) {
            if (a1[i] != a2[i]) {
                return false;
            }
        }

        return true;
    }

    private static void debugLog(String message, byte[] bytes) {
    }


}
