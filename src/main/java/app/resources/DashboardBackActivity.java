/*
 * After the BaseActivity setup runs, sets the screen title from the localized back-to-dashboard
 * key, with English fallback text.
 */
package app.resources;

import android.os.Bundle;

public class DashboardBackActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Lang.getValueOr("lang.common.accessibility.backToDashboard", "Back to Dashboard"));
    }
}
