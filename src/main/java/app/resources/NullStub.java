/*
 * Combines PluginInfo and ListRow in one object that can fill either role while showing and doing
 * nothing. Callers must cope with null labels, title, subtitle and text.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;

import androidx.core.util.Pair;

/** Empty implementation: every accessor returns null or 0 and every mutator does nothing. */
public class NullStub extends PluginInfo implements ListRow {

    @Override
    public int getIconRes() {
        // Zero is not a valid Android resource id, so callers should check it before loading an
        // icon.
        return 0;
    }

    @Override
    public Pair<String, String> getLabels() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void launch(Activity activity) {
    }

    @Override
    public void setPriority(int priority) {
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public Spannable buildText(Context context) {
        return null;
    }

    @Override
    public void bind(Account account) {
    }
}
