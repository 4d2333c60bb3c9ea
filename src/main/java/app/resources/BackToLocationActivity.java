/*
 * Activity that, after the base setup, sets its navigation accessibility description to the
 * localized back-to-location text, with an English fallback.
 */
package app.resources;

import android.os.Bundle;

public class BackToLocationActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateNavigationDescription(Lang.getValueOr("lang.location.accessibility.backToLocation", "Back to Location Screen"));
    }
}
