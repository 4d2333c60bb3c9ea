/*
 * Sets the ImageRetriever that ReceiptDetailOthersFragment passes to the adaptor for its non-item
 * receipt rows. If the field is left null, the fragment's getter throws when the observer builds
 * that adaptor. The instance path asks the stored provider for a value on each call. The static
 * path takes a ready value directly.
 */
package com.priverio.ui.receipt.detail.fragment;

import com.priverio.core.image.ImageRetriever;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailOthersFragment_MembersInjector implements MembersInjector<ReceiptDetailOthersFragment> {
  private final Provider<ImageRetriever> mImageRetrieverProvider;

  public ReceiptDetailOthersFragment_MembersInjector(Provider<ImageRetriever> mImageRetrieverProvider) {
    this.mImageRetrieverProvider = mImageRetrieverProvider;
  }

  public static MembersInjector<ReceiptDetailOthersFragment> create(Provider<ImageRetriever> mImageRetrieverProvider) {
    return new ReceiptDetailOthersFragment_MembersInjector(mImageRetrieverProvider);
  }

  @Override
  public void injectMembers(ReceiptDetailOthersFragment instance) {
    // A new provider value is fetched on every injectMembers call, so repeated injection may
    // replace the retriever.
    instance.mImageRetriever = mImageRetrieverProvider.get();
  }

  public static void injectMImageRetriever(ReceiptDetailOthersFragment instance, ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }
}
