package com.priverio.encryptor;

/**
 * Result of {@link Encryptor#encrypt}: the IV, the ciphertext and the MAC over both.
 */
public interface EncryptedData {

    byte[] getIv();

    byte[] getCipherText();

    byte[] getHmac();
}
