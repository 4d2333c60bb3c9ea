package app.resources;

import android.os.Bundle;

/**
 * Runs its base action on creation and finishes right away.
 */
public class RedirectActivity extends BaseFlowFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableBackPressed();

        // Finishing inside onCreate means the screen never becomes visible.
        finish();
    }
}
