/*
 * Sets the image retriever field of an OriginalReceiptFragment from a single provider: create
 * wraps the provider, and injectMembers reads it and assigns the value through the static
 * injectMImageRetriever helper.
 */
package com.priverio.ui.receipt.controllers.detail;

import com.priverio.core.image.ImageRetriever;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class OriginalReceiptFragment_MembersInjector implements MembersInjector<OriginalReceiptFragment> {
  private final Provider<ImageRetriever> mImageRetrieverProvider;

  public OriginalReceiptFragment_MembersInjector(Provider<ImageRetriever> mImageRetrieverProvider)  {
    this.mImageRetrieverProvider = mImageRetrieverProvider;
  }

  public static MembersInjector<OriginalReceiptFragment> create(Provider<ImageRetriever> mImageRetrieverProvider) {
    return new OriginalReceiptFragment_MembersInjector(mImageRetrieverProvider);
  }

  @Override
  public void injectMembers(OriginalReceiptFragment instance) {
    // The provider is read on every call, so injecting two fragments calls get() twice.
    injectMImageRetriever(instance, mImageRetrieverProvider.get());
  }

  public static void injectMImageRetriever(OriginalReceiptFragment instance, ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }
}
