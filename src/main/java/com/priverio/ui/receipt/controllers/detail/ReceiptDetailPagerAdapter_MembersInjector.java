/*
 * Sets the analytics tracker field of a ReceiptDetailPagerAdapter from one provider: create or the
 * constructor wraps the provider, and injectMembers calls get() and stores the result through the
 * static helper.
 */
package com.priverio.ui.receipt.controllers.detail;

import com.priverio.core.analytic.AnalyticsTracker;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailPagerAdapter_MembersInjector implements MembersInjector<ReceiptDetailPagerAdapter> {
  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public ReceiptDetailPagerAdapter_MembersInjector(Provider<AnalyticsTracker> mAnalyticsTrackerProvider)  {
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<ReceiptDetailPagerAdapter> create(Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new ReceiptDetailPagerAdapter_MembersInjector(mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ReceiptDetailPagerAdapter instance) {
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Assigns the given tracker directly, null included, and can be called without an injector
   * instance.
   */
  public static void injectMAnalyticsTracker(ReceiptDetailPagerAdapter instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
