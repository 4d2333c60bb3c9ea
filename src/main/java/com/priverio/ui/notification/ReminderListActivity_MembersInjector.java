/*
 * Fills the injectable fields of ReminderListActivity from four providers. Three of the fields
 * belong to its base classes and are set through those classes' own injector helpers; the reminder
 * data provider is set directly. The constructor and create only store the providers. Nothing is
 * fetched until injectMembers runs, which calls get on each provider once per injected instance.
 */
package com.priverio.ui.notification;

import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReminderListActivity_MembersInjector implements MembersInjector<ReminderListActivity>{
    private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

    private final Provider<NetworkReachability> mNetworkReachabilityProvider;

    private final Provider<SessionStore> mSessionStoreProvider;

    /**
     * Named like the field it fills, but it holds the provider, not the data provider itself.
     */
    private final Provider<ReminderDataProvider> mReminderDataProvider;

    public ReminderListActivity_MembersInjector(Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<ReminderDataProvider> mReminderDataProvider) {

        this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
        this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
        this.mSessionStoreProvider = mSessionStoreProvider;
        this.mReminderDataProvider = mReminderDataProvider;
    }

    public static MembersInjector<ReminderListActivity> create(Provider<BackgroundDetector> mBackgroundDetectorProvider,
                                                               Provider<NetworkReachability> mNetworkReachabilityProvider,
                                                               Provider<SessionStore> mSessionStoreProvider,
                                                               Provider<ReminderDataProvider> mReminderDataProvider
    )
    {
        return new ReminderListActivity_MembersInjector(mBackgroundDetectorProvider,mNetworkReachabilityProvider,mSessionStoreProvider,mReminderDataProvider);
    }

    @Override
    public void injectMembers(ReminderListActivity instance) {
        // Base-class fields are set first (background detector, then network reachability and
        // session store), and this class's own field last.
        LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
        SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
        SBBaseActivity_MembersInjector.injectMSessionStore(instance,mSessionStoreProvider.get());
        injectMReminderDataProvider(instance,mReminderDataProvider.get());
    }

    /**
     * Static, so the field can be set from a ready value without any providers; this works because
     * the field is protected and this class is in the same package.
     */
    public static void injectMReminderDataProvider(ReminderListActivity instance, ReminderDataProvider mReminderDataProvider) {
        instance.mReminderDataProvider = mReminderDataProvider;
    }
}
