/*
 * Sets the activity's navigation description to localized back-to-payment text on creation,
 * falling back to English.
 */
package app.resources;

import android.os.Bundle;

public class PaymentBackActivity extends BaseMessageActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateNavigationDescription(Lang.getValueOr("lang.payment.accessibility.backToPayment", "Back to Payment Screen"));
    }
}
