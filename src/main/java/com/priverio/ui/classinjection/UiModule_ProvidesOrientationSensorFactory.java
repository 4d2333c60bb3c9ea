/*
 * Adapts UiModule.providesOrientationSensor to a javax.inject Provider. On every call, get() pulls
 * a Context from contextProvider, passes it to the module and returns the AccelerometerSensorImpl
 * the module builds, so each call yields a new object. Reuse once per component comes from the
 * scope annotation on the module method, not from this class.
 */
package com.priverio.ui.classinjection;

import android.content.Context;

import com.priverio.ui.classinjection.interfaces.OrientationSensor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvidesOrientationSensorFactory implements Factory<OrientationSensor> {

  private final UiModule module;
  /**
   * Read on each get() call, not at construction, so the Context is resolved only when a sensor is
   * requested.
   */
  private final Provider<Context> contextProvider;

  public UiModule_ProvidesOrientationSensorFactory(UiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrientationSensor get() {
    // The binding is not marked @Nullable. If the module returns null, Preconditions.checkNotNull
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesOrientationSensor(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UiModule_ProvidesOrientationSensorFactory create(UiModule module, Provider<Context> contextProvider) {
    return new UiModule_ProvidesOrientationSensorFactory(module, contextProvider);
  }

  /**
   * Static path that skips both stored references: the caller supplies the module and Context
   * directly, and the same null check applies.
   */
  public static OrientationSensor proxyProvidesOrientationSensor(UiModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesOrientationSensor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
