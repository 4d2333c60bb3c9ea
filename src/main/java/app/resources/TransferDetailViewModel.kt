package app.resources

import com.lanmetec.cpf.core.exception.CPFRuntimeException

/**
 * Cancels the transfer the detail screen shows: while the call runs the loading state is true; a
 * cancel the service takes finishes the screen, one it refuses shows its message, and any other
 * failure goes to the session error handling with a retry.
 */
class TransferDetailViewModel : TransferViewModel() {

    private val transferService: TransferService2 = ServiceLocator.getInstance().getInstance(TransferService2::class.java)

    val finishEvent = SingleLiveEvent2<Unit>()
    val sessionError = SingleLiveEvent2<FragmentEvents.ErrorEvent>()
    val alertEvent = SingleLiveEvent2<FragmentEvents.AlertEvent>()

    fun cancelTransfer(transferId: String?) {
        loadingState.value = true
        val request = TransferRefRequest()
        request.transferId = transferId
        transferService.cancel(request, object : ApiCallback<DeleteTransferResponse> {
            override fun onResult(result: DeleteTransferResponse) {
                loadingState.value = false
                finishEvent.clear()
            }

            override fun onError(e: Exception) {
                loadingState.value = false
                if (e is CPFRuntimeException && e.localizedMessage != null) {
                    alertEvent.value = FragmentEvents.AlertEvent(null, e.localizedMessage!!,
                            Lang.getValueOr("lang.common.action.ok", "OK"), {}, null, {})
                } else {
                    sessionError.value = FragmentEvents.ErrorEvent(e) { cancelTransfer(transferId) }
                }
            }
        })
    }
}
