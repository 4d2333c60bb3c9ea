package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import app.resources.u197u269;

public class ContextToggleRule extends FilteredSelectionState {
    @Override
    boolean matchesValue(@NonNull Object value) {
        // Matches only a stored false; a non-Boolean value makes the cast throw
        // ClassCastException.
        return invert(Boolean.class.cast(value));
    }

    public ContextToggleRule(Context c) {
        super(ServiceLocator.getInstance(c).getConfigStore());
    }

    @Override
    boolean matchesItem(@NonNull u197u269 item) {
        return item.ˏॱ.ˊ();
    }

    boolean invert(@NonNull Boolean constraintState) {
        return !constraintState;
    }

}
