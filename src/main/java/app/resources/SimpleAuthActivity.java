/*
 * Activity that adds nothing to BaseMessageActivity; onCreate only delegates to it.
 */
package app.resources;

import android.os.Bundle;

public class SimpleAuthActivity extends BaseMessageActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
