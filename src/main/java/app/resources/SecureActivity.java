/*
 * Sets FLAG_SECURE before base setup, so this activity's window content is blocked from
 * screenshots and insecure displays from the start.
 */
package app.resources;

import android.os.Bundle;
import android.view.WindowManager;

public class SecureActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
    }
}
