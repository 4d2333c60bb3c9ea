package app.resources;

import android.os.Bundle;

/**
 * Activity whose back description for accessibility points to the account transaction screen.
 */
public class BackToAccountActivity
        extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity is set up before its back description is changed.
        super.onCreate(savedInstanceState);
        final String backAccessibility = Lang.getValueOr("lang.account.accessibility.backToAccountTransaction", "Back to Account Transaction Screen");
        updateNavigationDescription(backAccessibility);
    }
}
