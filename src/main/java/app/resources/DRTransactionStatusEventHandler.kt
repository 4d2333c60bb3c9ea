/*
 * A small wrapper subscribes and unsubscribes String listeners on the shared EventManager
 * instance. Both methods always use the same TXMATCHING_TRANSACTION_STATUS_EVENT key. The FAILED,
 * PENDING and COMPLETED constants sit alongside that key.
 */
package app.resources

import app.resources.EventListener
import com.lanmetec.cpf.core.event.EventManager

/**
 *  Registers listeners for the transaction matching status event
 */
class DRTransactionStatusEventHandler {

    private val eventManager = EventManager.getInstance()
    companion object {
        const val TXMATCHING_TRANSACTION_STATUS_FAILED = "FAILED"
        const val TXMATCHING_TRANSACTION_STATUS_PENDING = "PENDING"
        const val TXMATCHING_TRANSACTION_STATUS_COMPLETE = "COMPLETED"
        // This is the single event key passed to both addListener and removeListener.
        const val TXMATCHING_TRANSACTION_STATUS_EVENT = "TXMATCHING_TRANSACTION_STATUS_EVENT"
    }

    fun addTransactionStatusListener(transactionStatusEventListener: EventListener<String>) {
        eventManager.addListener(transactionStatusEventListener, TXMATCHING_TRANSACTION_STATUS_EVENT)
    }

    fun removeTransactionStatusListener(transactionStatusEventListener: EventListener<String>) {
        eventManager.removeListener(transactionStatusEventListener, TXMATCHING_TRANSACTION_STATUS_EVENT)
    }
}
