/*
 * Dagger members injector that fills SBReceiptHtmlFragment's single injected field. injectMembers
 * takes a value from the stored Provider on every call and passes it to the static setter. That
 * setter writes the protected field directly, which works only because it sits in the fragment's
 * package.
 */
package com.priverio.ui.receipt.controllers;

import com.priverio.core.data.provider.ReceiptDataProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBReceiptHtmlFragment_MembersInjector implements MembersInjector<SBReceiptHtmlFragment> {
  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  public SBReceiptHtmlFragment_MembersInjector(Provider<ReceiptDataProvider> mReceiptDataProvider) {
    this.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static MembersInjector<SBReceiptHtmlFragment> create(Provider<ReceiptDataProvider> mReceiptDataProvider) {
    return new SBReceiptHtmlFragment_MembersInjector(mReceiptDataProvider);
  }

  @Override
  public void injectMembers(SBReceiptHtmlFragment instance) {
    // A new get() runs for each injected instance, so whether fragments share one provider object
    // depends on the Provider's binding scope.
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
  }

  public static void injectMReceiptDataProvider(SBReceiptHtmlFragment instance, ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }
}
