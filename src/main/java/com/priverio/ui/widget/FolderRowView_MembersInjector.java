/*
 * Injects the single FolderDataProvider field of FolderRowView: injectMembers calls get() on the
 * stored provider and assigns the result through injectMFolderDataProvider, which can also be
 * called alone to set the field directly. create() is a static equivalent of the constructor.
 */
package com.priverio.ui.widget;

import com.priverio.core.data.provider.FolderDataProvider;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class FolderRowView_MembersInjector implements MembersInjector<FolderRowView> {
    /**
     * Stored unresolved, so the provider is asked again on each injectMembers call.
     */
    private final Provider<FolderDataProvider> mFolderDataProvider;

    public FolderRowView_MembersInjector(
                                         Provider<FolderDataProvider> mFolderDataProvider) {
        this.mFolderDataProvider = mFolderDataProvider;
    }

    public static MembersInjector<FolderRowView> create(
                                                        Provider<FolderDataProvider> mFolderDataProvider) {
        return new FolderRowView_MembersInjector(
                                                 mFolderDataProvider);
    }

    @Override
    public void injectMembers(FolderRowView instance) {
        injectMFolderDataProvider(instance, mFolderDataProvider.get());
    }

    public static void injectMFolderDataProvider(FolderRowView instance, FolderDataProvider mFolderDataProvider) {
        instance.mFolderDataProvider = mFolderDataProvider;
    }
}
