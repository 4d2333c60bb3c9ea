/*
 * Gets the input method service from the held context each time to show or hide the soft keyboard;
 * hiding only works when that context is an Activity with a focused view.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard of the screen that holds a view.
 */
public class SoftKeyboardHelper {
    private final Context context;

    public SoftKeyboardHelper(Context context) {
        this.context = context;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void showKeyboard() {
        manager().toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public void hideKeyboard() {
        // A non-Activity context or no focused view leaves focus null, and hiding then does
        // nothing.
        View focus = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (focus != null) {
            manager().hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
