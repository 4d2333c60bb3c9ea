package app.resources

import android.content.Context
import android.os.Bundle
import android.view.View

class ApproveFragment : MBankFINoticeFragment() {

    private val approveViewModel: ApproveViewModel by lazy {
        AppViewModelProviders.ofActivity(activity!!)
            .get(ApproveViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        approveViewModel.transferData = inputData as TransferData
        approveViewModel.updateContentInWebView()
        registerObservers()
    }

    override fun onCancelClicked() {
        var mTransId = approveViewModel.transferData.transfer.id
        approveViewModel.cancelTransfer(mTransId)
    }

    override fun onAcceptClicked() {
        approveViewModel.approveTransfer()
    }

    private fun registerObservers() {
        approveViewModel.loadingState.observe(this, ValueObserver { isLoading ->
            if (isLoading == true) {
                mBankNavViewModel.showLoading()
            } else if (isLoading == false) {
                mBankNavViewModel.hideLoading()
            }
        })

        approveViewModel.setContentInWebView.observe(this, ValueObserver { content ->
            if (content != null) {
                showError(content)
            }
        })

        approveViewModel.cancelAction.observe(this, ValueObserver {
            NoticeNavigator.clearStack(activity)
        })

        approveViewModel.navigateFinishWithPosAck
            .observe(this, ValueObserver { transferData ->
                if (transferData != null) {
                    AuthNavigator.navigateWithData(
                        activity,
                        approveViewModel.createPosAck(transferData)
                    )
                }
            })

        approveViewModel.navigateFinishWithFINotice
            .observe(this, ValueObserver {
                AuthNavigator.navigateWithFlowId(activity, it, "step.up.flow")
            })

        approveViewModel.navigateFinishWithStepUp
            .observe(this, ValueObserver {
                AuthNavigator.navigateWithFlowId(
                    activity,
                    it,
                    "notice.flow"
                )
            })

        // A transfer id here means the approval needs a step-up challenge first
        approveViewModel.errorMessage.observe(this, ValueObserver { transferId ->
            if (transferId != null) {
                AuthFlowHelper.launch(
                    context,
                    AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE,
                    object : MFAAuthenticationListener {
                        override fun onCancel(context: Context) {
                            exitStepUpFlow(context)
                            approveViewModel.approveTransfer()
                        }

                        override fun onError(context: Context) {
                            exitStepUpFlow(context)
                            approveViewModel.cancelTransfer(transferId)
                        }

                        override fun onSuccess(context: Context) {
                            exitStepUpFlow(context)
                            approveViewModel.cancelTransfer(transferId)
                        }
                    },
                    this
                )
            }
        })

        approveViewModel.errorEvent.observe(this, ValueObserver { event ->
            if (event != null) {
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

        approveViewModel.dialogEvent.observe(this, ValueObserver { event ->
            if (event != null) {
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
        if (context is BankNavigationAppCompatActivity) {
            AuthNavigator.navigateWithFlowId(context, AuthFlowHelper.FlowResult.CANCEL, "step.up.flow")
        }
    }
}
