/*
 * Adapts UiModule.providesVisualBrightness to a javax.inject Provider. The module method needs no
 * arguments, so the only state is the module itself, and each get() returns whatever new
 * VisualBrightnessImpl the module builds.
 */
package com.priverio.ui.classinjection;

import com.priverio.ui.classinjection.interfaces.VisualBrightness;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvidesVisualBrightnessFactory implements Factory<VisualBrightness> {

  private final UiModule module;

  public UiModule_ProvidesVisualBrightnessFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public VisualBrightness get() {
    // A null return from the module raises a NullPointerException with this message, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(module.providesVisualBrightness(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UiModule_ProvidesVisualBrightnessFactory create(UiModule module) {
    return new UiModule_ProvidesVisualBrightnessFactory(module);
  }

  /**
   * Static equivalent of get() for callers holding a module instance, with the same null check.
   */
  public static VisualBrightness proxyProvidesVisualBrightness(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesVisualBrightness(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
