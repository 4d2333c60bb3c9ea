package com.priverio.capture.idlingResources;

import app.resources.aNH;
import app.resources.im;
import app.resources.oS;
import app.resources.pi;
import app.resources.qz;
import app.resources.u26au1c3;

@im(ˋ = {1, 0, 3}, ˎ = {1, 1, 13}, ˏ = 3)
final class SimpleIdlingResourcesResourceCallbackProperty extends oS {
    @Override
    @aNH
    public Object get() {
        // Reads the static callback through the owner's accessor, so every SimpleIdlingResources
        // receiver sees the same value.
        return SimpleIdlingResources.access$getResourceCallback$p((SimpleIdlingResources) receiver);
    }
    
    @Override
    public void set(@aNH
    Object value) {
        // The value must be a u26au1c3.if_ or null; any other type makes this cast throw
        // ClassCastException.
        SimpleIdlingResources.access$setResourceCallback$p((SimpleIdlingResources) receiver, (u26au1c3.if_) value);
    }
    
    SimpleIdlingResourcesResourceCallbackProperty(SimpleIdlingResources resources) {
        super(resources);
    }
    
    @Override
    public String getName() {
        return "resourceCallback";
    }
    
    @Override
    public qz getOwner() {
        return pi.ˏ(SimpleIdlingResources.class);
    }
    
    @Override
    public String getSignature() {
        return "getResourceCallback()Landroid/support/test/espresso/IdlingResource$ResourceCallback;";
    }
}
