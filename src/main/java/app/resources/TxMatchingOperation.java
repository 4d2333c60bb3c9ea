/*
 * Sends a list of account transactions to the digital receipts plugin for matching, and records
 * each outcome in the shared receipt cache. execute marks the operation loading and calls the
 * plugin. The listener then updates each transaction, sets the loading and success flags, and
 * finally invokes the completion callback.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanmetec.mbank.digitalreceipts.plugins.DigitalReceiptsPlugin;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TxMatchingOperation extends Operation {

    @NonNull
    private final Context context;
    @NonNull
    private final AuthTokens authenticationTokenEntity;
    @NonNull
    private final DigitalReceiptsPlugin plugin;
    @NonNull
    private final List<MatchedAccountTransaction> matchedAccountTransactionList;

    private final Logger logger = LoggerFactory.getLogger(TxMatchingOperation.class);

    @NonNull
    public final Context getContext() {
        return context;
    }

    @NonNull
    public final AuthTokens getAuthTokens() {
        return authenticationTokenEntity;
    }

    @NonNull
    public final DigitalReceiptsPlugin getPlugin() {
        return plugin;
    }

    @NonNull
    public final List<MatchedAccountTransaction> getMatchedAccountTransactionList() {
        return matchedAccountTransactionList;
    }

    public TxMatchingOperation(
            @NonNull DigitalReceiptsPlugin plugin,
            @NonNull Context context,
            @NonNull AuthTokens authenticationTokenEntity,
            @NonNull List<MatchedAccountTransaction> matchedAccountTransactionList
    ){
        // Stores the given references as-is; getters below hand back those same objects, including
        // the mutable list.
        super();
        this.plugin = plugin;
        this.context = context;
        this.authenticationTokenEntity = authenticationTokenEntity;
        this.matchedAccountTransactionList = matchedAccountTransactionList;
    }

    @Override
    public void execute(@NonNull final Function0<Unit> completeCallback) {
        // The superclass handles the callback first; this operation then drives the loading and
        // success flags itself.
        super.execute(completeCallback);

        // Loading stays true until the listener reports Success or Failure.
        setLoading(true);
        plugin.matchTransactions(
                this.context,
                authenticationTokenEntity,
                matchedAccountTransactionList,
                new TransactionMatchingResultListener() {
                    @Override
                    public void onTransactionMatchingResult(@NonNull TransactionMatchingResult result) {
                        if (result instanceof TransactionMatchingResult.Success) {
                            logger.info("matchedTransactions success");
                            // Marks and caches the transactions the plugin returned, not the input
                            // list, so input entries left out of the result keep their prior
                            // state.
                            List<MatchedAccountTransaction> matchedTransactions = ((TransactionMatchingResult.Success) result).getTransactions();
                            for (MatchedAccountTransaction itMAT : matchedTransactions) {
                                itMAT.setMatched(true);
                                itMAT.setError(null);
                                // Each transaction is cached under its own id, making the outcome
                                // visible beyond this operation.
                                TransactionReceiptCache.instance.addMatch(itMAT.getId(), itMAT);
                            }
                            // Flags are set before the callback, so the callback sees the final
                            // loading and success state.
                            setLoading(false);
                            setSuccess(true);
                            completeCallback.invoke();
                        } else if (result instanceof TransactionMatchingResult.Failure) {
                            // Logs the exception's string form followed by its message.
                            logger.info("failure " + ((TransactionMatchingResult.Failure) result).getException() + " " + ((TransactionMatchingResult.Failure) result).getException().getMessage());
                            for (MatchedAccountTransaction itMAT : matchedAccountTransactionList) {
                                itMAT.setMatched(false);
                                itMAT.setError(((TransactionMatchingResult.Failure) result).getException());
                                TransactionReceiptCache.instance.addMatch(itMAT.getId(), itMAT);
                            }
                            setLoading(false);
                            setSuccess(false);
                            // A result that is neither Success nor Failure changes no flags and
                            // never calls completeCallback.
                            completeCallback.invoke();
                        }
                    }
        });
    }

}
