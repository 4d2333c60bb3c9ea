/*
 * A singleton whose encryptor call builds a new RSA key-store encryptor on each call. It passes
 * the application context, so an Activity given as the argument is not kept.
 */
package com.priverio.encryptor.android;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Gives the {@link SimpleEncryptor} of this platform.
 */
public final class DefaultSimpleEncryptor {
    public static final DefaultSimpleEncryptor INSTANCE = new DefaultSimpleEncryptor();

    private DefaultSimpleEncryptor() {
    }

    @NonNull
    public final SimpleEncryptor encryptor(@NonNull Context context) {
        return new RSAKeyStoreEncryptorApi18(context.getApplicationContext());
    }
}
