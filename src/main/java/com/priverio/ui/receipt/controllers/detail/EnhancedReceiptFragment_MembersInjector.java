/*
 * Sets the ImageRetriever field on an EnhancedReceiptFragment, taking a fresh get() result from
 * the provider each time injectMembers runs.
 */
package com.priverio.ui.receipt.controllers.detail;

import com.priverio.core.image.ImageRetriever;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class EnhancedReceiptFragment_MembersInjector implements MembersInjector<EnhancedReceiptFragment> {
  private final Provider<ImageRetriever> mImageRetrieverProvider;

  public EnhancedReceiptFragment_MembersInjector(
      Provider<ImageRetriever> mImageRetrieverProvider) {
    this.mImageRetrieverProvider = mImageRetrieverProvider;
  }

  public static MembersInjector<EnhancedReceiptFragment> create(
      Provider<ImageRetriever> mImageRetrieverProvider) {
    return new EnhancedReceiptFragment_MembersInjector(mImageRetrieverProvider);
  }

  @Override
  public void injectMembers(EnhancedReceiptFragment instance) {
    injectMImageRetriever(instance, mImageRetrieverProvider.get());
  }

  /**
   * Static writer for the single field; it relies on the field being visible within this package.
   */
  public static void injectMImageRetriever(
      EnhancedReceiptFragment instance, ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }
}
