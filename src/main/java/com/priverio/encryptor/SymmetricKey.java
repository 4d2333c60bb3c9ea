package com.priverio.encryptor;

import javax.crypto.SecretKey;

/**
 * A named pair of keys: one for the cipher, one for the MAC.
 */
public interface SymmetricKey {

    SecretKey cipherKey() throws IllegalArgumentException;

    SecretKey macKey() throws IllegalArgumentException;

    /** True when both keys are present. */
    boolean verify();

    String getName();
}
