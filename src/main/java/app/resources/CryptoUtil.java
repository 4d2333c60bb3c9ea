/*
 * Encrypts and decrypts strings with AES or DES through JCE ciphers, returning and accepting
 * Base64 text without line wraps. Callers pass a Base64 key or null. With null, encryption
 * generates a fresh random key and keeps it in the static cryptKey, and decryption later uses
 * whatever key was stored there, so a null-key decrypt needs an earlier null-key encrypt in the
 * same process. In CBC mode the IV comes from the ConfigManager setting cryptIV. Encryption
 * creates and saves it the first time, and later calls on either path read it back.
 */
package app.resources;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class CryptoUtil {

    /**
     * Chooses both the cipher transformation and the key algorithm; AESCBC is the only value that
     * uses an IV.
     */
    public enum CipherAlgorithm {
        AES("AES"),
        AESCBC("AESCBC"),
        DES("DES");

        private final String cipherName;

        CipherAlgorithm(String cipherName) {
            this.cipherName = cipherName;
        }

        public String getCipherName() { return this.cipherName; }
    }

    private static final String TAG = "CryptoUtil";
    private static final String CIPHER_TYPE_AES = "AES/ECB/PKCS5Padding";
    private static final String CIPHER_TYPE_AESCBC = "AES/CBC/PKCS5Padding";
    private static final String CIPHER_TYPE_DES = "DES/ECB/PKCS5Padding";
    private static CryptoUtil cryptoUtil;
    private static SecureRandom secureRandom = new SecureRandom();
    /**
     * Random bytes fed into SHA-256 to make a key; the digest is always 32 bytes, which gives a
     * 256-bit AES key.
     */
    private static final int UD_BYTE_COUNT = 128;  // bytes
    private static final String ENCRYPT_IV_PROP = "cryptIV";
    /**
     * Base64 key from the most recent null-key encryption. It is shared by every caller and is
     * read by decryption whenever no key is passed.
     */
    private static String cryptKey;

    static {
        // Registers Bouncy Castle once when the class loads, which adds its algorithms to the JCE
        // provider list.
        Security.addProvider(new BouncyCastleProvider());
    }

    private CryptoUtil() {}

    public static CryptoUtil getInstance() {
        if (cryptoUtil == null) {
            cryptoUtil = new CryptoUtil();
        }
        return cryptoUtil;
    }

    /**
     * Encrypt clear text with supplied key.  The key is both encoded and decoded as 
     * 256-bit Base64 using the NO_WRAP mode.  The text is converted to a byte array
     * using UTF-8 encoding.
     *  
     * @param clearText Data to be encrypted
     * @param clearKey Key to use for encryption
     * @return Base64-encoded encrypted data
     * @throws Exception
     */
    public String encrypt(CharSequence clearText, String clearKey) throws Exception
    { 
        // Defaults to AES in CBC mode with PKCS5 padding.
        return encryptWithType( clearText, clearKey, CipherAlgorithm.AESCBC );
    }

    public String encryptWithType(CharSequence clearText, String clearKey, CipherAlgorithm cipherType ) throws Exception
    {
        String cipherTypeString = getTransformation( cipherType );
        Key key;
        // A null key makes a new random key on every call and overwrites cryptKey, so text
        // encrypted under the previous default key no longer decrypts through decryptDefault.
        if (clearKey == null) {
            cryptKey = generateKey(cipherType);
            key = decodeKey( cryptKey, cipherType );
        } else {
            key = decodeKey(clearKey, cipherType);
        }

        IvParameterSpec ivSpec = null;
        // Only CBC takes an IV; the ECB transformations are initialized without one.
        if( cipherType == CipherAlgorithm.AESCBC ) {
            String clearIv = ConfigManager.getInstance().hasSetting(ENCRYPT_IV_PROP) ? ConfigManager.getInstance().getSetting(ENCRYPT_IV_PROP) : null;
            if( clearIv == null ) {
                ivSpec = generateIvSpec();

                // Store the new IV locally
                clearIv = Base64.encodeToString(ivSpec.getIV(), Base64.NO_WRAP);
                // Persisting the IV lets later encryptions and decryptions reuse it instead of
                // making a new one.
                ConfigManager.getInstance().setSetting(ENCRYPT_IV_PROP, clearIv);
            } else {
                ivSpec = new IvParameterSpec(Base64.decode(clearIv, Base64.NO_WRAP));
            }
        }

        Cipher cipher = Cipher.getInstance(cipherTypeString);
        if( ivSpec != null ) {
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec );
        } else {
            cipher.init(Cipher.ENCRYPT_MODE, key );
        }

        // The encoder's backing array can be larger than the encoded data, so only the first
        // limit() bytes are copied. For example, "héllo" encodes to 6 UTF-8 bytes while array()
        // may be longer. Despite their names, keyLen and keyBytes hold the plaintext bytes.
        ByteBuffer byteBuffer = Charset.forName( "UTF-8" ).encode( CharBuffer.wrap( clearText ) );
        byte[] bytesToEncrypt;

        int keyLen = byteBuffer.limit();
        bytesToEncrypt = byteBuffer.array();
        byte [] keyBytes = new byte[keyLen];
        System.arraycopy( bytesToEncrypt, 0, keyBytes, 0, keyLen );

        // The output is the ciphertext only, with no IV in front, so decryption must obtain the
        // same IV from the stored setting.
        return Base64.encodeToString(cipher.doFinal(keyBytes), Base64.NO_WRAP);
    }

    public String encryptDefault(CharSequence clearText) throws Exception {
        return encrypt(clearText, null);
    }

    /**
     * Uses the static cryptKey, so it decrypts only text produced under the key from the latest
     * null-key encryption.
     */
    public String decryptDefault( String encryptedText ) throws Exception {
        return decrypt( encryptedText, (String) null );
    }
    /**
     * Decrypt data and return a UTF string
     * 
     * @param encryptedText Base64-encoded encrypted data
     * @param clearKey Key to use for decryption
     * @return Decrypted text string
     * @throws Exception
     */
    public String decrypt(String encryptedText, String clearKey) throws Exception {
        return decryptWithType( encryptedText, clearKey, CipherAlgorithm.AESCBC );
    }

    public String decryptWithType( String encryptedText, String clearKey, CipherAlgorithm cipherType) throws Exception {
        String cipherTypeString = getTransformation( cipherType );
        Key key;
        if (clearKey == null) {
            key = decodeKey( cryptKey, cipherType );
        } else {
            key = decodeKey(clearKey, cipherType );
        }

        IvParameterSpec ivSpec = null;
        if( cipherType == CipherAlgorithm.AESCBC ) {
            String clearIv = ConfigManager.getInstance().hasSetting(ENCRYPT_IV_PROP) ? ConfigManager.getInstance().getSetting(ENCRYPT_IV_PROP) : null;
            // With no stored IV, a new random IV is used and is not saved, so the result cannot
            // match any earlier encryption's IV.
            if( clearIv == null ) {
                ivSpec = generateIvSpec();
            } else {
                ivSpec = new IvParameterSpec(Base64.decode(clearIv, Base64.NO_WRAP));
            }
        }

        byte[] encrypted = Base64.decode(encryptedText, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(cipherTypeString);

        if( ivSpec != null ) {
            cipher.init(Cipher.DECRYPT_MODE, key, ivSpec );
        } else {
            cipher.init(Cipher.DECRYPT_MODE, key );
        }

        byte[] stringBytes = cipher.doFinal(encrypted);

        // Uses the platform default charset, which is UTF-8 on Android and so matches the encoding
        // in encryptWithType.
        return new String(stringBytes);
    }

    /**
     * Returns null until a null-key encryption has run.
     */
    public String getCryptKey() {
        return cryptKey;
    }

    private String encodeKey( Key key ) {
        return Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP);
    }

    /**
     * There is no length check here; Cipher.init rejects keys whose byte length the algorithm does
     * not accept, for example AES needs 16, 24 or 32 bytes.
     */
    private Key decodeKey(String clearKey, CipherAlgorithm cipherType ) throws Exception {
        byte[] keyBytes = Base64.decode( clearKey, Base64.NO_WRAP );
        return new SecretKeySpec(keyBytes, getKeyAlgorithm( cipherType ));
    }

    private String generateKey( CipherAlgorithm cipherType ) throws Exception {
        byte[] keyBytes = generateKeyBytes();
        Key key = new SecretKeySpec(keyBytes, getKeyAlgorithm( cipherType ));
        return encodeKey(key);
    }

    private IvParameterSpec generateIvSpec() throws Exception {
        byte[] ivBytes = generateIvBytes();
        return new IvParameterSpec(ivBytes);
    }

    private String getKeyAlgorithm(CipherAlgorithm cipherType ) {
        // Both AES variants share the AES key algorithm; only DES differs.
        return (cipherType == CipherAlgorithm.DES ? "DES" : "AES");
    }

    private byte[] generateKeyBytes() throws IOException, GeneralSecurityException {

        byte[] numbers = new byte[UD_BYTE_COUNT];

        // generate a random sequence of numbers
        secureRandom.nextBytes(numbers);

        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        bytesOut.write(numbers);

        // Hashing the 128 random bytes always yields 32 bytes, so every generated key is 256 bits
        // whatever the cipher type.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.reset();
        // convert random numbers to scrambled byte list
        byte[] bytes = digest.digest(bytesOut.toByteArray());

        return bytes;
    }

    private byte[] generateIvBytes() throws IOException, GeneralSecurityException {

        // 16 bytes matches the AES block size that CBC requires for its IV.
        byte[] numbers = new byte[16];

        // generate a random sequence of numbers
        secureRandom.nextBytes(numbers);

        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        bytesOut.write(numbers);

        byte[] bytes = bytesOut.toByteArray();

        return bytes;
    }

    private String getTransformation( CipherAlgorithm cipherType ) {
        // Falls back to AES/ECB for AES and for any value not matched below; the literal equals
        // CIPHER_TYPE_AES.
        String transformation = "AES/ECB/PKCS5Padding";
        if( cipherType == CipherAlgorithm.DES ) {
            transformation = CIPHER_TYPE_DES;
        } else if( cipherType == CipherAlgorithm.AESCBC ) {
            transformation = CIPHER_TYPE_AESCBC;
        }

        return transformation;
    }

}
