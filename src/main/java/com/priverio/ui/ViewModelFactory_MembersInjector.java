/*
 * Dagger members injector for ViewModelFactory: it keeps one Provider per injected field.
 * injectMembers takes a value from each provider and writes it into the matching public field of
 * the factory. The static create method builds the injector, and the static per-field methods
 * perform the actual assignments for injectMembers.
 */
package com.priverio.ui;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.network.ReceiptRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ViewModelFactory_MembersInjector implements MembersInjector<ViewModelFactory> {

    /**
     * Each Provider is read once per injectMembers call.
     */
    private final Provider<LookupsDataProvider> lookupsDataProvider;
    private final Provider<ReceiptRepository> receiptRepositoryProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    /**
     * Arguments are in the order lookups provider, repository, analytics tracker, which matches
     * the order create passes them.
     */
    public ViewModelFactory_MembersInjector(Provider<LookupsDataProvider> lookupsDataProvider,
                                            Provider<ReceiptRepository> provider2,
                                            Provider<AnalyticsTracker> provider3) {
        this.lookupsDataProvider = lookupsDataProvider;
        receiptRepositoryProvider = provider2;
        analyticsTrackerProvider = provider3;
    }

    public static MembersInjector<ViewModelFactory> create(
            Provider<LookupsDataProvider> lookupsDataProvider,
            Provider<ReceiptRepository> receiptRepositoryProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider) {
        return new ViewModelFactory_MembersInjector(lookupsDataProvider, receiptRepositoryProvider, analyticsTrackerProvider);
    }

    @Override
    public void injectMembers(ViewModelFactory instance) {
        // Calling get on every injection means whether each factory receives a new or shared
        // dependency depends on the binding's scope, not on this class.
        injectLookupsDataProvider(instance, lookupsDataProvider.get());
        injectReceiptRepository(instance, receiptRepositoryProvider.get());
        injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    }

    /**
     * Assigns the field directly, which only works because ViewModelFactory declares these
     * injected fields public.
     */
    public static void injectLookupsDataProvider(ViewModelFactory viewModelFactory,
                                                 LookupsDataProvider lookupsDataProvider) {
        viewModelFactory.lookupsDataProvider = lookupsDataProvider;
    }

    public static void injectReceiptRepository(ViewModelFactory viewModelFactory,
                                               ReceiptRepository receiptRepository) {
        viewModelFactory.receiptRepository = receiptRepository;
    }

    public static void injectAnalyticsTracker(ViewModelFactory viewModelFactory,
                                              AnalyticsTracker analyticsTracker) {
        viewModelFactory.analyticsTracker = analyticsTracker;
    }
}
