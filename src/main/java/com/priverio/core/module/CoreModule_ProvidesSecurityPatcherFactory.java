/*
 * Supplies the SecurityPatcher from CoreModule.providesSecurityPatcher. The method takes no
 * inputs, so the factory holds only the module, and both get() and the static proxy reject a null
 * result.
 */
package com.priverio.core.module;

import com.priverio.safetynet.SecurityPatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvidesSecurityPatcherFactory implements Factory<SecurityPatcher> {
  private final CoreModule module;

  public CoreModule_ProvidesSecurityPatcherFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SecurityPatcher get() {
    // No providers are involved, so every call depends only on what the module method does each
    // time it runs.
    return Preconditions.checkNotNull(module.providesSecurityPatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CoreModule_ProvidesSecurityPatcherFactory create(CoreModule module) {
    return new CoreModule_ProvidesSecurityPatcherFactory(module);
  }

  public static SecurityPatcher proxyProvidesSecurityPatcher(CoreModule instance) {
    return Preconditions.checkNotNull(instance.providesSecurityPatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
