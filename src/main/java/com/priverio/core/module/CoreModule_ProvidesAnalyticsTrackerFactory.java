/*
 * Dagger factory for AnalyticsTracker. get() fetches the Context from contextProvider and passes
 * it to CoreModule.providesAnalyticsTracker, which builds an AnalyticsTrackerImpl. The static
 * proxy skips the provider and takes the Context directly. Both throw a NullPointerException with
 * the shown message if the module returns null.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.analytic.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvidesAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
    private final CoreModule module;

    private final Provider<Context> contextProvider;

    public CoreModule_ProvidesAnalyticsTrackerFactory(
            CoreModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AnalyticsTracker get() {
        // The Context is fetched on every get() call rather than stored, so each call sees
        // whatever the provider currently supplies.
        return Preconditions.checkNotNull(module.providesAnalyticsTracker(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CoreModule_ProvidesAnalyticsTrackerFactory create(
            CoreModule module, Provider<Context> contextProvider) {
        return new CoreModule_ProvidesAnalyticsTrackerFactory(module, contextProvider);
    }

    public static AnalyticsTracker proxyProvidesAnalyticsTracker(CoreModule instance, Context context) {
        return Preconditions.checkNotNull(instance.providesAnalyticsTracker(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
