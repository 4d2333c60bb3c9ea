/*
 * Message screen whose only change sets a localized navigation description, with English fallback
 * text.
 */
package app.resources;

import android.os.Bundle;

public class BackToAccountDetailsActivity extends BaseMessageActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateNavigationDescription(Lang.getValueOr("lang.creditcard.accessibility.backToAccountDetailsScreen", "Back to Account Detail Screen"));
    }
}
