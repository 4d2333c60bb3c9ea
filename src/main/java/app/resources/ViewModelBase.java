package app.resources;

/**
 * onCleared is a no-op by default; overriding it is optional.
 */
public abstract class ViewModelBase {

    public ViewModelBase() {
    }

    public void onCleared() {
    }

}
