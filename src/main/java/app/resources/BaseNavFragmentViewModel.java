/*
 * Holds the observable state that a navigation screen renders: a loading flag and two dialog
 * channels, one for exception dialogs and one for plain error dialogs.
 */
package app.resources;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model base of the navigation screens: loading state and the dialogs to show.
 */
public class BaseNavFragmentViewModel extends ViewModel {
    /**
     * Plain live data keeps its last value, so an observer that attaches again still gets the
     * current loading state.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    private final SingleLiveEvent2<ErrorDialogs.ExceptionErrorDialog> exceptionDialogState = new SingleLiveEvent2<>();
    private final SingleLiveEvent2<ErrorDialogs.ErrorDialog> errorDialogData = new SingleLiveEvent2<>();

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public SingleLiveEvent2<ErrorDialogs.ExceptionErrorDialog> getExceptionDialogState() {
        return exceptionDialogState;
    }

    public SingleLiveEvent2<ErrorDialogs.ErrorDialog> getErrorDialogData() {
        return errorDialogData;
    }
}
