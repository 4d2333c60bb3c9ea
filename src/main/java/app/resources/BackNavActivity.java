/*
 * Activity that sets its navigation description to the localized back label, falling back to
 * "Back" when no translation exists.
 */
package app.resources;

import android.os.Bundle;

public class BackNavActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.updateNavigationDescription(Lang.getValueOr("lang.common.action.back", "Back"));
    }

}
