/*
 * Keeps credentials, tokens, user identity and cached server lists in a StringStore under fixed
 * keys. Keys, secrets, tokens and the redirect pass through as raw strings, while other values go
 * through Gson to JSON on write and back from JSON on read, with unreadable JSON returned as null.
 * Some plain strings, namely the receipt email, access id and user identifier, also take the JSON
 * path, so each must be read back through its matching getter rather than as a raw string.
 */
package com.priverio.core.persistence;

import android.util.Log;

import androidx.annotation.NonNull;

import com.priverio.core.persistence.session.SBSecureStore;
import com.priverio.core.persistence.session.SBUserStore;
import com.priverio.encryptor.StringStore;
import com.priverio.rest.model.PilotAccess;
import com.priverio.rest.model.SBCategoryResponse;
import com.priverio.rest.model.SBCurrencyResponse;
import com.priverio.rest.model.SBFolderList;
import com.priverio.rest.model.SBLocalesResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.List;

import app.resources.Logger;
import app.resources.StringHelper;

public class EncryptedSecureStoreImpl implements SBSecureStore, SBUserStore {
    private static final String KEY_REDIRECT = "Redirect";
    private static final String KEY_CREDENTIAL_TYPE= "CredentialType";
    private static final String KEY_API_KEY= "ApiKey";
    private static final String KEY_API_SECRET = "ApiSecret";
    private static final String KEY_CLIENT_TOKEN = "ClientToken";
    private static final String KEY_ACCESS_TOKEN = "AccessToken";
    private static final String KEY_CATEGORIES = "categories";
    private static final String KEY_CURRENCIES = "currencies";
    private static final String KEY_SUPPORTED_LOCALES = "locales";
    private static final String KEY_RECEIPTS = "Receipts";
    private static final String KEY_RECEIPT_EMAIL = "receiptEmail";
    private static final String KEY_TAGS = "tags";

    private static final String KEY_REFRESH_TOKEN = "RefreshToken";
    private static final String KEY_TOKEN_ID = "TokenId";
    private static final String KEY_FOLDERS = "Folders";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_USER_NAME = "userName";
    private static final String KEY_PILOT_ACCESS = "pilotAccess";


    @NonNull
    private final StringStore mStringStore;
    @NonNull
    private final Gson mGson;

    /**
     * A missing key yields null; a JsonSyntaxException is logged and also yields null.
     */
    private <T> T get(String key, Class<T> clazz) {
        String json = mStringStore.get(key);
        if (json == null) return null;

        try {
            return mGson.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            Logger.warn("unable to convert json %s", new Object[]{Log.getStackTraceString(e)});
            return null;
        }
    }

    /**
     * Every value written here becomes JSON text, so a String abc is stored as "abc" with the
     * quotes included.
     */
    private <T> void set(String key, T object) {
        mStringStore.set(key, mGson.toJson(object));
    }

    public EncryptedSecureStoreImpl(@NonNull StringStore stringStore, @NonNull Gson gson){
        mStringStore = stringStore;
        mGson = gson;
    }


    /**
     * Raw string setters like this one store the value with no JSON step, so the matching getter
     * returns exactly what was stored.
     */
    @Override
    public void setRedirect(String value) {
        mStringStore.set(KEY_REDIRECT, value);
    }

    @Override
    public String getRedirect() {
        return mStringStore.get(KEY_REDIRECT);
    }

    @Override
    public void setCredentialType(String value) {
        mStringStore.set(KEY_CREDENTIAL_TYPE, value);
    }

    @Override
    public String getCredentialType() {
        return mStringStore.get(KEY_CREDENTIAL_TYPE);
    }

    @Override
    public void setApiKey(String value) {
        mStringStore.set(KEY_API_KEY, value);
    }

    @Override
    public String getApiKey() {
        return mStringStore.get(KEY_API_KEY);
    }

    @Override
    public void setApiSecret(String value) {
        mStringStore.set(KEY_API_SECRET, value);
    }

    @Override
    public String getApiSecret() {
        return mStringStore.get(KEY_API_SECRET);
    }

    @Override
    public void setClientToken(String value) {
        mStringStore.set(KEY_CLIENT_TOKEN, value);
    }

    @Override
    public String getClientToken() {
        return mStringStore.get(KEY_CLIENT_TOKEN);
    }

    /**
     * A value that StringHelper.isEmpty accepts removes the key instead of being stored, so an
     * empty token is never kept as a value.
     */
    @Override
    public void setAccessToken(String value) {
        if (StringHelper.isEmpty(value)) {
            mStringStore.remove(KEY_ACCESS_TOKEN);
        } else {
            mStringStore.set(KEY_ACCESS_TOKEN, value);
        }
    }

    @Override
    public String getAccessToken() {
        return mStringStore.get(KEY_ACCESS_TOKEN);
    }

    @Override
    public void setFolders(SBFolderList folders) {
        set(KEY_FOLDERS, folders);
    }

    /**
     * Null if folders were never cached or the stored JSON does not fit SBFolderList.
     */
    @Override
    public SBFolderList getFolders() {
        return get(KEY_FOLDERS, SBFolderList.class);
    }

    /**
     * Goes through Gson, so the email is stored quoted; a raw mStringStore.get on this key would
     * return the quotes as well.
     */
    @Override
    public void setReceiptEmail(String email) {
        set(KEY_RECEIPT_EMAIL, email);
    }

    @Override
    public String getReceiptEmail() {
        return get(KEY_RECEIPT_EMAIL, String.class);
    }

    /**
     * The access id is kept as JSON text under the userId key.
     */
    @Override
    public void setAccessId(String value) {
        set(KEY_USER_ID, value);
    }

    @Override
    public void setPilotAccess(PilotAccess pilotAccess) {
        set(KEY_PILOT_ACCESS, pilotAccess);
    }

    @Override
    public PilotAccess getPilotAccess() {
        return get(KEY_PILOT_ACCESS, PilotAccess.class);
    }

    @Override
    public String getAccessId() {
        return get(KEY_USER_ID, String.class);
    }

    /**
     * The user identifier is kept as JSON text under the userName key.
     */
    @Override
    public void setUserIdentifier(String value) {
        set(KEY_USER_NAME, value);
    }

    @Override
    public String getUserIdentifier() {
        return get(KEY_USER_NAME, String.class);
    }

    @Override
    public void setCurrencies(SBCurrencyResponse currencyResponse) {
        set(KEY_CURRENCIES, currencyResponse);
    }

    @Override
    public SBCurrencyResponse getCurrencies() {
        return get(KEY_CURRENCIES, SBCurrencyResponse.class);
    }


    @Override
    public void setCategories(SBCategoryResponse categoryResponse) {
        set(KEY_CATEGORIES, categoryResponse);
    }

    @Override
    public SBCategoryResponse getCategories() {
        return get(KEY_CATEGORIES, SBCategoryResponse.class);
    }

    @Override
    public void setSupportedLocales(SBLocalesResponse supportedLocales) {
        set(KEY_SUPPORTED_LOCALES, supportedLocales);
    }

    @Override
    public SBLocalesResponse getSupportedLocales() {
        return get(KEY_SUPPORTED_LOCALES, SBLocalesResponse.class);
    }

    @Override
    public void setTags(List<String> tags) {
        set(KEY_TAGS, tags);
    }

    /**
     * Gson parses into the raw List type, so each element comes back as Gson's default for its
     * JSON value: a string array gives Strings, matching List<String>, but a numeric element would
     * come back as a Double.
     */
    @Override
    public List<String> getTags() {
        return get(KEY_TAGS, List.class);
    }
}
