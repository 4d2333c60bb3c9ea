/*
 * Drives a card-number form: each change asks the view to navigate with the current value, and the
 * done button is enabled only for a non-empty number that doesn't start with "0".
 */
package app.resources;

public class CardToCardPresenter extends BasePresenter<PaycardFormContract.PaycardFormView> implements PaycardFormContract {

    private static final String ZERO_TEXT = "0";

    public CardToCardPresenter(PaycardFormContract.PaycardFormView view) {
        super(view);
    }

    @Override
    public void onFormChanged() {
        view.navigateToPaycard(view.getFormValue());
    }

    @Override
    public void onFormReady() {
        String cardNumber = view.getFormValue();
        // For example, "0123" and "" both disable done, while "5123" enables it.
        boolean ready = !cardNumber.isEmpty() && !cardNumber.startsWith(ZERO_TEXT);
        view.setDoneEnabled(ready);
    }

    @Override
    public void onStop() {
        // not needed
    }

}
