/*
 * Fills a ReceiptDetailSummaryFragment's mImageRetriever field, which populateUI later reads
 * through getMImageRetriever to load the first tender icon; create and the constructor only store
 * the provider, and each injectMembers call fetches one retriever from it.
 */
package com.priverio.ui.receipt.detail.fragment;

import com.priverio.core.image.ImageRetriever;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailSummaryFragment_MembersInjector implements MembersInjector<ReceiptDetailSummaryFragment> {
    private final Provider<ImageRetriever> mImageRetrieverProvider;

    public ReceiptDetailSummaryFragment_MembersInjector(Provider<ImageRetriever> provider) {
        this.mImageRetrieverProvider = provider;
    }

    public static MembersInjector<ReceiptDetailSummaryFragment> create(Provider<ImageRetriever> provider) {
        return new ReceiptDetailSummaryFragment_MembersInjector(provider);
    }

    @Override // app.resources.MembersInjector
    public void injectMembers(ReceiptDetailSummaryFragment receiptDetailSummaryFragment) {
        injectMImageRetriever(receiptDetailSummaryFragment, this.mImageRetrieverProvider.get());
    }

    /**
     * Assigns without a null check; a null stored here would only surface later, when
     * getMImageRetriever throws for the uninitialized property.
     */
    public static void injectMImageRetriever(ReceiptDetailSummaryFragment receiptDetailSummaryFragment, ImageRetriever imageRetriever) {
        receiptDetailSummaryFragment.mImageRetriever = imageRetriever;
    }
}
