/*
 * Supplies the ImageRetriever that ReceiptDetailItemsFragment hands to its BasicSectionListAdaptor
 * when receipt data arrives. Until this field is set, the fragment's getMImageRetriever throws an
 * uninitialized-property exception. injectMembers draws the value from the held provider on each
 * call, while injectMImageRetriever assigns one the caller passes in.
 */
package com.priverio.ui.receipt.detail.fragment;

import com.priverio.core.image.ImageRetriever;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailItemsFragment_MembersInjector implements MembersInjector<ReceiptDetailItemsFragment> {
  private final Provider<ImageRetriever> mImageRetrieverProvider;

  public ReceiptDetailItemsFragment_MembersInjector(Provider<ImageRetriever> mImageRetrieverProvider) {
    this.mImageRetrieverProvider = mImageRetrieverProvider;
  }

  public static MembersInjector<ReceiptDetailItemsFragment> create(Provider<ImageRetriever> mImageRetrieverProvider) {
    return new ReceiptDetailItemsFragment_MembersInjector(mImageRetrieverProvider);
  }

  @Override
  public void injectMembers(ReceiptDetailItemsFragment instance) {
    instance.mImageRetriever = mImageRetrieverProvider.get();
  }

  public static void injectMImageRetriever(ReceiptDetailItemsFragment instance, ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }
}
