package com.priverio.encryptor;

import java.security.GeneralSecurityException;

/**
 * Encrypts and authenticates data with the keys of one {@link SymmetricKey}.
 */
public abstract class Encryptor {

    public static Encryptor makeEncryptor(final SymmetricKey symmetricKey) {
        return new EncryptorImpl(symmetricKey);
    }

    public abstract EncryptedData encrypt(final byte[] plainText) throws GeneralSecurityException;

    public abstract byte[] decrypt(final EncryptedData encryptedData) throws GeneralSecurityException;

    public abstract String getSymmetricKeyName();
}
