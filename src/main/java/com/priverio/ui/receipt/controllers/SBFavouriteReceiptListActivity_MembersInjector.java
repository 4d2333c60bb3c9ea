/*
 * Injects SBFavouriteReceiptListActivity's dependencies from three providers. injectMembers first
 * fills the fields inherited from the activity's base classes, through those classes' own
 * injectors, and then sets the activity's own mSessionStore.
 */
package com.priverio.ui.receipt.controllers;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBFavouriteReceiptListActivity_MembersInjector implements MembersInjector<SBFavouriteReceiptListActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  public SBFavouriteReceiptListActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  public static MembersInjector<SBFavouriteReceiptListActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    return new SBFavouriteReceiptListActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider);
  }

  @Override
  public void injectMembers(SBFavouriteReceiptListActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    // The activity declares its own mSessionStore apart from the base-class field set on the line
    // before, so the session-store provider is asked twice and each field gets its own get()
    // result; the activity reads its own field, so this second assignment is needed.
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  /**
   * Assigns the activity's own mSessionStore directly, without going through a provider.
   */
  public static void injectMSessionStore(
      SBFavouriteReceiptListActivity instance, SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
