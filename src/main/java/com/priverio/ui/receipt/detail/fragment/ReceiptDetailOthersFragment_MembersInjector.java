package com.priverio.ui.receipt.detail.fragment;

import com.priverio.core.image.ImageRetriever;

import app.resources.fR;
import app.resources.hF;

/**
 * Writes straight into the public mImageRetriever field. The fragment's getter checks it for null,
 * so this must run before its observer creates BasicSectionListAdaptor.
 */
public final class ReceiptDetailOthersFragment_MembersInjector implements fR<ReceiptDetailOthersFragment> {
  private final hF<ImageRetriever> mImageRetrieverProvider;

  public ReceiptDetailOthersFragment_MembersInjector(hF<ImageRetriever> mImageRetrieverProvider) {
    this.mImageRetrieverProvider = mImageRetrieverProvider;
  }

  public static fR<ReceiptDetailOthersFragment> create(hF<ImageRetriever> mImageRetrieverProvider) {
    return new ReceiptDetailOthersFragment_MembersInjector(mImageRetrieverProvider);
  }

  @Override
  public void injectMembers(ReceiptDetailOthersFragment instance) {
    instance.mImageRetriever = mImageRetrieverProvider.get();
  }

  public static void injectMImageRetriever(ReceiptDetailOthersFragment instance, ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }
}
