/*
 * Detects whether the encryptor's symmetric key name differs from the one stored in default shared
 * preferences. saveEncryptor records the current name, and cleanUp removes it, so callers can tell
 * when a different key is in use.
 */
package com.priverio.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.priverio.encryptor.Encryptor;

import org.jetbrains.annotations.NotNull;

public class EncryptorValidatorImpl implements EncryptorValidator {

    private static String ENCRYPTOR_NAME = "ENCRYPTOR_NAME_V2";

    private Encryptor mEncryptor;
    private Context mContext;

    public EncryptorValidatorImpl(Context context, Encryptor encryptor) {
        mEncryptor = encryptor;
        mContext = context.getApplicationContext();
    }

    @Override
    public boolean isNewEncryptor() {
        // Returns true when nothing is stored yet, since the read then gives null and equals(null)
        // is false.
        return !mEncryptor.getSymmetricKeyName().equals(readEncryptorName());
    }

    @Override
    public void saveEncryptor() {
        saveEncryptorName(mEncryptor.getSymmetricKeyName());
    }

    private void saveEncryptorName(@NotNull String encryptorName) {
        getSharedPreferences(mContext).edit().putString(ENCRYPTOR_NAME, encryptorName).apply();
    }

    private String readEncryptorName() {
        return getSharedPreferences(mContext).getString(ENCRYPTOR_NAME, null);
    }

    private SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    @SuppressLint("ApplySharedPref")
    public void cleanUp(Context context) {
        // Uses commit, which writes synchronously, unlike the asynchronous apply in
        // saveEncryptorName, so the entry is gone when this returns.
        getSharedPreferences(context).edit().remove(ENCRYPTOR_NAME).commit();
    }
}
