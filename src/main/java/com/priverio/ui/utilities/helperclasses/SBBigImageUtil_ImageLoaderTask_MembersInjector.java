/*
 * Assigns the four injected fields of SBBigImageUtil.ImageLoaderTask from four javax.inject
 * Providers. The constructor or create() stores the providers, and injectMembers then calls get()
 * on each one and writes the result into the matching field through the static inject methods, in
 * the order network client, storage directories, file system, network policy. The static methods
 * can also set one field alone, which works because the task's fields are protected and this class
 * shares their package.
 */
package com.priverio.ui.utilities.helperclasses;

import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.network.SBOkHttp;
import com.priverio.core.persistence.StorageDirectories;

import app.resources.MembersInjector;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class SBBigImageUtil_ImageLoaderTask_MembersInjector implements MembersInjector<SBBigImageUtil.ImageLoaderTask> {
    /**
     * One provider per injected field; they are stored unresolved, so every injectMembers call
     * asks each provider afresh.
     */
    private final Provider<SBOkHttp> mSBOkHttpProvider;
    private final Provider<StorageDirectories> mStorageProvider;
    private final Provider<FileSystem> mFileSystemProvider;
    private final Provider<NetworkPolicy> mNetworkPolicyProvider;

    public SBBigImageUtil_ImageLoaderTask_MembersInjector(
                                                          Provider<SBOkHttp> mSBOkHttpProvider,
                                                          Provider<StorageDirectories> mStorageProvider,
                                                          Provider<FileSystem> mFileSystemProvider,
                                                          Provider<NetworkPolicy> mNetworkPolicyProvider) {
        this.mSBOkHttpProvider = mSBOkHttpProvider;
        this.mStorageProvider = mStorageProvider;
        this.mFileSystemProvider = mFileSystemProvider;
        this.mNetworkPolicyProvider = mNetworkPolicyProvider;
    }

    /**
     * Static factory equal to calling the constructor with the same four providers in the same
     * order.
     */
    public static MembersInjector<SBBigImageUtil.ImageLoaderTask> create(
                                                                         Provider<SBOkHttp> mSBOkHttpProvider,
                                                                         Provider<StorageDirectories> mStorageProvider,
                                                                         Provider<FileSystem> mFileSystemProvider,
                                                                         Provider<NetworkPolicy> mNetworkPolicyProvider) {
        return new SBBigImageUtil_ImageLoaderTask_MembersInjector(
                                                                  mSBOkHttpProvider,
                                                                  mStorageProvider,
                                                                  mFileSystemProvider,
                                                                  mNetworkPolicyProvider);
    }

    @Override
    public void injectMembers(SBBigImageUtil.ImageLoaderTask instance) {
        // get() is called once per field on each call; whether it returns a new or a shared object
        // depends on how the provider was bound.
        injectMSBOkHttp(instance, mSBOkHttpProvider.get());
        injectMStorage(instance, mStorageProvider.get());
        injectMFileSystem(instance, mFileSystemProvider.get());
        injectMNetworkPolicy(instance, mNetworkPolicyProvider.get());
    }

    /**
     * Sets only this one field; it can be called alone to replace a single dependency.
     */
    public static void injectMSBOkHttp(SBBigImageUtil.ImageLoaderTask instance, SBOkHttp mSBOkHttp) {
        instance.mSBOkHttp = mSBOkHttp;
    }

    public static void injectMStorage(SBBigImageUtil.ImageLoaderTask instance, StorageDirectories mStorage) {
        instance.mStorage = mStorage;
    }

    public static void injectMFileSystem(SBBigImageUtil.ImageLoaderTask instance, FileSystem mFileSystem) {
        instance.mFileSystem = mFileSystem;
    }

    public static void injectMNetworkPolicy(SBBigImageUtil.ImageLoaderTask instance, NetworkPolicy mNetworkPolicy) {
        instance.mNetworkPolicy = mNetworkPolicy;
    }
}
