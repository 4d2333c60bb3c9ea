/*
 * Injects the two fields of NotesRowView from javax.inject Providers: injectMembers calls get() on
 * each and assigns the results, user data provider first and then session store, through static
 * methods that can also set one field alone. create() is a static equivalent of the constructor.
 */
package com.priverio.ui.widget;

import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class NotesRowView_MembersInjector implements MembersInjector<NotesRowView> {
    /**
     * Held unresolved, so every injectMembers call asks the provider again.
     */
    private final Provider<UserDataProvider> mUserDataProvider;
    private final Provider<SessionStore> mSessionStoreProvider;

    public NotesRowView_MembersInjector(
                                        Provider<UserDataProvider> mUserDataProvider,
                                        Provider<SessionStore> mSessionStoreProvider) {
        this.mUserDataProvider = mUserDataProvider;
        this.mSessionStoreProvider = mSessionStoreProvider;
    }

    public static MembersInjector<NotesRowView> create(
                                                       Provider<UserDataProvider> mUserDataProvider,
                                                       Provider<SessionStore> mSessionStoreProvider) {
        return new NotesRowView_MembersInjector(
                                                mUserDataProvider,
                                                mSessionStoreProvider);
    }

    /**
     * Both providers are resolved on every call, and the fields are overwritten if the same
     * instance is injected twice.
     */
    @Override
    public void injectMembers(NotesRowView instance) {
        injectMUserDataProvider(instance, mUserDataProvider.get());
        injectMSessionStore(instance, mSessionStoreProvider.get());
    }

    public static void injectMUserDataProvider(NotesRowView instance, UserDataProvider mUserDataProvider) {
        instance.mUserDataProvider = mUserDataProvider;
    }

    public static void injectMSessionStore(NotesRowView instance, SessionStore mSessionStore) {
        instance.mSessionStore = mSessionStore;
    }
}
