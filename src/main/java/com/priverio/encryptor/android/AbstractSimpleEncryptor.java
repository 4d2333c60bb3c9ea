/*
 * Encrypts and decrypts strings and byte arrays with an RSA key pair held in the Android key store
 * under an alias the subclass supplies, together with the cipher transformation. The constructor
 * opens the key store and creates the pair, or deletes and recreates it when verify finds it
 * incomplete; failures there are only reported. Each encrypt or decrypt call builds a new Cipher,
 * and initCipher takes the keys from getKeyPairCertificate: the public key from the entry's
 * self-signed certificate for encryption, the private key for decryption. Equality and hash codes
 * combine alias, transformation and both keys.
 */
package com.priverio.encryptor.android;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import app.resources.ErrorReporter;

public abstract class AbstractSimpleEncryptor implements SimpleEncryptor {

    /**
     * Used both as the KeyStore type and as the KeyPairGenerator provider, so generated pairs land
     * in the same store that is read later.
     */
    private static String ANDROID_KEY_STORE = "AndroidKeyStore";
    private static String KEY_GENERATOR = "RSA";
    /**
     * Stays null if KeyStore.getInstance fails in the constructor; verify checks for that case.
     */
    private KeyStore mKeyStore = null;

    AbstractSimpleEncryptor(final Context context) {
        // getAlias runs here, before any subclass constructor body, so subclasses must return the
        // alias without relying on their own instance fields.
        final String alias = getAlias();
        try {
            // Get the instance of AndroidKeyStore
            mKeyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            // Load AndroidKeyStore
            mKeyStore.load(null);

            // Check if the Alias for the Key Pair was created.
            if (!mKeyStore.containsAlias(alias)) {
                // Generate the keys
                createAlias(context, alias);
            } else {
                // check the certificate and the private and public key
                if (!verify()) {
                    // delete the certificate and generate a new one.
                    mKeyStore.deleteEntry(alias);
                    // A recreated pair has new keys, so anything encrypted with the old public key
                    // can no longer be decrypted.
                    createAlias(context, alias);
                }
            }
        } catch (KeyStoreException | IOException | NoSuchAlgorithmException
                | CertificateException | ProviderException e) {
            // Errors are only reported, so the object is still built and problems show up later as
            // exceptions or a false verify.
            ErrorReporter.reportException(e);
        }
    }

