/*
 * Dagger factory for the email provider extension: get() takes a context from its provider and
 * calls ExtensionModule.providesEmailProviderExtension, whose result has already had init called
 * on it. Preconditions.checkNotNull turns a null result into a NullPointerException. The static
 * proxy method calls the module the same way, with a context passed in directly.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.extensions.emailproviders.EmailProviderExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExtensionModule_ProvidesEmailProviderExtensionFactory implements Factory<EmailProviderExtension> {
  private final ExtensionModule module;

  private final Provider<Context> contextProvider;

  public ExtensionModule_ProvidesEmailProviderExtensionFactory(ExtensionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailProviderExtension get() {
    // Each call runs the module's manifest lookup and reflective load again; the factory keeps no
    // instance.
    return Preconditions.checkNotNull(
        module.providesEmailProviderExtension(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtensionModule_ProvidesEmailProviderExtensionFactory create(ExtensionModule module,
      Provider<Context> contextProvider) {
    return new ExtensionModule_ProvidesEmailProviderExtensionFactory(module, contextProvider);
  }

  public static EmailProviderExtension proxyProvidesEmailProviderExtension(ExtensionModule instance,
      Context pContext) {
    return Preconditions.checkNotNull(
        instance.providesEmailProviderExtension(pContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
