/*
 * Adapts UiModule.providesScreenSizePolicy to a javax.inject Provider. Each get() fetches a
 * Context from contextProvider, hands it to the module and returns the new ScreenSizePolicyImpl
 * that the module builds. Sharing one policy per component is left to the module method's scope,
 * which this class does not apply.
 */
package com.priverio.ui.classinjection;

import android.content.Context;

import com.priverio.ui.classinjection.interfaces.ScreenSizePolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvidesScreenSizePolicyFactory implements Factory<ScreenSizePolicy> {

  private final UiModule module;
  private final Provider<Context> contextProvider;

  public UiModule_ProvidesScreenSizePolicyFactory(UiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenSizePolicy get() {
    // The Context is read per call, and a null result from the module becomes a
    // NullPointerException carrying this message rather than a null binding.
    return Preconditions.checkNotNull(module.providesScreenSizePolicy(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UiModule_ProvidesScreenSizePolicyFactory create(UiModule module, Provider<Context> contextProvider) {
    return new UiModule_ProvidesScreenSizePolicyFactory(module, contextProvider);
  }

  /**
   * Direct route for callers that already hold a module and a Context. It bypasses contextProvider
   * and keeps the same non-null rule.
   */
  public static ScreenSizePolicy proxyProvidesScreenSizePolicy(UiModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesScreenSizePolicy(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
