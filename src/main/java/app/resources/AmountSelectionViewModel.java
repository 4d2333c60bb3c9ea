package app.resources;

import android.view.MenuItem;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The amount being entered on the amount screen; done is enabled for an amount above zero and
 * accepting hands that amount back.
 */
public class AmountSelectionViewModel extends ViewModel {
    private final MutableLiveData<Double> amount = new MutableLiveData<>();
    private final SingleLiveEvent2<Double> accept = new SingleLiveEvent2<>();

    public LiveData<Double> getAmountLiveData() {
        return amount;
    }

    public SingleLiveEvent2<Double> acceptEvent() {
        return accept;
    }

    public void setAmount(Double value) {
        amount.setValue(value);
    }

    public void updateDoneAction(MenuItem doneItem) {
        doneItem.setEnabled(isValid());
    }

    public void onAccept() {
        if (isValid()) {
            accept.setValue(amount.getValue());
        }
    }

    private boolean isValid() {
        return amount.getValue() != null && amount.getValue() > 0;
    }
}
