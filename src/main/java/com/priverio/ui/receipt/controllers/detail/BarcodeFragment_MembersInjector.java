/*
 * Sets the BarcodeCache field on a BarcodeFragment from its Provider, taking a new get() result on
 * each injectMembers call.
 */
package com.priverio.ui.receipt.controllers.detail;

import com.priverio.core.utility.BarcodeCache;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class BarcodeFragment_MembersInjector implements MembersInjector<BarcodeFragment> {
  private final Provider<BarcodeCache> mBarcodeCacheProvider;

  public BarcodeFragment_MembersInjector(Provider<BarcodeCache> mBarcodeCacheProvider) {
    this.mBarcodeCacheProvider = mBarcodeCacheProvider;
  }

  public static MembersInjector<BarcodeFragment> create(
      Provider<BarcodeCache> mBarcodeCacheProvider) {
    return new BarcodeFragment_MembersInjector(mBarcodeCacheProvider);
  }

  @Override
  public void injectMembers(BarcodeFragment instance) {
    injectMBarcodeCache(instance, mBarcodeCacheProvider.get());
  }

  /**
   * Static writer used by injectMembers; it reaches the protected field because it shares
   * BarcodeFragment's package.
   */
  public static void injectMBarcodeCache(
      BarcodeFragment instance, BarcodeCache mBarcodeCache) {
    instance.mBarcodeCache = mBarcodeCache;
  }
}
