/*
 * Holds a process-wide record of transactions matched to receipts, keyed by transaction id, and of
 * those whose receipt was removed. addMatch puts an id in the matched map and clears any deleted
 * mark for it. removeMatchingByReceipt moves the first transaction carrying a receipt id into the
 * deleted map. Both maps are static LinkedHashMaps without synchronisation, so the single instance
 * is only an access point and iteration follows insertion order.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class TransactionReceiptCache {
   public static final TransactionReceiptCache instance = new TransactionReceiptCache();
   private static final Map<String, MatchedAccountTransaction> matchedByTransactionId = new LinkedHashMap<>();
   private static final Map<String, MatchedAccountTransaction> deletedByTransactionId = new LinkedHashMap<>();

   private TransactionReceiptCache() {
   }

   /**
    * Re-adding an id replaces its stored transaction and un-deletes it.
    */
   public final void addMatch(@NonNull String transactionId, @NonNull MatchedAccountTransaction mATransaction) {
      matchedByTransactionId.put(transactionId, mATransaction);
      if (deletedByTransactionId.containsKey(transactionId)) {
         deletedByTransactionId.remove(transactionId);
      }

   }

   @Nullable
   public final MatchedAccountTransaction getReceiptByTransactionId(@NonNull String transactionId) {
      MatchedAccountTransaction matched = matchedByTransactionId.get(transactionId);
      // Returns null unless the entry exists, isValid holds and a receipt id is set.
      return matched != null && matched.isValid() && matched.getReceiptId() != null ? matched : null;
   }

   @Nullable
   public final MatchedAccountTransaction getMatchedTransactionById(@NonNull String transactionId) {
      return matchedByTransactionId.get(transactionId);
   }

   @Nullable
   public final MatchedAccountTransaction getDeletedTransactionById(@NonNull String transactionId) {
      return deletedByTransactionId.get(transactionId);
   }

   /**
    * Only the first entry in insertion order with this receipt id moves. The loop breaks right
    * after map.remove, so the iterator never advances past the change. An id already in the
    * deleted map keeps its earlier transaction.
    */
   public final void removeMatchingByReceipt(@NonNull String receiptId) {
      Iterator<Map.Entry<String, MatchedAccountTransaction>> iterator = matchedByTransactionId.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, MatchedAccountTransaction> entry = iterator.next();
         String transactionId = entry.getKey();
         MatchedAccountTransaction tx = entry.getValue();
         if (Objects.equals(tx.getReceiptId(), receiptId)) {
            matchedByTransactionId.remove(transactionId);
            if (!deletedByTransactionId.containsKey(transactionId)) {
               deletedByTransactionId.put(transactionId, tx);
            }
            break;
         }
      }
   }

   public final boolean isReceiptDeleted(@NonNull String transactionId) {
      return deletedByTransactionId.containsKey(transactionId);
   }

   /**
    * Empties both maps for every user of the shared instance.
    */
   public final void clear() {
      matchedByTransactionId.clear();
      deletedByTransactionId.clear();
   }
}
