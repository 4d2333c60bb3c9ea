package com.priverio.core;

import android.content.Context;

/**
 * Tells whether the encryptor in use differs from the one that wrote the stored data.
 */
public interface EncryptorValidator {

    boolean isNewEncryptor();

    void saveEncryptor();

    void cleanUp(Context context);
}
