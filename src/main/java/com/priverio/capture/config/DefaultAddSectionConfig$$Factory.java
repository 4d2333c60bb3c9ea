/*
 * Toothpick factory that builds DefaultAddSectionConfig through its package-private constructor,
 * binding to whatever scope it receives; with no scope annotation, each createInstance call
 * returns a new object.
 */
package com.priverio.capture.config;

import toothpick.Factory;
import toothpick.Scope;

public final class DefaultAddSectionConfig$$Factory implements Factory<DefaultAddSectionConfig> {
    @Override
    public Scope getTargetScope(Scope paramScope) { return paramScope; }
    @Override
    public boolean hasScopeAnnotation() { return false; }
    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() { return false; }
    @Override
    public DefaultAddSectionConfig createInstance(Scope scope) { return new DefaultAddSectionConfig(); }
}
