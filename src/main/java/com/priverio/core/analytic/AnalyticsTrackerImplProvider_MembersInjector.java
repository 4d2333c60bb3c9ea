/*
 * Sets the Context field of an AnalyticsTrackerImplProvider. injectMembers draws one Context from
 * the provider on each call, while the static injectContext assigns a Context the caller already
 * holds. Either one must run before the provider's get is called.
 */
package com.priverio.core.analytic;

import android.content.Context;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AnalyticsTrackerImplProvider_MembersInjector implements MembersInjector<AnalyticsTrackerImplProvider> {
  private final Provider<Context> contextProvider;

  public AnalyticsTrackerImplProvider_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AnalyticsTrackerImplProvider> create(
      Provider<Context> contextProvider) {
    return new AnalyticsTrackerImplProvider_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(
      AnalyticsTrackerImplProvider instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(
      AnalyticsTrackerImplProvider instance, Context context) {
    instance.context = context;
  }
}
