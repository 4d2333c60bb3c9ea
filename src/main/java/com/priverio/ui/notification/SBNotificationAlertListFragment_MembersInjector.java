/*
 * Fills the injectable fields of SBNotificationAlertListFragment. The network presenter of its
 * base fragment is set through that base class's injector, and the draft receipt controller and
 * user data provider are set directly. The constructor and create only keep the three providers.
 * Each injectMembers call asks every provider for a value.
 */
package com.priverio.ui.notification;

import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBNotificationAlertListFragment_MembersInjector implements MembersInjector<SBNotificationAlertListFragment> {
    private final Provider<NetworkPresenter> mNetworkPresenterProvider;

    private final Provider<DraftReceiptController> mDraftReceiptControllerProvider;

    /**
     * Holds the provider of the user data provider, despite its name.
     */
    private final Provider<UserDataProvider> mUserDataProvider;

    public SBNotificationAlertListFragment_MembersInjector(Provider<NetworkPresenter> mNetworkPresenterProvider,
                                                           Provider<DraftReceiptController> mDraftReceiptControllerProvider,
                                                           Provider<UserDataProvider> mUserDataProvider) {

        this.mNetworkPresenterProvider = mNetworkPresenterProvider;
        this.mDraftReceiptControllerProvider = mDraftReceiptControllerProvider;
        this.mUserDataProvider = mUserDataProvider;
    }

    public static MembersInjector<SBNotificationAlertListFragment> create(Provider<NetworkPresenter> mNetworkPresenterProvider,
                                                                          Provider<DraftReceiptController> mDraftReceiptControllerProvider,
                                                                          Provider<UserDataProvider> mUserDataProvider) {
        return new SBNotificationAlertListFragment_MembersInjector(mNetworkPresenterProvider,mDraftReceiptControllerProvider,mUserDataProvider);
    }

    @Override
    public void injectMembers(SBNotificationAlertListFragment instance) {
        // The base-class field is set first, then this class's two fields.
        BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
        injectMDraftReceiptController(instance,mDraftReceiptControllerProvider.get());
        injectMUserDataProvider(instance,mUserDataProvider.get());
    }

    /**
     * The static setters set a field from a ready value; they work because the protected fields
     * are in this class's package.
     */
    public static void injectMDraftReceiptController(SBNotificationAlertListFragment instance, DraftReceiptController mDraftReceiptController) {
        instance.mDraftReceiptController = mDraftReceiptController;
    }

    public static void injectMUserDataProvider(SBNotificationAlertListFragment instance, UserDataProvider mUserDataProvider) {
        instance.mUserDataProvider = mUserDataProvider;
    }
}
