package com.priverio.capture.utils;

import com.priverio.capture.config.AddSectionConfig;

import app.resources.bhA;
import app.resources.bhB;

public final class AddSectionHelper$$MemberInjector implements bhB<AddSectionHelper> {

    @Override
    public void inject(AddSectionHelper target, bhA scope) {
        // Direct field write, which is why this class sits in the helper's package.
        target.mAddSectionConfig = scope.ˊ(AddSectionConfig.class);
    }
}
