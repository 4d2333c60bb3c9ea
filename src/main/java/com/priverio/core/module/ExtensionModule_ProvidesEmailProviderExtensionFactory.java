package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.extensions.emailproviders.EmailProviderExtension;

import app.resources.fZ;
import app.resources.gj;
import app.resources.hF;

/**
 * Each get() calls the module, which loads and initialises a new extension, or a new stub, every
 * time.
 */
public final class ExtensionModule_ProvidesEmailProviderExtensionFactory implements fZ<EmailProviderExtension> {
  private final ExtensionModule module;

  private final hF<Context> contextProvider;

  public ExtensionModule_ProvidesEmailProviderExtensionFactory(ExtensionModule module,
      hF<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailProviderExtension get() {
    return gj.ˋ(
        module.providesEmailProviderExtension(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtensionModule_ProvidesEmailProviderExtensionFactory create(ExtensionModule module,
      hF<Context> contextProvider) {
    return new ExtensionModule_ProvidesEmailProviderExtensionFactory(module, contextProvider);
  }

  /**
   * Same as get() but with the Context passed in directly.
   */
  public static EmailProviderExtension proxyProvidesEmailProviderExtension(ExtensionModule instance,
      Context pContext) {
    return gj.ˋ(
        instance.providesEmailProviderExtension(pContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
