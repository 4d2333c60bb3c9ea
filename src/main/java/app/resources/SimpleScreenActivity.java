/*
 * Adds nothing to BaseMessageActivity; onCreate only calls the base implementation.
 */
package app.resources;

import android.os.Bundle;

public class SimpleScreenActivity extends BaseMessageActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
