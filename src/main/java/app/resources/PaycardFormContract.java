/*
 * Contract between a paycard form screen and its presenter: the view's operations plus
 * form-changed and form-ready events.
 */
package app.resources;

public interface PaycardFormContract {
    interface PaycardFormView extends MBankView<CardToCardPresenter> {
        String getFormValue();
        void setDoneEnabled(boolean enable);
        void navigateToPaycard(String paycard);
    }
    void onFormChanged();
    void onFormReady();
}
