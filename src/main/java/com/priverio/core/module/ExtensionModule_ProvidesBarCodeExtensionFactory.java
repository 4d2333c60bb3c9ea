package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.extensions.BarcodeExtension;

import app.resources.fZ;
import app.resources.gj;
import app.resources.hF;

/**
 * Each get() calls the module again, which performs a fresh manifest lookup and class load.
 */
public final class ExtensionModule_ProvidesBarCodeExtensionFactory implements fZ<BarcodeExtension> {
  private final ExtensionModule module;

  private final hF<Context> contextProvider;

  public ExtensionModule_ProvidesBarCodeExtensionFactory(ExtensionModule module,
      hF<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BarcodeExtension get() {
    return gj.ˋ(
        module.providesBarCodeExtension(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtensionModule_ProvidesBarCodeExtensionFactory create(ExtensionModule module,
      hF<Context> contextProvider) {
    return new ExtensionModule_ProvidesBarCodeExtensionFactory(module, contextProvider);
  }

  public static BarcodeExtension proxyProvidesBarCodeExtension(ExtensionModule instance,
      Context pContext) {
    // Takes a ready Context instead of a provider.
    return gj.ˋ(
        instance.providesBarCodeExtension(pContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
