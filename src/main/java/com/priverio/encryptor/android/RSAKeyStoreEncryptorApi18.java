/*
 * Supplies only the settings for the inherited base class: the key-store alias, RSA with PKCS#1
 * padding, and no parameter spec. The base class receives the context.
 */
package com.priverio.encryptor.android;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.spec.AlgorithmParameterSpec;

/**
 * RSA key pair in the Android key store, as available from API 18.
 */
public class RSAKeyStoreEncryptorApi18 extends AbstractSimpleEncryptor {

    /**
     * Changing the alias or the transformation gives a different key or cipher setup than the one
     * used for data already encrypted.
     */
    private static final String ALIAS = "receipts_rsa_key_api18";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    public RSAKeyStoreEncryptorApi18(final Context context) {
        super(context);
    }

    @Override
    @NonNull
    public String getAlias() {
        return ALIAS;
    }

    @Override
    @NonNull
    public String getTransformation() {
        return TRANSFORMATION;
    }

    @Override
    public AlgorithmParameterSpec getAlgorithmParameterSpec() {
        return null;
    }
}
