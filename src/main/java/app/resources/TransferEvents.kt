package app.resources

/**
 * One-time events the transfer start screen shows: a service error to hand to the transfer error
 * handler (which may start a step-up), a two-button alert and an error dialog.
 */
class TransferEvents {

    class AuthResult(val result: Exception, val stepUpCallback: StepUpCallback?, val onFailure: () -> Unit)

    class AlertDialog(val title: String?, val message: String, val cancelText: String?, val onCancel: () -> Unit,
                      val confirmText: String?, val onConfirm: () -> Unit) {
        var isHandled = false
    }

    class ErrorEvent(val exception: Exception?, val message: String)
}
