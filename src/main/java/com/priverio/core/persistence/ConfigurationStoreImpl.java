/*
 * Keeps app configuration in SharedPreferences. Plain strings are stored as they are, while
 * objects are turned into JSON with Gson on write and parsed back on read. Every value lives under
 * its own fixed key, and all writes go through one private set that applies the edit without
 * waiting for the disk.
 */
package com.priverio.core.persistence;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.priverio.core.configuration.FunctionalConfiguration;
import com.priverio.core.persistence.session.ConfigurationStore;
import com.priverio.rest.model.SBHome;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.resources.Logger;

public class ConfigurationStoreImpl implements ConfigurationStore {
    private static final String KEY_CONFIG = "sdkConfiguration";
    private static final String KEY_RECEIPT_SORTING = "receiptSorting";
    private static final String KEY_FOLDER_SORTING = "folderSorting";
    private static final String KEY_CLIENT_ID = "clientId";
    private static final String KEY_CLIENT_INFO = "clientInformation";
    private static final String KEY_HOME_INFO = "homeInformation";
    private static final String KEY_UNTRIGGERED_REMINDERS = "untriggered_reminders";

    @NonNull
    private final SharedPreferences mSharedPreferences;
    @NonNull
    private final Gson mGson;

    public ConfigurationStoreImpl(@NonNull SharedPreferences sharedPreferences, @NonNull Gson gson) {
        mSharedPreferences = sharedPreferences;
        mGson = gson;
    }

    /**
     * Returns null when the key was never written.
     */
    private String get(String key) {
        return mSharedPreferences.getString(key, null);
    }

    /**
     * Returns null for an absent key and also, with a warning logged, when the stored text isn't
     * valid JSON for clazz, so callers can't tell the two cases apart.
     */
    private <T> T get(String key, Class<T> clazz) {
        String json = get(key);
        if (json == null) return null;
        try {
            return mGson.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            Logger.warn("unable to convert json%s", Log.getStackTraceString(e));
            return null;
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * following get sees the new value.
     */
    private void set(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * Picked for non-String arguments; Gson writes a null object as the text null, which reads
     * back as null.
     */
    private <T> void set(String key, T object) {
        set(key, mGson.toJson(object));
    }

    @Override
    public void setSdkConfiguration(FunctionalConfiguration configuration) {
        set(KEY_CONFIG, configuration);
    }

    @Override
    public FunctionalConfiguration getSdkConfiguration() {
        return get(KEY_CONFIG, FunctionalConfiguration.class);
    }

    /**
     * A String argument binds to the more specific set(String, String), so sorting is stored as
     * raw text rather than JSON.
     */
    @Override
    public void setReceiptSortingPreference(String sorting) {
        set(KEY_RECEIPT_SORTING, sorting);
    }

    @Override
    public String getReceiptSortingPreference() {
        return get(KEY_RECEIPT_SORTING);
    }

    @Override
    public void setFoldersSortingPreference(String sorting) {
        set(KEY_FOLDER_SORTING, sorting);
    }

    @Override
    public String getFoldersSortingPreference() {
        return get(KEY_FOLDER_SORTING);
    }

    @Override
    public void setClientInformation(ClientInformation information) {
        set(KEY_CLIENT_INFO, information);
    }

    @Override
    public ClientInformation getClientInformation() {
        return get(KEY_CLIENT_INFO, ClientInformation.class);
    }

    @Override
    public void setHomeInformation(SBHome home) {
        set(KEY_HOME_INFO, home);
    }

    @Override
    public SBHome getHomeInformation() {
        return get(KEY_HOME_INFO, SBHome.class);
    }
}
