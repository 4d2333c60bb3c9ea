/*
 * Dagger factory that builds the barcode cache from three providers, a context, a BarcodeExtension
 * and a session store, passed to ExtensionModule.providesBarcodeCache in that order. The extension
 * comes from whatever provider was passed in, so the cache renders through the real or stub
 * barcode extension chosen there. Each get() call resolves all three providers again and calls the
 * module again.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.extensions.BarcodeExtension;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BarcodeCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExtensionModule_ProvidesBarcodeCacheFactory implements Factory<BarcodeCache> {
  private final ExtensionModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the extension the cache renders barcodes with; the module passes it straight into
   * BitmapMemoryCacheImpl.
   */
  private final Provider<BarcodeExtension> barcodeExtensionProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  public ExtensionModule_ProvidesBarcodeCacheFactory(ExtensionModule module,
      Provider<Context> contextProvider, Provider<BarcodeExtension> barcodeExtensionProvider,
      Provider<SessionStore> sessionStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.barcodeExtensionProvider = barcodeExtensionProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public BarcodeCache get() {
    // A null from the module raises NullPointerException with the quoted message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.providesBarcodeCache(contextProvider.get(), barcodeExtensionProvider.get(), sessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtensionModule_ProvidesBarcodeCacheFactory create(ExtensionModule module,
      Provider<Context> contextProvider, Provider<BarcodeExtension> barcodeExtensionProvider,
      Provider<SessionStore> sessionStoreProvider) {
    // Only stores the module and providers; none is consulted until get().
    return new ExtensionModule_ProvidesBarcodeCacheFactory(module, contextProvider, barcodeExtensionProvider, sessionStoreProvider);
  }

  public static BarcodeCache proxyProvidesBarcodeCache(ExtensionModule instance, Context pContext,
      BarcodeExtension pBarcodeExtension, SessionStore sessionStore) {
    return Preconditions.checkNotNull(
        instance.providesBarcodeCache(pContext, pBarcodeExtension, sessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
