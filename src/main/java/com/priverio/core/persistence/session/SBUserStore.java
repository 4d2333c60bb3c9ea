/*
 * Pairs a setter with a getter for each of nine user values, from the folder list and identifiers
 * to the cached currency, category, locale and tag data. SessionStoreImpl forwards all of its user
 * calls here unchanged.
 */
package com.priverio.core.persistence.session;

import com.priverio.rest.model.PilotAccess;
import com.priverio.rest.model.SBCategoryResponse;
import com.priverio.rest.model.SBCurrencyResponse;
import com.priverio.rest.model.SBFolderList;
import com.priverio.rest.model.SBLocalesResponse;

import java.util.List;

/**
 * The signed-on user's identity and the server data cached for that user, kept encrypted. A value never set reads
 * as null.
 */
public interface SBUserStore {

    void setFolders(SBFolderList folders);

    SBFolderList getFolders();

    void setReceiptEmail(String email);

    String getReceiptEmail();

    /**
     * The access id and the user identifier are kept as two separate values.
     */
    void setAccessId(String value);

    String getAccessId();

    void setPilotAccess(PilotAccess pilotAccess);

    PilotAccess getPilotAccess();

    void setUserIdentifier(String value);

    String getUserIdentifier();

    /**
     * Currencies, categories and locales are stored as whole server response objects, one value
     * each.
     */
    void setCurrencies(SBCurrencyResponse currencyResponse);

    SBCurrencyResponse getCurrencies();

    void setCategories(SBCategoryResponse categoryResponse);

    SBCategoryResponse getCategories();

    void setSupportedLocales(SBLocalesResponse supportedLocales);

    SBLocalesResponse getSupportedLocales();

    void setTags(List<String> tags);

    List<String> getTags();
}
