/*
 * Shows a pending transfer for approval and turns the shared view model's live data signals into a
 * loading indicator, dialogs and navigation. onViewCreated hands the incoming TransferData to the
 * model before anything else runs, because onCancel and the step-up callbacks read it later.
 * Cancel and continue map to cancelTransfer and approveTransfer. When the model asks for
 * authorization, a step-up challenge runs, and its outcome either approves or cancels the same
 * transfer.
 */
package app.resources

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders

class ApproveFragment : NoticeFragment() {

    /**
     * The model is scoped to the activity, so fragments of that activity share one instance.
     * activity!! throws if this is first read while detached, and the first read happens in
     * onViewCreated.
     */
    private val approveViewModel: TransferActionViewModel by lazy {
        ViewModelProviders.of(activity!!)
            .get(TransferActionViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if inputData is not a TransferData.
        approveViewModel.transferData = inputData as TransferData
        approveViewModel.updateContentInWebView()
        registerObservers()
    }

    override fun onCancel() {
        // Reads the id from the data stored in onViewCreated.
        var mTransId = approveViewModel.transferData.transfer.id
        approveViewModel.cancelTransfer(mTransId)
    }

    override fun onContinue() {
        approveViewModel.approveTransfer()
    }

    private fun registerObservers() {
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. A
        // null loading value leaves the indicator as it is.
        approveViewModel.loadingState.observe(viewLifecycleOwner, ValueObserver { isLoading ->
            if (isLoading == true) {
                mBankNavViewModel.showLoading()
            } else if (isLoading == false) {
                mBankNavViewModel.hideLoading()
            }
        })

        approveViewModel.setContentInWebView.observe(viewLifecycleOwner, ValueObserver { content ->
            if (content != null) {
                showError(content)
            }
        })

        approveViewModel.navigateFinish.observe(viewLifecycleOwner, ValueObserver {
            NoticeNavigator.clearStack(activity)
        })

        approveViewModel.navigateFinishWithPosAck
            .observe(viewLifecycleOwner, ValueObserver { transferData ->
                if (transferData != null) {
                    // The acknowledgement is built from the emitted transfer data, not from the
                    // model's stored transferData.
                    AuthNavigator.navigateWithData(
                        activity,
                        approveViewModel.createPosAck(transferData)
                    )
                }
            })

        approveViewModel.navigateFinishWithFINotice
            .observe(viewLifecycleOwner, ValueObserver {
                AuthNavigator.navigateWithFlowId(activity, it, "notice.flow")
            })

        approveViewModel.navigateFinishWithStepUp
            .observe(viewLifecycleOwner, ValueObserver {
                AuthNavigator.navigateWithFlowId(
                    activity,
                    it,
                    "step.up.flow"
                )
            })

        // A transfer id here means the approval needs a step-up challenge first
        approveViewModel.callAuthorize.observe(viewLifecycleOwner, ValueObserver { transferId ->
            if (transferId != null) {
                // Each outcome first leaves the step-up flow. Denied and failed both cancel the
                // emitted transfer id, while approved calls approveTransfer again.
                AuthFlowHelper.launch(
                    context,
                    AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE,
                    object : StepUpCallback {
                        override fun onDenied(context: Context) {
                            exitStepUpFlow(context)
                            approveViewModel.cancelTransfer(transferId)
                        }

                        override fun onFailed(context: Context) {
                            exitStepUpFlow(context)
                            approveViewModel.cancelTransfer(transferId)
                        }

                        override fun onApproved(context: Context) {
                            exitStepUpFlow(context)
                            approveViewModel.approveTransfer()
                        }
                    },
                    this
                )
            }
        })

        approveViewModel.exceptionDialogState.observe(viewLifecycleOwner, ValueObserver { event ->
            if (event != null) {
                // The retry is wrapped in a Runnable only when present; otherwise null is passed.
                // onDismiss runs only when handleErrorWithRetry returns false.
                if (!ErrorHandler.handleErrorWithRetry(
                        event.exception,
                        activity,
                        event.retry?.let {
                            Runnable(
                                it
                            )
                        })) {
                    event.onDismiss.invoke()
                }
            }
        })

        approveViewModel.errorDialogData.observe(viewLifecycleOwner, ValueObserver { event ->
            if (event != null) {
                // A null title is shown as an empty string. Confirming runs onConfirm and then
                // marks the event consumed.
                showAlertDialogFragment(
                    event.title ?: "",
                    event.message,
                    event.buttonLabel,
                    {
                        event.onConfirm()
                        event.consumed = true
                    }
                )
            }
        })
    }

    private fun exitStepUpFlow(context: Context) {
        // Only an AuthenticationFlowActivity is navigated with a CANCEL result; for any other
        // context this does nothing.
        if (context is AuthenticationFlowActivity) {
            AuthNavigator.navigateWithFlowId(context, AuthFlowHelper.FlowResult.CANCEL, "step.up.flow")
        }
    }
}
