/*
 * Builds AddSectionHelper instances for Toothpick: createInstance constructs a new helper and then
 * has the member injector fill its injected fields from the same scope before returning it.
 */
package com.priverio.capture.utils;

import toothpick.Scope;
import toothpick.MemberInjector;
import toothpick.Factory;

public final class AddSectionHelper$$Factory implements Factory<AddSectionHelper> {
    private MemberInjector<AddSectionHelper> memberInjector = new AddSectionHelper$$MemberInjector();


    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public AddSectionHelper createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        AddSectionHelper instance = new AddSectionHelper();
        // Fields are filled only after construction, so the constructor cannot use them.
        memberInjector.inject(instance, targetScope);
        return instance;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() {
        return false;
    }

}
