package app.resources;

/**
 * Base of the screen presenters: holds the view they drive.
 */
public abstract class BasePresenter<V> {
    protected final V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    /**
     * Called when the screen stops; presenters holding work override it.
     */
    public void onStop() {
    }
}
