/*
 * Toothpick factory that creates DefaultAutoCaptureConfig in whatever scope it is given; it
 * declares no scope or singleton annotation, so each createInstance call returns a new instance.
 */
package com.priverio.capture.config;

import toothpick.Factory;
import toothpick.Scope;

public final class DefaultAutoCaptureConfig$$Factory implements Factory<DefaultAutoCaptureConfig> {
    @Override
    public Scope getTargetScope(Scope paramScope) { return paramScope; }
    @Override
    public boolean hasScopeAnnotation() { return false; }
    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() { return false; }
    @Override
    public DefaultAutoCaptureConfig createInstance(Scope scope) { return new DefaultAutoCaptureConfig(); }
}
