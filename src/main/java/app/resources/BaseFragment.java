package app.resources;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

/**
 * Base of the content fragments: a navigation fragment with the common toolbar, progress and
 * dialog handling of MBankNavFragment.
 */
public class BaseFragment extends MBankNavFragment {

    /**
     * Hides the soft keyboard of the view that has the focus in the host activity.
     */
    public void hideKeyboard() {
        if (getActivity() != null && getActivity().getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Starts the intent; when no app on the device takes it, nothing happens.
     */
    protected void startActivityIfAvailable(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
