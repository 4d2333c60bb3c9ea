/*
 * A Kotlin mutable property reference to the passcode property of a QuickAccessViewModel receiver.
 * get and set forward to getPasscode and setPasscode, and set casts the value to Passcode, while
 * getName, getOwner and getSignature describe the property for Kotlin reflection.
 */
package app.resources;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3)
final class PasscodeFieldRef extends MutablePropertyReference0 {
    // The view model passed in becomes the bound receiver that get and set act on.
    PasscodeFieldRef(QuickAccessViewModel quickAccessViewModel) {
        super(quickAccessViewModel);
    }

    @Override
    @Nullable
    public Object get() {
        return ((QuickAccessViewModel) this.receiver).getPasscode();
    }

    @Override
    public void set(@Nullable Object obj) {
        ((QuickAccessViewModel) this.receiver).setPasscode((Passcode) obj);
    }

    @Override
    public String getName() {
        return "passcode";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(QuickAccessViewModel.class);
    }

    @Override
    public String getSignature() {
        return "getPasscode()Lcom/lanmetec/cpas/device/model/entity/Passcode;";
    }
}
