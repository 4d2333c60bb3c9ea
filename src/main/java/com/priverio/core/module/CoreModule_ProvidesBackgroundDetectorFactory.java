/*
 * Dagger factory for BackgroundDetector with no providers. get() and the static proxy each call
 * CoreModule.providesBackgroundDetector, which constructs a new BackgroundDetectorImpl each time
 * it runs. Both fail with a NullPointerException on a null result.
 */
package com.priverio.core.module;

import com.priverio.core.utility.BackgroundDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvidesBackgroundDetectorFactory implements Factory<BackgroundDetector> {
    private final CoreModule module;

    public CoreModule_ProvidesBackgroundDetectorFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public BackgroundDetector get() {
        return Preconditions.checkNotNull(module.providesBackgroundDetector(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * create only wraps the module; nothing is built until get() is called.
     */
    public static CoreModule_ProvidesBackgroundDetectorFactory create(CoreModule module) {
        return new CoreModule_ProvidesBackgroundDetectorFactory(module);
    }

    public static BackgroundDetector proxyProvidesBackgroundDetector(CoreModule instance) {
        return Preconditions.checkNotNull(instance.providesBackgroundDetector(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
