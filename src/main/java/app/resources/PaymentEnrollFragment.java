/*
 * Activity that only defers creation to BaseActivity, adding no behaviour.
 */
package app.resources;

import android.os.Bundle;

public class PaymentEnrollFragment extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
