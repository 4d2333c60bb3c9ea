/*
 * Injects ReceiptRepositoryImpl's data provider field. It stores a provider of
 * ReceiptDataProvider, and on each injectMembers call it takes one instance from that provider and
 * writes it straight into the target's field.
 */
package com.priverio.core.network;

import com.priverio.core.data.provider.ReceiptDataProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptRepositoryImpl_MembersInjector implements MembersInjector<ReceiptRepositoryImpl> {
    private final Provider<ReceiptDataProvider> mReceiptDataProvider;

    public ReceiptRepositoryImpl_MembersInjector(Provider<ReceiptDataProvider> mReceiptDataProvider) {
        this.mReceiptDataProvider = mReceiptDataProvider;
    }

    public static MembersInjector<ReceiptRepositoryImpl> create(Provider<ReceiptDataProvider> mReceiptDataProvider) {
        return new ReceiptRepositoryImpl_MembersInjector(mReceiptDataProvider);
    }

    @Override
    public void injectMembers(ReceiptRepositoryImpl instance) {
        injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    }

    /**
     * Static, so the field can be set from a ready instance without going through a provider; the
     * field must be visible from this package.
     */
    public static void injectMReceiptDataProvider(ReceiptRepositoryImpl instance, ReceiptDataProvider mReceiptDataProvider) {
        instance.mReceiptDataProvider = mReceiptDataProvider;
    }
}
