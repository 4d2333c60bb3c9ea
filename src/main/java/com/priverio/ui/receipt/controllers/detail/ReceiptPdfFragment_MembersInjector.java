/*
 * Fills the three dependency fields of a ReceiptPdfFragment: the environment, the SBOkHttp client
 * and the storage directories. The constructor or create keeps one provider per field.
 * injectMembers reads each provider once and assigns the values in field order through the static
 * helpers.
 */
package com.priverio.ui.receipt.controllers.detail;

import com.priverio.core.network.SBOkHttp;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.rest.network.SBEnvironment;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptPdfFragment_MembersInjector implements MembersInjector<ReceiptPdfFragment> {
  private final Provider<SBEnvironment> mEnvironmentProvider;
  private final Provider<SBOkHttp> mSBOkHttpProvider;
  private final Provider<StorageDirectories> mStorageProvider;

  public ReceiptPdfFragment_MembersInjector(Provider<SBEnvironment> mEnvironmentProvider, Provider<SBOkHttp> mSBOkHttpProvider, Provider<StorageDirectories> mStorageProvider)  {
    this.mEnvironmentProvider = mEnvironmentProvider;
    this.mSBOkHttpProvider = mSBOkHttpProvider;
    this.mStorageProvider = mStorageProvider;
  }

  public static MembersInjector<ReceiptPdfFragment> create(Provider<SBEnvironment> mEnvironmentProvider, Provider<SBOkHttp> mSBOkHttpProvider, Provider<StorageDirectories> mStorageProvider) {
    return new ReceiptPdfFragment_MembersInjector(mEnvironmentProvider, mSBOkHttpProvider, mStorageProvider);
  }

  @Override
  public void injectMembers(ReceiptPdfFragment instance) {
    // The three assignments are independent; if a provider's get() throws, the fields after it
    // stay unset.
    injectMEnvironment(instance, mEnvironmentProvider.get());
    injectMSBOkHttp(instance, mSBOkHttpProvider.get());
    injectMStorage(instance, mStorageProvider.get());
  }

  /**
   * Each static helper assigns a single field as given, letting a caller inject one dependency
   * without the providers.
   */
  public static void injectMEnvironment(ReceiptPdfFragment instance, SBEnvironment mEnvironment) {
    instance.mEnvironment = mEnvironment;
  }

  public static void injectMSBOkHttp(ReceiptPdfFragment instance, SBOkHttp mSBOkHttp) {
    instance.mSBOkHttp = mSBOkHttp;
  }

  public static void injectMStorage(ReceiptPdfFragment instance, StorageDirectories mStorage) {
    instance.mStorage = mStorage;
  }
}
