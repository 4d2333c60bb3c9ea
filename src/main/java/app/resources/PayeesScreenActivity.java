/*
 * Activity that, on creation, sets its navigation description to the text Lang returns for a
 * payees key, giving an English default.
 */
package app.resources;

import android.os.Bundle;

public class PayeesScreenActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.updateNavigationDescription(Lang.getValueOr("lang.payment.accessibility.backToPayees", "Back to Payees Screen"));
    }
}
