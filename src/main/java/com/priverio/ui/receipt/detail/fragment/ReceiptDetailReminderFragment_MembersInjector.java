/*
 * Fills a ReceiptDetailReminderFragment's image retriever field: injectMembers asks the stored
 * provider for an ImageRetriever on each call and hands it to the static helper, which assigns the
 * field directly.
 */
package com.priverio.ui.receipt.detail.fragment;

import com.priverio.core.image.ImageRetriever;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailReminderFragment_MembersInjector implements MembersInjector<ReceiptDetailReminderFragment> {
    private final Provider<ImageRetriever> mImageRetrieverProvider;

    public ReceiptDetailReminderFragment_MembersInjector(Provider<ImageRetriever> provider) {
        this.mImageRetrieverProvider = provider;
    }

    public static MembersInjector<ReceiptDetailReminderFragment> create(Provider<ImageRetriever> provider) {
        return new ReceiptDetailReminderFragment_MembersInjector(provider);
    }

    @Override // app.resources.MembersInjector
    public void injectMembers(ReceiptDetailReminderFragment receiptDetailReminderFragment) {
        // The provider is queried at injection time, not at construction, so each injection of a
        // fragment gets whatever the provider returns at that moment.
        injectMImageRetriever(receiptDetailReminderFragment, this.mImageRetrieverProvider.get());
    }

    public static void injectMImageRetriever(ReceiptDetailReminderFragment receiptDetailReminderFragment, ImageRetriever imageRetriever) {
        receiptDetailReminderFragment.mImageRetriever = imageRetriever;
    }
}
