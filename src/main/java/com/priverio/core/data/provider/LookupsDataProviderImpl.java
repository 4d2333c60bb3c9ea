/*
 * Serves categories, currencies and supported locales from the session store when it holds them,
 * and otherwise from LookupsApi. All three methods follow one pattern. A stored response answers
 * at once on the caller's thread. On a miss, a request is queued, its response is stored, and then
 * the listener hears on the UI thread, so the next call finds the response in the store. Failures
 * are passed on unchanged and nothing is stored for them.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.api.LookupsApi;
import com.priverio.rest.model.ReceiptCategory;
import com.priverio.rest.model.SBCategoryResponse;
import com.priverio.rest.model.SBCurrency;
import com.priverio.rest.model.SBCurrencyResponse;
import com.priverio.rest.model.SBLocalesResponse;

import java.util.List;

/**
 * Lookups come from LookupsApi and are kept in the session store, which answers while it holds them.
 */
public class LookupsDataProviderImpl implements LookupsDataProvider {

    private final LookupsApi mLookupsApi;
    private final SessionStore mSessionStore;

    public LookupsDataProviderImpl(LookupsApi lookupsApi, SessionStore sessionStore) {
        mLookupsApi = lookupsApi;
        mSessionStore = sessionStore;
    }

    @Override
    public void getCategories(final DataProviderCallback<List<ReceiptCategory>> listener) {
        // A non-null stored response skips the request, so the listener is called before this
        // method returns; the listener must not be null here or in the callbacks below, because
        // nothing checks it.
        SBCategoryResponse cached = mSessionStore.getCategories();
        if (cached != null) {
            listener.onRetrieved(cached.getCategories());
            return;
        }
        DataProviderUtils.queueAndUiNotify(mLookupsApi.getCategories(), new DataProviderCallback<SBCategoryResponse>() {
            @Override
            public void onRetrieved(SBCategoryResponse response) {
                // Stored first, so a second getCategories call, even one made from inside the
                // listener, is answered from the store.
                mSessionStore.setCategories(response);
                listener.onRetrieved(response.getCategories());
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void getCurrencies(final DataProviderCallback<List<SBCurrency>> listener) {
        // Same store-first pattern as getCategories.
        SBCurrencyResponse cached = mSessionStore.getCurrencies();
        if (cached != null) {
            listener.onRetrieved(cached.getCurrencies());
            return;
        }
        DataProviderUtils.queueAndUiNotify(mLookupsApi.getCurrencies(), new DataProviderCallback<SBCurrencyResponse>() {
            @Override
            public void onRetrieved(SBCurrencyResponse response) {
                mSessionStore.setCurrencies(response);
                listener.onRetrieved(response.getCurrencies());
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void getSupportedLocales(final DataProviderCallback<SBLocalesResponse> listener) {
        SBLocalesResponse cached = mSessionStore.getSupportedLocales();
        if (cached != null) {
            // The whole stored response goes out, not a list drawn from it.
            listener.onRetrieved(cached);
            return;
        }
        DataProviderUtils.queueAndUiNotify(mLookupsApi.getSupportedLocales(), new DataProviderCallback<SBLocalesResponse>() {
            @Override
            public void onRetrieved(SBLocalesResponse response) {
                mSessionStore.setSupportedLocales(response);
                listener.onRetrieved(response);
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }
}
