/*
 * Builds an ImageRetriever from five provider values: a Context, the PersistentReceiptCache, an
 * okhttp FileSystem and two Picasso instances. It passes them to
 * NetworkModule.providesImageRetriever. The providers are stored at construction and read only
 * when get() runs, so each call obtains its values from them again. A null retriever triggers a
 * NullPointerException.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.image.ImageRetriever;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class NetworkModule_ProvidesImageRetrieverFactory implements Factory<ImageRetriever> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PersistentReceiptCache> persistentReceiptCacheProvider;

  private final Provider<FileSystem> fileSystemProvider;

  /**
   * Both Picasso providers have the same type, so only their position in the constructor keeps the
   * public one apart from the private one; the compiler will not catch a swap.
   */
  private final Provider<Picasso> publicPicassoProvider;

  private final Provider<Picasso> privatePicassoProvider;

  public NetworkModule_ProvidesImageRetrieverFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<PersistentReceiptCache> persistentReceiptCacheProvider,
      Provider<FileSystem> fileSystemProvider, Provider<Picasso> publicPicassoProvider,
      Provider<Picasso> privatePicassoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.persistentReceiptCacheProvider = persistentReceiptCacheProvider;
    this.fileSystemProvider = fileSystemProvider;
    this.publicPicassoProvider = publicPicassoProvider;
    this.privatePicassoProvider = privatePicassoProvider;
  }

  @Override
  public ImageRetriever get() {
    // Values are fetched in argument order, with publicPicasso passed fourth and privatePicasso
    // fifth, matching the parameter order of the module method.
    return Preconditions.checkNotNull(
        module.providesImageRetriever(contextProvider.get(), persistentReceiptCacheProvider.get(), fileSystemProvider.get(), publicPicassoProvider.get(), privatePicassoProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesImageRetrieverFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<PersistentReceiptCache> persistentReceiptCacheProvider,
      Provider<FileSystem> fileSystemProvider, Provider<Picasso> publicPicassoProvider,
      Provider<Picasso> privatePicassoProvider) {
    return new NetworkModule_ProvidesImageRetrieverFactory(module, contextProvider, persistentReceiptCacheProvider, fileSystemProvider, publicPicassoProvider, privatePicassoProvider);
  }

  /** Proxies {@link NetworkModule#providesImageRetriever(Context,
   * PersistentReceiptCache, FileSystem, Picasso, Picasso)}. */
  public static ImageRetriever proxyProvidesImageRetriever(NetworkModule instance,
      Context context, PersistentReceiptCache persistentReceiptCache, FileSystem fileSystem,
      Picasso publicPicasso, Picasso privatePicasso) {
    // The same positional rule applies here: callers must pass the public Picasso before the
    // private one.
    return Preconditions.checkNotNull(
        instance.providesImageRetriever(context, persistentReceiptCache, fileSystem, publicPicasso, privatePicasso), "Cannot return null from a non-@Nullable @Provides method");
  }
}
