/*
 * A Kotlin mutable property reference bound to a QuickAccessViewModel, exposing its passcode
 * property. Reads call getPasscode and writes call setPasscode after casting to Passcode, and the
 * name, owner class and getter signature are reported for Kotlin reflection.
 */
package app.resources;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3)
final class PasscodeFieldRefAlt extends MutablePropertyReference0 {
    // The given view model is stored as the receiver for every get and set.
    PasscodeFieldRefAlt(QuickAccessViewModel quickAccessViewModel) {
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