    // Method in charge of creating the Key Pair
    private void createAlias(final Context context, final String alias) {
        try {
            final Calendar start = Calendar.getInstance();
            final Calendar end = Calendar.getInstance();
            // The self-signed certificate is valid from now until 30 years later.
            end.add(Calendar.YEAR, 30);

            //Creating an instance of KeyPairGeneratorSpec
            final KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                    // Alias
                    .setAlias(alias)
                    // Subject used for the self-signed certificate of the generated pair
                    .setSubject(new X500Principal("CN=" + alias))
                    // Serial number used for the self-signed certificate of the
                    // generated pair
                    .setSerialNumber(BigInteger.TEN)
                    // Date range of validity for the generated pair
                    .setStartDate(start.getTime()).setEndDate(end.getTime()).build();

            // Generating through the key store provider stores the pair under the spec's alias;
            // the returned KeyPair is discarded because reads go through mKeyStore.
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KEY_GENERATOR,
                    ANDROID_KEY_STORE);
            generator.initialize(spec);

            generator.generateKeyPair();

        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException
                | NoSuchProviderException | ProviderException e) {
            // A failed generation leaves the alias absent, and getKeyPairCertificate then throws
            // InvalidKeyException.
            ErrorReporter.reportException(e);
        }
    }

    @Override
    public String encrypt(final String text) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, InvalidAlgorithmParameterException {

        // The whole text goes through one doFinal, so it must fit in a single RSA block for the
        // chosen transformation.
        final Cipher cipher = Cipher.getInstance(getTransformation());
        final Cipher inCipher = initCipher(cipher, Cipher.ENCRYPT_MODE);

        // getBytes and new String in decrypt both use the platform default charset, so both ends
        // need the same default.
        final byte[] bytes = inCipher.doFinal(text.getBytes());
        // Base64.DEFAULT wraps output with line breaks, which Base64.decode in decrypt accepts.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    @Override
    public byte[] encrypt(final byte[] bytes) throws InvalidAlgorithmParameterException,
            NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {

        final Cipher cipher = Cipher.getInstance(getTransformation());
        final Cipher inCipher = initCipher(cipher, Cipher.ENCRYPT_MODE);

        return inCipher.doFinal(bytes);
    }

    @Override
    public String decrypt(final String encryptedText) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, InvalidAlgorithmParameterException {

        final Cipher cipher = Cipher.getInstance(getTransformation());
        final Cipher outCipher = initCipher(cipher, Cipher.DECRYPT_MODE);

        // Expects Base64 text from encrypt(String); malformed Base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] bytes = outCipher.doFinal(Base64.decode(encryptedText, Base64.DEFAULT));
        return new String(bytes);
    }

    @Override
    public byte[] decrypt(final byte[] encryptedBytes) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, InvalidAlgorithmParameterException {

        final Cipher cipher = Cipher.getInstance(getTransformation());
        final Cipher outCipher = initCipher(cipher, Cipher.DECRYPT_MODE);

        return outCipher.doFinal(encryptedBytes);
    }

    /**
     * The private key is read with no password and the public key comes from the entry's
     * certificate. A missing certificate or a listed key store error ends in InvalidKeyException;
     * a certificate without a private key still yields a pair whose private half is null.
     */
    private KeyPair getKeyPairCertificate() throws InvalidKeyException {
        try {
            final String alias = getAlias();

            final PrivateKey privateKey = (PrivateKey) mKeyStore.getKey(alias, null);
            final Certificate certificate = mKeyStore.getCertificate(alias);

            if (certificate != null) {
                final PublicKey publicKey = certificate.getPublicKey();
                return new KeyPair(publicKey, privateKey);
            }
        } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException e) {
            ErrorReporter.reportException(e);
        }
        throw new InvalidKeyException(
                "keys with alias " + getAlias() + " " + "are not found in the key store with "
                        + "" + "alias");
    }

    /**
     * Returns the cipher it was given, now initialised; any mode other than ENCRYPT_MODE is
     * treated as decryption with the private key.
     */
    private Cipher initCipher(final Cipher cipher, final int encryptionMode)
            throws InvalidKeyException, InvalidAlgorithmParameterException {

        // Initialize ciphers with proper parameters depending on the phase: encryption or
        // decryption
        if (encryptionMode == Cipher.ENCRYPT_MODE) {

            // When no spec is supplied, the provider's defaults for the transformation apply.
            final AlgorithmParameterSpec algorithmParameterSpec = getAlgorithmParameterSpec();
            if (algorithmParameterSpec != null) {
                cipher.init(Cipher.ENCRYPT_MODE, getKeyPairCertificate().getPublic(),
                        algorithmParameterSpec);
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, getKeyPairCertificate().getPublic());
            }

        } else {
            // Only encryption receives the optional parameter spec; decryption uses the
            // transformation's defaults.
            cipher.init(Cipher.DECRYPT_MODE, getKeyPairCertificate().getPrivate());
        }
        return cipher;
    }

    @Override
    @NonNull
    public abstract String getAlias();

    @Override
    @NonNull
    public abstract String getTransformation();

    @Override
    public boolean verify() {
        if (mKeyStore == null) {
            return false;
        }

        final String alias = getAlias();
        try {
            // All four checks must pass; getKeyPairCertificate is called twice, each time reading
            // the key store.
            return mKeyStore.containsAlias(alias)
                    && mKeyStore.getCertificate(alias) != null
                    && getKeyPairCertificate().getPrivate() != null
                    && getKeyPairCertificate().getPublic() != null;
        } catch (NullPointerException | KeyStoreException | InvalidKeyException e) {
            // The report carries RSAKeyStoreEncryptorApi18's simple name whatever the concrete
            // subclass is.
            ErrorReporter.reportError(RSAKeyStoreEncryptorApi18.class.getSimpleName(),
                    Log.getStackTraceString(e));
            return false;
        }
    }

    /**
     * Removes the entry without recreating it, so later encrypt or decrypt calls on this instance
     * throw InvalidKeyException and verify returns false.
     */
    @VisibleForTesting
    protected void deleteCertificate() throws KeyStoreException {
        mKeyStore.deleteEntry(getAlias());
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact runtime class, so instances of two different subclasses are never
        // equal even with the same alias.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        final AbstractSimpleEncryptor that = (AbstractSimpleEncryptor) other;

        EqualsBuilder equalityBuilder = new EqualsBuilder()
                .append(getAlias(), that.getAlias())
                .append(getTransformation(), that.getTransformation());

        // If either key lookup fails, the error is reported and the keys are left out, so equality
        // rests on alias and transformation alone.
        try {
            final KeyPair keyPairCertificate = getKeyPairCertificate();
            final KeyPair thatKeyPairCertificate = that.getKeyPairCertificate();

            equalityBuilder.append(keyPairCertificate.getPrivate(), thatKeyPairCertificate.getPrivate())
                    .append(keyPairCertificate.getPublic(), thatKeyPairCertificate.getPublic());
        } catch (InvalidKeyException ex) {
            ErrorReporter.reportException(ex);
        }
        return equalityBuilder.build();
    }

    @Override
    public int hashCode() {
        // 17 and 37 are the builder's odd seed and multiplier; fields are added in the same order
        // equals compares them.
        HashCodeBuilder hashBuilder = new HashCodeBuilder(17, 37)
                .append(getAlias())
                .append(getTransformation());

        // On lookup failure the hash covers alias and transformation only, matching the fallback
        // in equals.
        try {
            final KeyPair keyPairCertificate = getKeyPairCertificate();

            hashBuilder.append(keyPairCertificate.getPrivate())
                    .append(keyPairCertificate.getPublic());
        } catch (InvalidKeyException ex) {
            ErrorReporter.reportException(ex);
        }
        return hashBuilder.toHashCode();
    }
}
