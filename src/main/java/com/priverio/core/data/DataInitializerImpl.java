/*
 * Chains two requests and fires five more. The current user is fetched first, and on success the
 * client information, API first with cache as fallback. Only that second answer reaches the
 * caller's callback, and a failure of either step is passed on as it is. Home information,
 * folders, categories, currencies and supported locales are requested right after the chain
 * starts, each with a callback that ignores the outcome, so none of them decides whether a start
 * succeeds.
 */
package com.priverio.core.data;

import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.data.provider.ProviderSource;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBUser;
import com.priverio.rest.model.clientInfo.ClientInformation;

/**
 * The current user is loaded first (it sets the session's access id), then the client information that
 * the screens read from the session store, before the callback; the rest is loaded into the session
 * store alongside, its results kept by the providers themselves.
 */
public class DataInitializerImpl implements DataInitializer {

    private final FolderDataProvider mFolderDataProvider;
    private final LookupsDataProvider mLookupsDataProvider;
    private final UserDataProvider mUserDataProvider;

    public DataInitializerImpl(FolderDataProvider folderDataProvider, LookupsDataProvider lookupsDataProvider,
                               UserDataProvider userDataProvider, SessionStore sessionStore) {
        mFolderDataProvider = folderDataProvider;
        mLookupsDataProvider = lookupsDataProvider;
        mUserDataProvider = userDataProvider;
    }

    @Override
    public void initialize(final SimpleDataProviderCallback callback) {
        mUserDataProvider.getCurrentUser(new DataProviderCallback<SBUser>() {
            @Override
            public void onRetrieved(SBUser user) {
                // Nested inside the user's success, so client information is never requested when
                // the user failed to load.
                mUserDataProvider.getClientInformation(ProviderSource.API_CACHE_FALLBACK, new DataProviderCallback<ClientInformation>() {
                    @Override
                    public void onRetrieved(ClientInformation clientInformation) {
                        // A null callback is allowed; both loads still run.
                        if (callback != null) {
                            callback.onRetrieved();
                        }
                    }

                    @Override
                    public void onFailed(SBError error) {
                        if (callback != null) {
                            callback.onFailed(error);
                        }
                    }
                });
            }

            @Override
            public void onFailed(SBError error) {
                if (callback != null) {
                    callback.onFailed(error);
                }
            }
        });
        // Issued without waiting for the chain above, so these may finish before or after the
        // callback fires.
        mUserDataProvider.getHomeInformation(new Ignored<>());
        mFolderDataProvider.getFolders(new Ignored<>());
        mLookupsDataProvider.getCategories(new Ignored<>());
        mLookupsDataProvider.getCurrencies(new Ignored<>());
        mLookupsDataProvider.getSupportedLocales(new Ignored<>());
    }

    /**
     * For loads whose only purpose is to fill the session store.
     */
    private static final class Ignored<T> implements DataProviderCallback<T> {
        /**
         * Both methods do nothing, since the providers keep their own results.
         */
        @Override
        public void onRetrieved(T retrievedObject) {
        }

        @Override
        public void onFailed(SBError error) {
        }
    }
}
