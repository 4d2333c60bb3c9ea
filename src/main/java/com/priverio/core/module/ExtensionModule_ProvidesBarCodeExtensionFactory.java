/*
 * Dagger factory for the barcode extension: each get() takes a context from its provider and
 * passes it to ExtensionModule.providesBarCodeExtension. Preconditions.checkNotNull then rejects a
 * null result with a NullPointerException carrying the quoted message. The static proxy method
 * does the same with a context supplied directly.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.extensions.BarcodeExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExtensionModule_ProvidesBarCodeExtensionFactory implements Factory<BarcodeExtension> {
  private final ExtensionModule module;

  private final Provider<Context> contextProvider;

  public ExtensionModule_ProvidesBarCodeExtensionFactory(ExtensionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BarcodeExtension get() {
    return Preconditions.checkNotNull(
        module.providesBarCodeExtension(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtensionModule_ProvidesBarCodeExtensionFactory create(ExtensionModule module,
      Provider<Context> contextProvider) {
    // Only stores the arguments; nothing is resolved until get() is called.
    return new ExtensionModule_ProvidesBarCodeExtensionFactory(module, contextProvider);
  }

  public static BarcodeExtension proxyProvidesBarCodeExtension(ExtensionModule instance,
      Context pContext) {
    return Preconditions.checkNotNull(
        instance.providesBarCodeExtension(pContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
