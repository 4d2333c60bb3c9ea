package app.resources;

import com.priverio.core.TransactionDataObserver;
import com.priverio.core.analytic.Transaction;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Nullable;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003¢\u0006\u0002\u0010\u0004J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\t"},
        d2 = {"Lcom/lanmetec/mbank/sensibill/sdk/support/SensibillTransactionDataObserver;", "Lcom/priverio/core/TransactionDataObserver;", "transactionStatusListener", "Lcom/lanmetec/mbank/digitalreceipts/plugins/TransactionStatusListener;", "(Lcom/lanmetec/mbank/digitalreceipts/plugins/TransactionStatusListener;)V", "notify", "", "transaction", "Lcom/priverio/core/analytic/Transaction;", "mbank-sensibill-sdk_release"}
)
public final class SensibillTransactionDataObserver implements TransactionDataObserver {
    private final TransactionStatusListener listener;

    @Override
    public void notify(@Nullable Transaction transaction) {
        String externalTransactionId;
        if (transaction != null && (externalTransactionId = transaction.getExternalTransactionId()) != null) {
            TransactionStatus transactionStatus = null;
            Transaction.Status status = transaction.getStatus();
            if (status != null) {
                switch (status) {
                    case UNKNOWN:
                        transactionStatus = new TransactionStatus.Failed(externalTransactionId);
                        break;
                    case PENDING:
                        transactionStatus = new TransactionStatus.Pending(externalTransactionId);
                        break;
                    case COMPLETED:
                        String receiptId = transaction.getReceiptId();
                        Intrinsics.checkExpressionValueIsNotNull(receiptId, "transaction.receiptId");
                        transactionStatus = new TransactionStatus.Completed(externalTransactionId, receiptId);
                        break;
                }
            }
            TransactionStatusListener listener = this.listener;
            if (listener != null) {
                if (transactionStatus == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("transactionStatus");
                }
                listener.onTransactionStatusChanged(transactionStatus);
            }
        }
    }

    public SensibillTransactionDataObserver(@Nullable TransactionStatusListener transactionStatusListener) {
        this.listener = transactionStatusListener;
    }
}
