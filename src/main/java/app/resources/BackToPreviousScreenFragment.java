/*
 * Once the activity is created, sets the navigation accessibility description to a localized
 * back-to-previous-screen label, with a default text.
 */
package app.resources;

import android.os.Bundle;

public class BackToPreviousScreenFragment extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateNavigationDescription(Lang.getValueOr("lang.creditcard.accessibility.backToPreviousScreen", "Back to Previous Screen"));
    }
}
