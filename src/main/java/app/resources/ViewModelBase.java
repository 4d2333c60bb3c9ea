package app.resources;

/**
 * Empty ViewModel base; onCleared is widened to public and does nothing.
 */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {

    public ViewModelBase() {
    }

    public void onCleared() {
    }

}
