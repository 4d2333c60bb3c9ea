/*
 * Encrypts byte arrays with AES in CBC mode and authenticates them with HMAC-SHA512, using the
 * cipher key and MAC key of one SymmetricKey. encrypt lets the cipher pick the IV, streams the
 * plaintext through a CipherOutputStream, signs IV and ciphertext together and packs all three
 * into an EncryptedDataImpl. decrypt recomputes that tag, rejects a mismatch with
 * SignatureException and only then decrypts with the stored IV. Each call builds fresh Cipher and
 * Mac instances, so the only shared state is the final key reference and the read-only MAC_FILL.
 */
package com.priverio.encryptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SignatureException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import app.resources.ErrorReporter;

class EncryptorImpl extends Encryptor {

    /**
     * PKCS7 padding rounds ciphertext up to whole 16-byte AES blocks, so a 20-byte plaintext
     * becomes 32 bytes and a 32-byte one becomes 48.
     */
    private static final String CIPHER_MODE = "AES/CBC/PKCS7Padding";
    private static final String HMAC_ALGO = "HmacSHA512";

    private static final int CIPHER_BUFFER_SIZE = 1024;
    private static final int IV_BYTE_SIZE = 16;

    /**
     * Eight zero bytes placed between IV and ciphertext in the HMAC input; changing their length
     * or content changes every tag and breaks verification of data already stored.
     */
    private static final byte[] MAC_FILL = new byte[8];

    static {
        Arrays.fill(MAC_FILL, (byte) 0);
    }

    private final SymmetricKey mSymmetricKey;

    EncryptorImpl(final SymmetricKey symmetricKey) {
        this.mSymmetricKey = symmetricKey;
    }

    @Override
    public EncryptedData encrypt(final byte[] plainText) throws GeneralSecurityException {
        // Output parameter that encryptBytes fills with the IV the cipher generated; it must be
        // kept, because decryption needs the same IV.
        byte[] iv = new byte[IV_BYTE_SIZE];
        final byte[] cipherText = encryptBytes(plainText, iv);
        // The tag covers the IV as well as the ciphertext, so altering either makes decrypt reject
        // the data.
        final byte[] hmac = hmac(iv, cipherText);
        return new EncryptedDataImpl(iv, cipherText, hmac);
    }

    @Override
    public byte[] decrypt(final EncryptedData encryptedData) throws GeneralSecurityException {
        // Any other EncryptedData implementation fails this cast with a ClassCastException.
        final EncryptedDataImpl encryptedDataImpl = (EncryptedDataImpl) encryptedData;
        final byte[] expectedHmac = hmac(encryptedDataImpl.mIv, encryptedDataImpl.mCipherText);

        // The tag is checked before any decryption, so altered ciphertext never reaches the
        // padding logic.
        if (!SecureArrays.arrayEquals(expectedHmac, encryptedDataImpl.mHmac)) {
            throw new SignatureException("HMac not valid");
        }

        return decryptBytes(encryptedDataImpl.mIv, encryptedDataImpl.mCipherText);
    }

    @Override
    public String getSymmetricKeyName() {
        return mSymmetricKey.getName();
    }

    private byte[] encryptBytes(final byte[] plainText, final byte[] iv)
            throws GeneralSecurityException {

        final Cipher cipher = Cipher.getInstance(CIPHER_MODE);
        final SecretKey cipherKey = mSymmetricKey.cipherKey();

        if (cipherKey == null) {
            throw new NullPointerException("cipherKey null");
        }

        // No IV is passed in encrypt mode, so the provider generates one, which the next line
        // reads back.
        cipher.init(Cipher.ENCRYPT_MODE, cipherKey);
        final byte[] actualIv = cipher.getIV();
        System.arraycopy(actualIv, 0, iv, 0, actualIv.length);

        return encodeDataStream(plainText, cipher);
    }

    private byte[] encodeDataStream(final byte[] plainText, final Cipher cipher) {

        final ByteArrayInputStream inputStream = new ByteArrayInputStream(plainText);

        // Empty input still yields one padded block of ciphertext. An IOException is reported and
        // returns null.
        if (inputStream.available() >= 0) {

            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            final CipherOutputStream targetStream = new CipherOutputStream(outputStream, cipher);

            try {
                byte[] buffer = new byte[CIPHER_BUFFER_SIZE];

                int read;
                // ByteArrayInputStream.read returns -1 only at the end, so every input byte is
                // passed on, at most 1024 per write.
                while ((read = inputStream.read(buffer)) >= 0) {
                    targetStream.write(buffer, 0, read);
                }
                inputStream.close();
                // Closing the CipherOutputStream finishes the cipher and writes the final padded
                // block; reading outputStream before this would lose it.
                targetStream.close();
                outputStream.close();

                return outputStream.toByteArray();

            } catch (IOException e) {
                ErrorReporter.reportException(e);
            }
        }

        return null;
    }

    private byte[] decodeDataStream(final byte[] cipherText, final Cipher cipher){
        final ByteArrayInputStream inputStream = new ByteArrayInputStream(cipherText);
        final CipherInputStream targetStream = new CipherInputStream(inputStream, cipher);

        // Empty ciphertext skips decryption and returns null rather than an empty array.
        if (inputStream.available() > 0) {

            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            try {
                byte[] buffer = new byte[CIPHER_BUFFER_SIZE];
                int read;
                // CipherInputStream yields plaintext and strips the PKCS7 padding when it reaches
                // the end of the input.
                while ((read = targetStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, read);
                }
                inputStream.close();
                targetStream.close();
                outputStream.close();

                return outputStream.toByteArray();

            } catch (IOException e) {
                ErrorReporter.reportException(e);
            }
        }
        return null;
    }

    private byte[] decryptBytes(final byte[] iv, final byte[] cipherText) throws GeneralSecurityException {
        final Cipher cipher = Cipher.getInstance(CIPHER_MODE);

        final SecretKey cipherKey = mSymmetricKey.cipherKey();

        if (cipherKey == null) {
            throw new NullPointerException("cipherKey null");
        }

        cipher.init(Cipher.DECRYPT_MODE, cipherKey, new IvParameterSpec(iv));

        return decodeDataStream(cipherText, cipher);
    }

    private byte[] hmac(final byte[] iv, final byte[] cipherText) throws GeneralSecurityException {
        final Mac mac = Mac.getInstance(HMAC_ALGO);
        final SecretKey macKey = mSymmetricKey.macKey();

        if (macKey == null) {
            throw new NullPointerException("macKey == null");
        }

        mac.init(macKey);

        // Layout is IV, MAC_FILL, ciphertext; a 16-byte IV and 32-byte ciphertext give a 56-byte
        // array, and HmacSHA512 turns it into a 64-byte tag.
        byte[] toDigest = new byte[iv.length + MAC_FILL.length + cipherText.length];

        int pos = 0;
        System.arraycopy(iv, 0, toDigest, pos, iv.length);
        pos += iv.length;

        System.arraycopy(MAC_FILL, 0, toDigest, pos, MAC_FILL.length);
        pos += MAC_FILL.length;

        System.arraycopy(cipherText, 0, toDigest, pos, cipherText.length);

        final byte[] result = mac.doFinal(toDigest);

        // Only this concatenated copy is zeroed; the caller's IV and ciphertext arrays are left as
        // they were.
        Arrays.fill(toDigest, (byte) 0);

        return result;
    }
}
