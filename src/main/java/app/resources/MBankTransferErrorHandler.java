package app.resources;

import androidx.fragment.app.FragmentActivity;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

/**
 * Error handling of the transfer screens: a service answer asking for a step-up (status 401 with
 * error code 9999) starts the step-up challenge, whose outcome goes to the callback; other errors
 * get the common error dialog.
 */
public class MBankTransferErrorHandler {
    /**
     * @return true when the error was dealt with (step-up started or dialog shown)
     */
    public boolean handle(Exception e, FragmentActivity activity, StepUpCallback stepUpCallback) {
        if (e instanceof CPFRuntimeException && stepUpCallback != null
                && ((CPFRuntimeException) e).getStatusCode() == 401 && ((CPFRuntimeException) e).getErrorCode() == 9999) {
            AuthFlowHelper.launch(activity, AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE, stepUpCallback);
            return true;
        }
        return ErrorHandler.handleError(e, activity);
    }
}
