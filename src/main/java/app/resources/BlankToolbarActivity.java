/*
 * Activity whose onCreate runs the base setup, then hides the toolbar view and clears the action
 * bar's title, home button and up arrow.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

public class BlankToolbarActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(AppResources5.Id.toolbar).setVisibility(View.GONE);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

}
