package com.priverio.ui.notification;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.NotificationDataProvider;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.fR;
import app.resources.hF;

/**
 * Assigns the three injected fields of NotificationFragment from the providers passed at
 * construction. Those fields are protected, so this class must stay in the same package.
 */
public final class NotificationFragment_MembersInjector implements fR<NotificationFragment> {
  private final hF<NotificationDataProvider> mNotificationDataProvider;

  private final hF<SessionStore> mSessionStoreProvider;

  private final hF<AnalyticsTracker> mAnalyticsTrackerProvider;

  public NotificationFragment_MembersInjector(
      hF<NotificationDataProvider> mNotificationDataProvider,
      hF<SessionStore> mSessionStoreProvider,
      hF<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNotificationDataProvider = mNotificationDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static fR<NotificationFragment> create(
      hF<NotificationDataProvider> mNotificationDataProvider,
      hF<SessionStore> mSessionStoreProvider,
      hF<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new NotificationFragment_MembersInjector(
        mNotificationDataProvider, mSessionStoreProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Each provider's get() is called once per injectMembers call, in this order.
    injectMNotificationDataProvider(instance, mNotificationDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Each static method assigns one field only, with the value passed in.
   */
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
