package app.resources;

import android.os.Bundle;

/**
 * Runs its base action on creation and finishes right away.
 */
public class RedirectActivity extends BaseDialogActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBackPressedAction();

        // Finishing inside onCreate means the screen never becomes visible.
        finish();
    }
}
