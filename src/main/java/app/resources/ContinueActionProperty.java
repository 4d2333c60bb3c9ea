package app.resources;

import android.view.MenuItem;

@im(ˋ = {1, 0, 3}, ˎ = {1, 1, 15}, ˏ = 3)
final class ContinueActionProperty extends oS {
    ContinueActionProperty(TransferStartFragment fragment) {
        super(fragment);
    }

    @Override
    @aNH
    public Object get() {
        // Reads and writes go through the fragment's static accessors instead of touching the
        // field.
        return TransferStartFragment.getContinueAction((TransferStartFragment) this.receiver);
    }

    @Override
    public void set(@aNH Object value) {
        TransferStartFragment.setContinueAction((TransferStartFragment) this.receiver, (MenuItem) value);
    }

    @Override
    public qz getOwner() {
        return pi.ˏ(TransferStartFragment.class);
    }

    @Override
    public String getName() {
        return "continueAction";
    }

    @Override
    public String getSignature() {
        // This must match the continueAction getter on the fragment, which returns a MenuItem.
        return "getContinueAction()Landroid/view/MenuItem;";
    }
}
