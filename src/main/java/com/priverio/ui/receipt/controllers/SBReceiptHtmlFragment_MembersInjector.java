package com.priverio.ui.receipt.controllers;

import com.priverio.core.data.provider.ReceiptDataProvider;

import app.resources.fR;
import app.resources.hF;

public final class SBReceiptHtmlFragment_MembersInjector implements fR<SBReceiptHtmlFragment> {
  private final hF<ReceiptDataProvider> mReceiptDataProvider;

  public SBReceiptHtmlFragment_MembersInjector(hF<ReceiptDataProvider> mReceiptDataProvider) {
    this.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static fR<SBReceiptHtmlFragment> create(hF<ReceiptDataProvider> mReceiptDataProvider) {
    return new SBReceiptHtmlFragment_MembersInjector(mReceiptDataProvider);
  }

  @Override
  public void injectMembers(SBReceiptHtmlFragment instance) {
    // get() is called on every injectMembers call, not at construction, and the result is written
    // straight to the field.
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
  }

  public static void injectMReceiptDataProvider(SBReceiptHtmlFragment instance, ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }
}
