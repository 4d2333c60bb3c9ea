package app.resources;

import android.os.Bundle;

/**
 * Sets the accessibility label for navigating back to the payees screen.
 */
public class BackToPayeesFragment extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument is the fallback text for the language key.
        updateNavigationDescription(Lang.getValueOr("lang.payment.accessibility.backToPayees", "Back to Payees Screen"));
    }
}
