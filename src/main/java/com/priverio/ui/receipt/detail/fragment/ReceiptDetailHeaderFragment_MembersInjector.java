/*
 * Fills three fields of a ReceiptDetailHeaderFragment (analytics tracker, image retriever and
 * session store), each from its own Dagger provider held in a final field. injectMembers sets all
 * three in one pass. Each of the three static inject methods sets a single field from a value the
 * caller supplies, so the fields can also be filled one at a time without providers.
 */
package com.priverio.ui.receipt.detail.fragment;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.persistence.session.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailHeaderFragment_MembersInjector implements MembersInjector<ReceiptDetailHeaderFragment> {
  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  private final Provider<ImageRetriever> mImageRetrieverProvider;

  private final Provider<SessionStore> mSessionProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so a provider's cost
   * is paid per injection, not at construction.
   */
  public ReceiptDetailHeaderFragment_MembersInjector(Provider<AnalyticsTracker> mAnalyticsTrackerProvider, Provider<ImageRetriever> mImageRetrieverProvider, Provider<SessionStore> mSessionProvider) {
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mImageRetrieverProvider = mImageRetrieverProvider;
    this.mSessionProvider = mSessionProvider;
  }

  public static MembersInjector<ReceiptDetailHeaderFragment> create(Provider<AnalyticsTracker> mAnalyticsTrackerProvider, Provider<ImageRetriever> mImageRetrieverProvider, Provider<SessionStore> mSessionProvider) {
    return new ReceiptDetailHeaderFragment_MembersInjector(mAnalyticsTrackerProvider, mImageRetrieverProvider, mSessionProvider);
  }

  @Override
  public void injectMembers(ReceiptDetailHeaderFragment instance) {
    // Fields are set in tracker, retriever, session order, and each get runs once per call. If a
    // provider throws, the fields after it stay unset.
    instance.mAnalyticsTracker = mAnalyticsTrackerProvider.get();
    instance.mImageRetriever = mImageRetrieverProvider.get();
    instance.mSession = mSessionProvider.get();
  }

  public static void injectMAnalyticsTracker(ReceiptDetailHeaderFragment instance, AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  public static void injectMImageRetriever(ReceiptDetailHeaderFragment instance, ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }

  public static void injectMSession(ReceiptDetailHeaderFragment instance, SessionStore mSession) {
    instance.mSession = mSession;
  }
}
