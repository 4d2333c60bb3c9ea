/*
 * Shows a notice for a scheduled card transfer. Continue sends a confirmed copy of the schedule to
 * the payment service, while cancel or back deletes the transfer. The approval callback accepts
 * only posted, pending or scheduled statuses, stores the returned schedule, closes the notice flow
 * (and the step-up flow under an AuthenticationFlowActivity) and navigates on. A 401 with error
 * code 9999 starts a step-up challenge whose outcome approves again or cancels. hostContext is set
 * by approveTransfer and read by the callbacks, and inputData must be loaded in onCreateView
 * before any action runs.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

/**
 * Fragment for approving or canceling a scheduled transfer.
 */
public class Task extends NoticeFragment {
    /**
     * Read from the navigation state in onCreateView. It is sent as the payload's update flag and
     * picks the destination after approval.
     */
    private boolean recentCard;
    private NavigationState inputData;
    /**
     * Context the approval result navigates from. It is set on each approval and replaced on
     * attach only if its activity was destroyed.
     */
    private Context hostContext;

    /**
     * Resolved once when the instance is built; being retained, the fragment keeps it across
     * configuration changes.
     */
    private SecureServiceRx paymentController = ServiceLocator.getInstance().getInstance(SecureServiceRx.class);

    private ApiCallback<HistoryResponse> approvalCallback = new ApiCallback<HistoryResponse>() {
        @Override
        public void onResult(HistoryResponse apiResponse) {
            getMBankNavViewModel().hideLoading();

            PaymentSchedule paymentSchedule = apiResponse.getPayment();

            // A response without a schedule only hides loading and leaves the screen as it is.
            if (paymentSchedule != null){
                PaymentStatus paymentStatus = paymentSchedule.getStatus();
                // Any other status, including null, shows the alert and stops before any state
                // change or navigation.
                if ((paymentStatus != PaymentStatus.posted)
                        && (paymentStatus != PaymentStatus.pending)
                        && (paymentStatus != PaymentStatus.scheduled)){


                    BaseFragment2.showAlert(
                            Lang.getValueOr("lang.error.1503","Your transfer could not be processed at this time. Try again or come back later."),
                            "paycard.approve.error",
                            hostContext);
                    return;
                }

                // The old schedule's reference number is written into the returned one, which then
                // replaces the old one in the navigation state.
                paymentSchedule.setRefNumber(inputData.getNavigation().getRefNumber());
                inputData.setNavigation(paymentSchedule);

                // The step-up flow is closed only when the host is an AuthenticationFlowActivity; the
                // notice flow is always closed.
                if(hostContext instanceof AuthenticationFlowActivity) {
                    AuthNavigator.navigateWithFlowId(hostContext, AuthFlowHelper.FlowResult.SUCCESS, "step.up.flow");
                }

                NoticeNavigator.clearStackWithArgAndTitle(hostContext, NoticeFragment.NoticeAction.SUCCESS, "notice.flow");

                // Plain navigation with the prepared args, or the recent credit card flow when
                // recentCard is set.
                if (!recentCard) {
                    AuthNavigator.navigateWithData(hostContext, BaseFragment2.prepareArgs(getActivity(), inputData));
                } else {
                    AuthNavigator.navigateWithFlowId(hostContext, BaseFragment2.prepareArgs(getActivity(), inputData), "flow.recent.credit.card");

                }
            }
        }

        @Override
        public void onError(Exception exception) {
            getMBankNavViewModel().hideLoading();
            // Every error but a step-up request, including null, goes to handleError.
            if ((exception != null) && (exception instanceof CPFRuntimeException)) {
                CPFRuntimeException cpfException = (CPFRuntimeException) exception;

                // A 401 with error code 9999 asks for a step-up challenge
                if ((cpfException.getStatusCode() == 401) && (cpfException.getErrorCode() == 9999)) {
                    launchStepUpChallenge();
                    return;
                }
            }
            handleError(exception);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining keeps callbacks, inputData and hostContext alive across activity recreation;
        // onAttach then swaps out a destroyed host.
        setRetainInstance(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A retained instance re-attached after a configuration change must not keep the
        // destroyed activity as its host.
        if (hostContext instanceof Activity && ((Activity) hostContext).isDestroyed()) {
            hostContext = context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        // A null input makes the next line throw NullPointerException, since the cast yields null.
        inputData = (NavigationState) getInputData();
        recentCard = inputData.isEnabled();

        // Runs on every view creation, so a stored error message is shown again each time the view
        // is rebuilt.
        restoreStoredResult();

        return root;
    }

    private void restoreStoredResult() {
        if (inputData.getErrorMessage() != null) {
            showError(inputData.getErrorMessage());
        }
    }

    @Override
    protected void onCancel() {
        cancelTransfer(inputData.getNavigation(), getActivity());
    }

    /**
     * Back always cancels the transfer and consumes the event by returning true.
     */
    @Override
    public boolean onBack() {
        onCancel();
        return true;
    }

    @Override
    protected void onContinue() {
        approveTransfer(getActivity());
    }

    /**
     * Also called again from the step-up approval path with the context that path passes back.
     */
    private void approveTransfer(Context activityContext) {
        hostContext = activityContext;

        // The copy, not the schedule held in inputData, is marked confirmed and sent.
        PaymentSchedule updated = PaymentSchedule.copy(inputData.getNavigation());

        updated.setStatus(PaymentStatus.confirmed);
        updated.setConfirmed(true);

        TransferUpdatePayload payload = new TransferUpdatePayload();
        payload.setCreditCardPayment(updated);
        payload.setUpdate(recentCard);

        // Show loading indicator
        getMBankNavViewModel().showLoading();
        paymentController.updateTransfer(ScheduleConfig.buildSubmitParams(inputData.getTargetId()), payload, approvalCallback);
    }

    final void cancel() {
        cancelTransfer(inputData.getNavigation(), getActivity());
    }

    private void handleError(Exception exception) {
        // One retry runnable serves both the credit card handler and the dialog button; the dialog
        // appears only when that handler returns false.
        CancelTaskRunnable retry = new CancelTaskRunnable(this);

        if (new CreditCardErrorHandler().handle(exception, getActivity(), retry)) {
            return;
        }

        ErrorDialogFragment.create(exception, new RetryClickListener(retry))
                .show(getActivity().getSupportFragmentManager(), "error.dialog");
    }

    /**
     * Matches a dialog click handler's shape but ignores the dialog and button, only running the
     * retry.
     */
    static void runOnClick(Runnable retry, DialogInterface dialog, int which) {
        retry.run();
    }

    /**
     * Approval re-sends the approval with the returned context; denial and failure both cancel the
     * transfer.
     */
    private void launchStepUpChallenge() {
        AuthFlowHelper.launch(hostContext, AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE, new StepUpCallback() {
            @Override
            public void onApproved(Context hostContext) {
                approveTransfer(hostContext);
            }

            @Override
            public void onDenied(Context hostContext) {
                cancelTransfer(inputData.getNavigation(), hostContext);
            }

            @Override
            public void onFailed(Context hostContext) {
                cancelTransfer(inputData.getNavigation(), hostContext);
            }
        });
    }

    /**
     * Deletes the transfer identified by the schedule's source account token and transfer id.
     */
    private void cancelTransfer(PaymentSchedule schedule, Context activityContext) {
        // Show loading indicator
        getMBankNavViewModel().showLoading();

        ApiCallback<TransferDeleteResult> callback = new ApiCallback<TransferDeleteResult>() {
            @Override
            public void onResult(TransferDeleteResult result) {
                getMBankNavViewModel().hideLoading();

                // An AuthenticationFlowActivity host closes both the step-up and notice flows with
                // CANCEL, a PayCardBackActivity closes only the notice flow, and any other host
                // gets no navigation.
                if (activityContext instanceof AuthenticationFlowActivity) {
                    AuthNavigator.navigateWithFlowId(activityContext, AuthFlowHelper.FlowResult.CANCEL, "step.up.flow");
                    NoticeNavigator.clearStackWithArgAndTitle(activityContext, NoticeFragment.NoticeAction.CANCEL, "notice.flow");
                } else if (activityContext instanceof PayCardBackActivity) {
                    NoticeNavigator.clearStackWithArgAndTitle(activityContext, NoticeFragment.NoticeAction.CANCEL, "notice.flow");
                }
            }

            @Override
            public void onError(Exception exception) {
                getMBankNavViewModel().hideLoading();
                // Errors ErrorHandler declines are alerted only for CPFRuntimeException; others
                // just hide loading.
                if (!ErrorHandler.handleError(exception, getActivity())) {
                    String errorMessage;
                    if(exception instanceof CPFRuntimeException) {
                        CPFRuntimeException cpfexception = (CPFRuntimeException) exception;
                        errorMessage = cpfexception.getLocalizedMessage();
                        // A missing message falls back to the generic cancel text; error code 11
                        // replaces a present message with the connectivity text.
                        if(errorMessage == null) {
                            errorMessage = Lang.getValueOr("lang.error.1512", "The transfer could not be canceled at this time. Try again or come back later.");
                        } else if(cpfexception.getErrorCode() == 11) {
                            errorMessage = Lang.getValueOr("cpf.service.0011", "Connectivity across a network could not be established (CLIENT)");
                        }

                        BaseFragment2.showAlert(errorMessage, "transfer.cancel.error", activityContext);
                    }
                }
            }
        };

        TransferDeletePayload payload = new TransferDeletePayload();
        payload.setCreditCardPayment(schedule);

        String srcId = schedule.getFromAccountToken();
        String tranId = schedule.getTransferId();
        paymentController.deleteTransfer(ScheduleConfig.buildTransferParams(srcId, tranId, null), payload, callback);
    }
}
