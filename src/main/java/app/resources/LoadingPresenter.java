/*
 * Maps showLoading to view.load and hideLoading to view.setBusy(false) on the inherited view;
 * release does nothing.
 */
package app.resources;

public class LoadingPresenter extends BasePresenter<CardToCardContract.Presenter> implements CardToCardContract {

    public LoadingPresenter(Presenter presenter) {
        super(presenter);

    }

    @Override
    public void hideLoading() {
        view.setBusy(false);
    }

    @Override
    public void showLoading() {
        view.load();
    }

    @Override
    public void release() {

    }


}
