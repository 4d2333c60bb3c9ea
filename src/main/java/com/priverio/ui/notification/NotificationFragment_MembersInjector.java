/*
 * Dagger members injector for NotificationFragment. It holds one Provider per injected field, and
 * injectMembers pulls a value from each provider and assigns it directly to the fragment's
 * protected fields. Each static inject method sets a single field, so it can also be called on its
 * own, and the fields must stay non-private for these assignments to compile.
 */
package com.priverio.ui.notification;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.NotificationDataProvider;
import com.priverio.core.persistence.session.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationDataProvider> mNotificationDataProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public NotificationFragment_MembersInjector(
      Provider<NotificationDataProvider> mNotificationDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNotificationDataProvider = mNotificationDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Static factory equivalent to the constructor, for callers that need a MembersInjector
   * instance.
   */
  public static MembersInjector<NotificationFragment> create(
      Provider<NotificationDataProvider> mNotificationDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new NotificationFragment_MembersInjector(
        mNotificationDataProvider, mSessionStoreProvider, mAnalyticsTrackerProvider);
  }

  /**
   * Calls get on each provider once per injection, in this order: data provider, session store,
   * analytics tracker.
   */
  @Override
  public void injectMembers(NotificationFragment instance) {
    injectMNotificationDataProvider(instance, mNotificationDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  public static void injectMNotificationDataProvider(
      NotificationFragment instance, NotificationDataProvider mNotificationDataProvider) {
    instance.mNotificationDataProvider = mNotificationDataProvider;
  }

  public static void injectMSessionStore(
      NotificationFragment instance, SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  public static void injectMAnalyticsTracker(
      NotificationFragment instance, AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
