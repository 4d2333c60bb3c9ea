/*
 * Shows the server's messages for a deposit and, on Continue, sends the same deposit back marked
 * confirmed. onCreateView reads the input data and joins the messages into one text, and
 * onContinue reads that same input data, so Continue only works once the view has been created. A
 * confirmed deposit whose returned status is posted sets two config flags, may refresh every
 * registered refreshable, and opens the confirmation screen.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the bank's messages on a committed deposit. Accept confirms the deposit; Cancel goes back
 * to the deposit form with the deposit left unconfirmed.
 */
public class DepositNoticeFragment extends NoticeFragment {
    private DepositNoticeData inputData;
    private ApiRequestService apiRequestService = ServiceLocator.getInstance().getInstance(ApiRequestService.class);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Cast without a check: the input data must be a DepositNoticeData, or this throws
        // ClassCastException.
        inputData = (DepositNoticeData) getInputData();

        StringBuilder content = new StringBuilder();
        // Messages are separated by a blank line and the first one gets no separator, so values A
        // and B give the text "A\n\nB".
        for (FeatureInfo message : inputData.getResponse().getMessages()) {
            content.append(content.length() > 0 ? "\n\n" : "").append(message.getValue());
        }
        showContent(content.toString());
        return root;
    }

    @Override
    protected void onContinue() {
        getMBankNavViewModel().showProgress();
        // The request carries only the id, the new status, the amount as text, the target account
        // id and the email, all taken from the input data.
        Transfer deposit = new Transfer();
        deposit.setId(inputData.getDepositId());
        deposit.setStatus(DepositStatus.confirmed);
        deposit.setAmount(String.valueOf(inputData.getAmount()));
        deposit.setToAccountId(inputData.getAccount().getId());
        deposit.setEmail(inputData.getEmail());
        CheckDepositRequest request = new CheckDepositRequest();
        request.setCheckDeposit(deposit);

        apiRequestService.fetchStatus(request, new ApiCallback<DepositUpdateResult>() {
            @Override
            public void onResult(DepositUpdateResult result) {
                getMBankNavViewModel().hideProgress();
                DepositConfirmation confirmation = new DepositConfirmation();
                confirmation.setSettings(result.getTransferDetails());
                confirmation.setConfirmationNumber(result.getResponse().getConfirmationNumber());
                // Only a posted deposit leads on; for any other returned status the progress is
                // hidden and the screen stays as it is.
                if (result.getTransferDetails().getStatus() == DepositStatus.posted) {
                    ConfigManager.getInstance().setSettingBoolean("checkdeposit.refreshtrue", true);
                    ConfigManager.getInstance().putBoolean("mbank.deposit.hide.guidelines", true);
                    if (confirmation.isRefreshRequired()) {
                        RefreshableRegistry.getInstance().refreshAll();
                    }
                    AuthNavigator.navigateWithData(getActivity(), CheckDepositFragment2.buildConfirmation(confirmation,
                            result.getResponse().getMessages(), inputData.getAccount()));
                }
            }

            @Override
            public void onError(Exception ex) {
                getMBankNavViewModel().hideProgress();
                // The shared handler gets the first chance, and the localized message is shown
                // only when that handler reports the error as not handled.
                if (!ErrorHandler.handleError(ex, getActivity())) {
                    showError(ex.getLocalizedMessage());
                }
            }
        });
    }
}
