/*
 * Screen that starts the payment-account load and renders what the presenter reports. It builds
 * its presenter once the activity exists and asks it to load. The presenter then calls back to
 * show or hide progress, an error, an HTML no-accounts message, the account picker or the pay
 * form, the last two reached by navigating to named routes.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class PaymentAccountsFragment extends BaseFragment2 implements PaymentAccountsContract.View {

    private PaymentAccountsPresenter presenter;
    /**
     * Despite its name this is an ErrorMessageView, used only to render the HTML no-accounts
     * message.
     */
    private ErrorMessageView webView;

    @Override
    public void setPresenter(Object presenter) {
        // The contract passes an Object, so any value that is not a PaymentAccountsPresenter fails
        // here with a ClassCastException.
        attachPresenter((PaymentAccountsPresenter) presenter);
    }

    public void attachPresenter(PaymentAccountsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(FeatureResources.FeatureLayouts.LAYOUT_PAYMENT_ACCOUNTS, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = view.findViewById(FeatureResources.ActionIds.ERROR_MESSAGE_VIEW);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new presenter is created on each activity creation, replacing any presenter given
        // earlier through setPresenter.
        attachPresenter(new PaymentAccountsPresenter(this));
        presenter.loadPaymentAccounts();
    }

    @Override
    public void onDestroyView() {
        // The request in flight is cancelled with the view; a new view loads again.
        presenter.cancelLoad();
        super.onDestroyView();
    }

    @Override
    public void showProgressDialog() {
        // Progress is shown through the shared navigation view model rather than a dialog owned by
        // this fragment.
        getMBankNavViewModel().showProgress();
    }

    @Override
    public void hideProgressDialog() {
        getMBankNavViewModel().hideProgress();
    }

    @Override
    public void showNoPaymentAccounts() {
        // The localized message is wrapped in a div so the view can render it as HTML.
        StringBuffer buffer = new StringBuffer()
                .append("<div>")
                .append(Lang.getValueOr("lang.creditcard.payform.nopaymentaccounts", "You do not have any payment accounts available."))
                .append("</div>");
        webView.loadHtml(buffer.toString());
    }

    @Override
    public void showError(Exception e) {
        CreditCardErrorHandler errorHandler = new CreditCardErrorHandler();

        errorHandler.handle(e, getActivity(), null);
    }

    @Override
    public void showAccountSelection(AccountSelectionData data) {
        // Opens the card-selection route with all accounts and eligible accounts attached.
        AuthNavigator.navigateForwardWithData("paycard.select.card", getActivity(), data);

    }

    @Override
    public void showPaymentForm(AccountSelectionParams data) {
        // Opens the pay form route directly, used when exactly one eligible account is available.
        AuthNavigator.navigateForwardWithData("paycard.form", getActivity(), data);
    }

}
