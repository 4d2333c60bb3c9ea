/*
 * Implements the whole SessionStore by forwarding every getter and setter, one call each, to one
 * of three stores passed in at construction. It keeps no values or caches of its own. A read
 * returns whatever the owning store returns at that moment, and a write takes effect only through
 * that store. Configuration values and preferences go to the configuration store, credentials and
 * tokens to the secure store, and identity and cached server data to the user store. Beyond
 * building it with all three stores, no call order is required here.
 */
package com.priverio.core.persistence;

import androidx.annotation.NonNull;

import com.priverio.core.configuration.FunctionalConfiguration;
import com.priverio.core.persistence.session.ConfigurationStore;
import com.priverio.core.persistence.session.SBSecureStore;
import com.priverio.core.persistence.session.SBUserStore;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.model.PilotAccess;
import com.priverio.rest.model.SBCategoryResponse;
import com.priverio.rest.model.SBCurrencyResponse;
import com.priverio.rest.model.SBFolderList;
import com.priverio.rest.model.SBHome;
import com.priverio.rest.model.SBLocalesResponse;
import com.priverio.rest.model.clientInfo.ClientInformation;

import java.util.List;

/**
 * {@link SessionStore} made of three stores: configuration, secure (credentials and tokens) and user (identity and
 * cached server data). Each call goes to the store that owns the value.
 */
public class SessionStoreImpl implements SessionStore {

    /**
     * Receives the SDK configuration, both sorting preferences, the client information and the
     * home information.
     */
    @NonNull
    private final ConfigurationStore mConfigurationStore;
    /**
     * Receives the redirect, the credential type, the API key and secret, and the client and
     * access tokens.
     */
    @NonNull
    private final SBSecureStore mSecureStore;
    /**
     * Receives folders, receipt email, access id, pilot access, user identifier, currencies,
     * categories, supported locales and tags.
     */
    @NonNull
    private final SBUserStore mUserStore;

    public SessionStoreImpl(@NonNull ConfigurationStore configurationStore, @NonNull SBSecureStore secureStore,
                            @NonNull SBUserStore userStore) {
        mConfigurationStore = configurationStore;
        mSecureStore = secureStore;
        mUserStore = userStore;
    }

    @Override
    public void setSdkConfiguration(FunctionalConfiguration configuration) {
        mConfigurationStore.setSdkConfiguration(configuration);
    }

    /**
     * Returns the configuration store's value directly, null included, with nothing filled in
     * here.
     */
    @Override
    public FunctionalConfiguration getSdkConfiguration() {
        return mConfigurationStore.getSdkConfiguration();
    }

    /**
     * The sorting text is passed on unchecked, so any string, null included, reaches the
     * configuration store as given.
     */
    @Override
    public void setReceiptSortingPreference(String sorting) {
        mConfigurationStore.setReceiptSortingPreference(sorting);
    }

    @Override
    public String getReceiptSortingPreference() {
        return mConfigurationStore.getReceiptSortingPreference();
    }

    @Override
    public void setFoldersSortingPreference(String sorting) {
        mConfigurationStore.setFoldersSortingPreference(sorting);
    }

    @Override
    public String getFoldersSortingPreference() {
        return mConfigurationStore.getFoldersSortingPreference();
    }

    @Override
    public void setClientInformation(ClientInformation information) {
        mConfigurationStore.setClientInformation(information);
    }

    @Override
    public ClientInformation getClientInformation() {
        return mConfigurationStore.getClientInformation();
    }

    @Override
    public void setHomeInformation(SBHome home) {
        mConfigurationStore.setHomeInformation(home);
    }

    @Override
    public SBHome getHomeInformation() {
        return mConfigurationStore.getHomeInformation();
    }

    /**
     * The redirect is kept with the credentials in the secure store, not with the configuration.
     */
    @Override
    public void setRedirect(String value) {
        mSecureStore.setRedirect(value);
    }

    @Override
    public String getRedirect() {
        return mSecureStore.getRedirect();
    }

    @Override
    public void setCredentialType(String value) {
        mSecureStore.setCredentialType(value);
    }

    @Override
    public String getCredentialType() {
        return mSecureStore.getCredentialType();
    }

    @Override
    public void setApiKey(String value) {
        mSecureStore.setApiKey(value);
    }

    @Override
    public String getApiKey() {
        return mSecureStore.getApiKey();
    }

    @Override
    public void setApiSecret(String value) {
        mSecureStore.setApiSecret(value);
    }

    @Override
    public String getApiSecret() {
        return mSecureStore.getApiSecret();
    }

    @Override
    public void setClientToken(String value) {
        mSecureStore.setClientToken(value);
    }

    @Override
    public String getClientToken() {
        return mSecureStore.getClientToken();
    }

    /**
     * Empty and null tokens are handed on unchanged, and only the secure store decides what they
     * mean.
     */
    @Override
    public void setAccessToken(String value) {
        mSecureStore.setAccessToken(value);
    }

    @Override
    public String getAccessToken() {
        return mSecureStore.getAccessToken();
    }

    /**
     * From here on every call is routed to the user store.
     */
    @Override
    public void setFolders(SBFolderList folders) {
        mUserStore.setFolders(folders);
    }

    @Override
    public SBFolderList getFolders() {
        return mUserStore.getFolders();
    }

    @Override
    public void setReceiptEmail(String email) {
        mUserStore.setReceiptEmail(email);
    }

    @Override
    public String getReceiptEmail() {
        return mUserStore.getReceiptEmail();
    }

    @Override
    public void setAccessId(String value) {
        mUserStore.setAccessId(value);
    }

    @Override
    public String getAccessId() {
        return mUserStore.getAccessId();
    }

    @Override
    public void setPilotAccess(PilotAccess pilotAccess) {
        mUserStore.setPilotAccess(pilotAccess);
    }

    @Override
    public PilotAccess getPilotAccess() {
        return mUserStore.getPilotAccess();
    }

    @Override
    public void setUserIdentifier(String value) {
        mUserStore.setUserIdentifier(value);
    }

    @Override
    public String getUserIdentifier() {
        return mUserStore.getUserIdentifier();
    }

    @Override
    public void setCurrencies(SBCurrencyResponse currencyResponse) {
        mUserStore.setCurrencies(currencyResponse);
    }

    @Override
    public SBCurrencyResponse getCurrencies() {
        return mUserStore.getCurrencies();
    }

    @Override
    public void setCategories(SBCategoryResponse categoryResponse) {
        mUserStore.setCategories(categoryResponse);
    }

    @Override
    public SBCategoryResponse getCategories() {
        return mUserStore.getCategories();
    }

    @Override
    public void setSupportedLocales(SBLocalesResponse supportedLocales) {
        mUserStore.setSupportedLocales(supportedLocales);
    }

    @Override
    public SBLocalesResponse getSupportedLocales() {
        return mUserStore.getSupportedLocales();
    }

    /**
     * The list reference is passed on as received, without a copy made in this class.
     */
    @Override
    public void setTags(List<String> tags) {
        mUserStore.setTags(tags);
    }

    @Override
    public List<String> getTags() {
        return mUserStore.getTags();
    }
}
