/*
 * Implements every callback of PaymentListener.Listener with an empty body, so it can be passed
 * where a listener is required but no reaction to payment events is wanted.
 */
package app.resources;

import androidx.annotation.NonNull;

public class NoOpPaymentListener implements PaymentListener.Listener {

    @Override
    public void onPending(@NonNull PaymentListener paymentListener) {

    }

    @Override
    public void onSuccess(@NonNull PaymentListener paymentListener) {

    }

    @Override
    public void onFailure(@NonNull PaymentListener paymentListener) {

    }

    @Override
    public void onCancel(@NonNull PaymentListener paymentListener) {

    }

    @Override
    public void onComplete(@NonNull PaymentListener paymentListener) {

    }
}
