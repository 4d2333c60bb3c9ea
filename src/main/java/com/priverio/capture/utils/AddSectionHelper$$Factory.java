package com.priverio.capture.utils;

import app.resources.bhA;
import app.resources.bhB;
import app.resources.bhy;

public final class AddSectionHelper$$Factory implements bhy<AddSectionHelper> {
    private bhB<AddSectionHelper> memberInjector = new AddSectionHelper$$MemberInjector();


    @Override
    public bhA getTargetScope(bhA scope) {
        // Returns the given scope unchanged, so dependencies resolve from the caller's own scope.
        return scope;
    }

    @Override
    public AddSectionHelper createInstance(bhA scope) {
        bhA targetScope = getTargetScope(scope);
        // Every call builds a new helper, and its config is filled in before it is returned.
        AddSectionHelper instance = new AddSectionHelper();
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
