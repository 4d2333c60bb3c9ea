/*
 * Sets the three injected fields of an SBExportListFragment. injectMembers calls get() once on
 * each provider for every injection and assigns the results through static setters, in the order
 * storage, export data provider, session store. The fields are protected, so this same-package
 * class writes them directly.
 */
package com.priverio.ui.receipt.controllers.exports;

import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBExportListFragment_MembersInjector implements MembersInjector<SBExportListFragment> {
  private final Provider<StorageDirectories> mStorageProvider;

  private final Provider<ExportsDataProvider> mExportsDataProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  public SBExportListFragment_MembersInjector(Provider<StorageDirectories> mStorageProvider,
      Provider<ExportsDataProvider> mExportsDataProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    this.mStorageProvider = mStorageProvider;
    this.mExportsDataProvider = mExportsDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<SBExportListFragment> create(
      Provider<StorageDirectories> mStorageProvider,
      Provider<ExportsDataProvider> mExportsDataProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    return new SBExportListFragment_MembersInjector(mStorageProvider, mExportsDataProvider,
        mSessionStoreProvider);
  }

  @Override
  public void injectMembers(SBExportListFragment instance) {
    injectMStorage(instance, mStorageProvider.get());
    injectMExportsDataProvider(instance, mExportsDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  /**
   * Each setter can also be called on its own to set just one field on an instance.
   */
  public static void injectMStorage(SBExportListFragment instance, StorageDirectories mStorage) {
    instance.mStorage = mStorage;
  }

  public static void injectMExportsDataProvider(SBExportListFragment instance,
      ExportsDataProvider mExportsDataProvider) {
    instance.mExportsDataProvider = mExportsDataProvider;
  }

  public static void injectMSessionStore(SBExportListFragment instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
