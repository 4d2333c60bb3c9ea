/*
 * Gives a ReceiptDetailBarcodeFragment its BarcodeCache through Dagger's MembersInjector contract.
 * create wraps a provider in a new injector, and injectMembers pulls a value from that provider
 * each time it runs. injectMBarcodeCache assigns a value the caller already holds, with no
 * provider involved.
 */
package com.priverio.ui.receipt.detail.fragment;

import com.priverio.core.utility.BarcodeCache;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailBarcodeFragment_MembersInjector implements MembersInjector<ReceiptDetailBarcodeFragment> {
  private final Provider<BarcodeCache> mBarcodeCacheProvider;

  public ReceiptDetailBarcodeFragment_MembersInjector(Provider<BarcodeCache> mBarcodeCacheProvider) {
    this.mBarcodeCacheProvider = mBarcodeCacheProvider;
  }

  public static MembersInjector<ReceiptDetailBarcodeFragment> create(Provider<BarcodeCache> mBarcodeCacheProvider) {
    return new ReceiptDetailBarcodeFragment_MembersInjector(mBarcodeCacheProvider);
  }

  @Override
  public void injectMembers(ReceiptDetailBarcodeFragment instance) {
    // Calls get on every injection, so whether fragments share one cache depends on how the
    // provider was bound.
    instance.mBarcodeCache = mBarcodeCacheProvider.get();
  }

  public static void injectMBarcodeCache(ReceiptDetailBarcodeFragment instance, BarcodeCache mBarcodeCache) {
    instance.mBarcodeCache = mBarcodeCache;
  }
}
