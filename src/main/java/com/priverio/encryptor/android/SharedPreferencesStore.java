package com.priverio.encryptor.android;

import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.priverio.encryptor.EncryptedData;
import com.priverio.encryptor.EncryptedDataImpl;
import com.priverio.encryptor.Encryptor;
import com.priverio.encryptor.StringStore;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import app.resources.Logger;

/**
 * {@link StringStore} over SharedPreferences whose values are encrypted with an {@link Encryptor}. A value is kept
 * as "iv:hmac:ciphertext", each part in Base64; an empty string is kept as is.
 */
public class SharedPreferencesStore implements StringStore {
    private static final String SEPARATOR = ":";
    private static final int FLAGS = Base64.NO_WRAP;

    @NonNull
    private final SharedPreferences mSharedPreferences;
    @NonNull
    private final Encryptor mEncryptor;

    public SharedPreferencesStore(@NonNull SharedPreferences sharedPreferences, @NonNull Encryptor encryptor) {
        mSharedPreferences = sharedPreferences;
        mEncryptor = encryptor;
    }

    /**
     * A value that cannot be decrypted (changed, or written under other keys) reads as null.
     */
    @Override
    public String get(String key) {
        String stored = mSharedPreferences.getString(key, null);
        if (stored == null || stored.isEmpty()) {
            return stored;
        }
        String[] parts = stored.split(SEPARATOR);
        if (parts.length != 3) {
            return null;
        }
        try {
            EncryptedData data = new EncryptedDataImpl(Base64.decode(parts[0], FLAGS), Base64.decode(parts[2], FLAGS),
                    Base64.decode(parts[1], FLAGS));
            byte[] plain = mEncryptor.decrypt(data);
            return plain == null ? null : new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Logger.warn("unable to decrypt %s", key);
            return null;
        }
    }

    /**
     * A null value removes the key. A value that cannot be encrypted is not stored.
     */
    @Override
    public void set(String key, String value) {
        if (value == null) {
            remove(key);
            return;
        }
        String stored = value;
        if (!value.isEmpty()) {
            try {
                EncryptedData data = mEncryptor.encrypt(value.getBytes(StandardCharsets.UTF_8));
                stored = Base64.encodeToString(data.getIv(), FLAGS) + SEPARATOR
                        + Base64.encodeToString(data.getHmac(), FLAGS) + SEPARATOR
                        + Base64.encodeToString(data.getCipherText(), FLAGS);
            } catch (GeneralSecurityException e) {
                Logger.error(e);
                return;
            }
        }
        mSharedPreferences.edit().putString(key, stored).apply();
    }

    @Override
    public void remove(String key) {
        mSharedPreferences.edit().remove(key).apply();
    }
}
