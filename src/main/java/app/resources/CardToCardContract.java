package app.resources;

/**
 * Loading state of a screen and the presenter it drives.
 */
public interface CardToCardContract {

    void showLoading();

    void hideLoading();

    void release();

    interface Presenter {
        void setBusy(boolean busy);

        void load();
    }
}
