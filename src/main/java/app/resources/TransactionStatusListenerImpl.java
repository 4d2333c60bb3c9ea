/*
 * Turns receipt-capture status updates into changes on the cached matched transaction and into
 * TXMATCHING_TRANSACTION_STATUS_EVENT events. Completed and Failed mark the match as succeeded or
 * failed and stop any pending check. Pending fires a PENDING event and starts a 30-second timer
 * that marks the match failed unless a later status cancels it. The handler and the timer task
 * lock the same instance, and pendingStatusTimer with pendingStatusTimerRunning tells a live timer
 * from a cancelled or replaced one.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.lanmetec.cpf.core.event.EventManager;

import java.util.Timer;
import java.util.TimerTask;

import app.resources.TransactionStatus.Completed;
import app.resources.TransactionStatus.Failed;
import app.resources.TransactionStatus.Pending;

public final class TransactionStatusListenerImpl implements TransactionStatusListener {
    /**
     * True from scheduling a check until it is cancelled or its task finds a match;
     * cancelPendingCheck acts only while it is true.
     */
    private boolean pendingStatusTimerRunning;
    private Timer pendingStatusTimer = new Timer();

    public final void setPendingStatusTimerRunning(boolean running) {
        this.pendingStatusTimerRunning = running;
    }

    public final boolean getPendingStatusTimerRunning() {
        return this.pendingStatusTimerRunning;
    }

    @Override
    public synchronized void onTransactionStatusChanged(@NonNull final TransactionStatus status) {
        // Holder shared with the pending timer task
        final MatchedAccountTransaction[] matchedAccountTransaction = new MatchedAccountTransaction[1];
        MatchedAccountTransaction matched;
        if (status instanceof Completed) {
            matchedAccountTransaction[0] = findMatchedTransaction(((Completed)status).getTransactionId());
            // A Completed status with an empty receipt id changes nothing: no match update, no
            // cancel and no event. A running pending check can therefore still fail the capture.
            if (((Completed)status).getReceiptId().length() > 0) {
                matched = matchedAccountTransaction[0];
                if (matched != null) {
                    matched.setSuccess(true);
                    matched.setReceiptId(((Completed)status).getReceiptId());
                    matched.setError(null);
                    TransactionReceiptCache.instance.addMatch(((Completed)status).getTransactionId(), matched);
                }

                cancelPendingCheck();

                EventManager.getInstance().fireEvent("TXMATCHING_TRANSACTION_STATUS_EVENT", "COMPLETED");
            }
        } else if (status instanceof Failed) {
            matchedAccountTransaction[0] = findMatchedTransaction(((Failed)status).getTransactionId());
            matched = matchedAccountTransaction[0];
            if (matched != null) {
                matched.setSuccess(false);
                matched.setReceiptId(null);
                matched.setError(new Exception("Failed to capture receipt for the selected transaction"));
                TransactionReceiptCache.instance.addMatch(((Failed)status).getTransactionId(), matched);
            }

            cancelPendingCheck();

            EventManager.getInstance().fireEvent("TXMATCHING_TRANSACTION_STATUS_EVENT", "FAILED");
        } else if (status instanceof Pending) {
            // an upload reports pending more than once; the earlier check ends here, or it would fail a
            // capture that completes after it
            cancelPendingCheck();
            this.pendingStatusTimerRunning = true;
            // The local reference lets the task tell whether it is still the current timer.
            final Timer timer = new Timer();
            this.pendingStatusTimer = timer;
            // Fires after 30000 ms. For example, Pending at 0 s schedules a check for 30 s, and
            // Completed at 10 s cancels it. A second Pending at 20 s then starts a new check due
            // at 50 s.
            this.pendingStatusTimer.schedule(new TimerTask() {
                public void run() {
                    synchronized (TransactionStatusListenerImpl.this) {
                    // Exits if a newer Pending replaced this timer or the check was cancelled
                    // before the lock was taken.
                    if (TransactionStatusListenerImpl.this.pendingStatusTimer != timer || !TransactionStatusListenerImpl.this.pendingStatusTimerRunning) {
                        return;
                    }
                    matchedAccountTransaction[0] = TransactionStatusListenerImpl.this.findMatchedTransaction(((Pending)status).getTransactionId());
                    MatchedAccountTransaction temp = matchedAccountTransaction[0];
                    if (temp != null) {
                        // A found match ends the check whether or not it fails; with no match the
                        // flag stays true.
                        TransactionStatusListenerImpl.this.setPendingStatusTimerRunning(false);
                        // Fails the capture when the match has no error yet or its receipt is in
                        // the deleted set. Otherwise the match is left unchanged and no event
                        // fires.
                        if (temp.getError() == null || TransactionReceiptCache.instance.isReceiptDeleted(((Pending)status).getTransactionId())) {
                            temp.setSuccess(false);
                            temp.setReceiptId(null);
                            temp.setError(new Exception("Failed to capture receipt for the selected transaction"));
                            TransactionReceiptCache.instance.addMatch(((Pending)status).getTransactionId(), temp);
                            EventManager.getInstance().fireEvent("TXMATCHING_TRANSACTION_STATUS_EVENT", "FAILED");
                        }
                    }
                    }
                }
            }, 30000L);
            EventManager.getInstance().fireEvent("TXMATCHING_TRANSACTION_STATUS_EVENT", "PENDING");
        }

    }

    private final MatchedAccountTransaction findMatchedTransaction(String transactionId) {
        // Looks in the matched transactions first, then the deleted ones, and returns null when
        // neither holds the id.
        return TransactionReceiptCache.instance.getMatchedTransactionById(transactionId) != null ? TransactionReceiptCache.instance.getMatchedTransactionById(transactionId) : (TransactionReceiptCache.instance.getDeletedTransactionById(transactionId) != null ? TransactionReceiptCache.instance.getDeletedTransactionById(transactionId) : null);
    }

    /**
     * Cancels the pending check so its 30-second failure path cannot fire after a later status. A
     * cancelled Timer cannot be reused, which is why each Pending status creates a new one.
     */
    private void cancelPendingCheck() {
        if (this.pendingStatusTimerRunning) {
            this.pendingStatusTimer.cancel();
            this.pendingStatusTimerRunning = false;
        }
    }
}
