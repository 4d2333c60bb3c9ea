/*
 * Describes a fragment's continueAction menu item as a Kotlin mutable property, so
 * reflection-based code can read and write it on one fragment instance. get and set forward to
 * static accessors of TransferStartFragment, passing the fragment given to the constructor, and
 * owner, name and signature identify the property.
 */
package app.resources;

import android.view.MenuItem;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, mv = {1, 1, 15}, k = 3)
final class ContinueActionProperty extends MutablePropertyReference0 {
    ContinueActionProperty(TransferStartFragment fragment) {
        super(fragment);
    }

    @Override
    @Nullable
    public Object get() {
        return TransferStartFragment.getContinueAction((TransferStartFragment) this.receiver);
    }

    @Override
    public void set(@Nullable Object value) {
        // The cast means set accepts only a MenuItem or null; any other value throws
        // ClassCastException.
        TransferStartFragment.setContinueAction((TransferStartFragment) this.receiver, (MenuItem) value);
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(TransferStartFragment.class);
    }

    @Override
    public String getName() {
        return "continueAction";
    }

    @Override
    public String getSignature() {
        return "getContinueAction()Landroid/view/MenuItem;";
    }
}
