/*
 * Fills the injected AddSectionConfig field of an AddSectionHelper by asking the given Toothpick
 * scope for an instance.
 */
package com.priverio.capture.utils;

import com.priverio.capture.config.AddSectionConfig;

import toothpick.Scope;
import toothpick.MemberInjector;

public final class AddSectionHelper$$MemberInjector implements MemberInjector<AddSectionHelper> {

    @Override
    public void inject(AddSectionHelper target, Scope scope) {
        target.mAddSectionConfig = scope.getInstance(AddSectionConfig.class);
    }
}
