/*
 * On creation, sets the navigation accessibility description to a localized back-to-pay-card
 * phrase, falling back to English text.
 */
package app.resources;

import android.os.Bundle;

public class PayCardBackActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateNavigationDescription(Lang.getValueOr("lang.creditcard.accessibility.backToPayCardScreen", "Back to Pay Card Screen"));
    }
}
