package app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Progress state shared by the fragments of one activity: true while a blocking load runs.
 */
public class MBankNavFragmentViewModel extends ViewModel {
    private final MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    public LiveData<Boolean> getProgressState() {
        return progressState;
    }

    public void showProgress() {
        progressState.setValue(true);
    }

    public void hideProgress() {
        progressState.setValue(false);
    }

    public void showLoading() {
        showProgress();
    }

    public void hideLoading() {
        hideProgress();
    }
}
