package com.priverio.ui;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.network.ReceiptRepository;

import app.resources.fR;
import app.resources.hF;

/**
 * Assigns the three dependencies of ViewModelFactory. The static setters write its public fields
 * directly, so those fields cannot be made private.
 */
public final class ViewModelFactory_MembersInjector implements fR<ViewModelFactory> {

    private final hF<LookupsDataProvider> lookupsDataProvider;
    private final hF<ReceiptRepository> receiptRepositoryProvider;
    private final hF<AnalyticsTracker> analyticsTrackerProvider;

    /**
     * Arguments are bound by position: second is the repository source and third is the analytics
     * source. create passes them in this same order.
     */
    public ViewModelFactory_MembersInjector(hF<LookupsDataProvider> lookupsDataProvider,
                                            hF<ReceiptRepository> provider2,
                                            hF<AnalyticsTracker> provider3) {
        this.lookupsDataProvider = lookupsDataProvider;
        receiptRepositoryProvider = provider2;
        analyticsTrackerProvider = provider3;
    }

    public static fR<ViewModelFactory> create(
            hF<LookupsDataProvider> lookupsDataProvider,
            hF<ReceiptRepository> receiptRepositoryProvider,
            hF<AnalyticsTracker> analyticsTrackerProvider) {
        return new ViewModelFactory_MembersInjector(lookupsDataProvider, receiptRepositoryProvider, analyticsTrackerProvider);
    }

    @Override
    public void injectMembers(ViewModelFactory instance) {
        // Each call takes a value from every source again, so injecting one instance twice may
        // replace its earlier values.
        injectLookupsDataProvider(instance, lookupsDataProvider.get());
        injectReceiptRepository(instance, receiptRepositoryProvider.get());
        injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    }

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
