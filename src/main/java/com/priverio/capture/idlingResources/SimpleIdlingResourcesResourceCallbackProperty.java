/*
 * Exposes the static resourceCallback field of SimpleIdlingResources as a Kotlin mutable property
 * reference. get and set both pass through the access$ accessors, and the name, owner and
 * signature describe that field to Kotlin reflection.
 */
package com.priverio.capture.idlingResources;

import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import androidx.test.espresso.IdlingResource;

@Metadata(bv = {1, 0, 3}, mv = {1, 1, 13}, k = 3)
final class SimpleIdlingResourcesResourceCallbackProperty extends MutablePropertyReference0 {
    @Override
    @Nullable
    public Object get() {
        // The cast only fits the accessor's parameter, which the accessor never reads; a receiver
        // of another type would still throw ClassCastException here.
        return SimpleIdlingResources.access$getResourceCallback$p((SimpleIdlingResources) receiver);
    }
    
    @Override
    public void set(@Nullable
    Object value) {
        // The value must be a IdlingResource.ResourceCallback or null; any other type makes this cast throw
        // ClassCastException.
        SimpleIdlingResources.access$setResourceCallback$p((SimpleIdlingResources) receiver, (IdlingResource.ResourceCallback) value);
    }
    
    SimpleIdlingResourcesResourceCallbackProperty(SimpleIdlingResources resources) {
        super(resources);
    }
    
    @Override
    public String getName() {
        return "resourceCallback";
    }
    
    @Override
    public KDeclarationContainer getOwner() {
        // The owner is the Kotlin class wrapping SimpleIdlingResources, where the field is
        // declared.
        return Reflection.getOrCreateKotlinClass(SimpleIdlingResources.class);
    }
    
    @Override
    public String getSignature() {
        return "getResourceCallback()Landroid/support/test/espresso/IdlingResource$ResourceCallback;";
    }
}
