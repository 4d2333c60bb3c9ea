/*
 * Dagger factory for Context that takes no providers, only the ContextModule, and returns the
 * application context stored there. get() and the static proxy both call provideContext and throw
 * a NullPointerException with the given message if it returned null.
 */
package com.priverio.core.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ProvideContextFactory implements Factory<Context> {
    private final ContextModule module;

    public ContextModule_ProvideContextFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.provideContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ContextModule_ProvideContextFactory create(ContextModule module) {
        return new ContextModule_ProvideContextFactory(module);
    }

    public static Context proxyProvideContext(ContextModule instance) {
        return Preconditions.checkNotNull(instance.provideContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
