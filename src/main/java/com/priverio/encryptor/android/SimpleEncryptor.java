package com.priverio.encryptor.android;

import androidx.annotation.NonNull;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Encrypts small values with a key pair kept by the platform under {@link #getAlias()}.
 */
public interface SimpleEncryptor {

    String encrypt(String text) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException;

    byte[] encrypt(byte[] bytes) throws InvalidAlgorithmParameterException, NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    String decrypt(String encryptedText) throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException;

    byte[] decrypt(byte[] encryptedBytes) throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException;

    @NonNull
    String getAlias();

    @NonNull
    String getTransformation();

    /** Parameters for encryption, or null when the key alone is enough. */
    AlgorithmParameterSpec getAlgorithmParameterSpec();

    /** True when the key pair is present and usable. */
    boolean verify();
}
