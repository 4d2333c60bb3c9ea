package app.resources;

import android.os.Bundle;

public class BackToPaymentActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The English text is passed alongside the language key as the fallback description.
        String accessibleString = Lang.getValueOr("lang.payment.accessibility.backToPayment", "Back to Payment Screen");
        updateNavigationDescription(accessibleString);
    }
}
