package app.resources;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"},
   d2 = {"Lcom/lanmetec/mbank/digitalreceipts/plugins/TransactionMatchingResultListener;", "", "onTransactionMatchingResult", "", "result", "Lcom/lanmetec/mbank/digitalreceipts/plugins/TransactionMatchingResult;", "mbank-digital-receipts-service_release"}
)
public interface TransactionMatchingResultListener {
   void onTransactionMatchingResult(@NotNull TransactionMatchingResult result);
}
