/*
 * Starts receipt matching for a list of bank transactions. If the receipts SDK is not yet
 * authenticated and started, it does that first through DigitalReceiptsAuthenticationHelper. Each
 * outcome is reported as a Boolean on the TXMATCHING_LISTENER event. The last list passed to
 * matchTransactions is kept, so navigateToCaptureReceipt can put the chosen transaction into
 * TransactionReceiptCache before the capture screen opens; the query methods read straight from
 * that cache. An authentication failure is kept until the next successful authentication or
 * clear().
 */
package com.lanmetec.mbank.digital.receipts.ui.txmatching;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.mbank.digitalreceipts.plugins.DigitalReceiptsPlugin;
import com.lanmetec.mbank.sensibill.sdk.support.SensibillSdkException;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivityBuilder;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources.DRReceiptStatusCallback;
import app.resources.DRTransactionStatusCallback;
import app.resources.DigitalReceiptsAuthenticationHelper;
import app.resources.MatchedAccountTransaction;
import app.resources.ServiceLocator;
import app.resources.TransactionReceiptCache;
import app.resources.TxMatchingOperation;

/**
 * Matches bank transactions to receipts through the receipts plug-in, once the receipts SDK is started for the
 * signed-on user, and answers from TransactionReceiptCache what was matched. Each finished matching fires
 * TXMATCHING_LISTENER (true when it succeeded), which the account activity listens to.
 */
public final class TxMatchingRepository {
    private static final String TXMATCHING_LISTENER = "TXMATCHING_LISTENER";

    private final Logger logger = LoggerFactory.getLogger(TxMatchingRepository.class);
    private Exception authenticationError;
    /**
     * Starts empty, so navigateToCaptureReceipt adds nothing to the cache before any matching
     * call.
     */
    private List<MatchedAccountTransaction> transactions = Collections.emptyList();

    @Nullable
    private DigitalReceiptsPlugin plugin() {
        DigitalReceiptsPlugin plugin = ServiceLocator.getInstance().getInstance(DigitalReceiptsPlugin.class);
        // Null when no plug-in is registered; otherwise the registered plug-in's active
        // implementation is used.
        return plugin == null ? null : (DigitalReceiptsPlugin) plugin.getActivePlugin();
    }

    public Boolean isTransactionMatched(@NonNull String transactionId) {
        // Looks up by receipt, unlike verifyMatchTransaction, which looks up the
        // matched-transaction entry; the result is boxed.
        return TransactionReceiptCache.instance.getReceiptByTransactionId(transactionId) != null;
    }

    @Nullable
    public String matchTransactionInCache(@NonNull String transactionId) {
        MatchedAccountTransaction matched = TransactionReceiptCache.instance.getReceiptByTransactionId(transactionId);
        return matched == null ? null : matched.getReceiptId();
    }

    @Nullable
    public Pair<String, Exception> matchTransactionInCacheAndError(@NonNull String transactionId) {
        MatchedAccountTransaction matched = TransactionReceiptCache.instance.getMatchedTransactionById(transactionId);
        // Null when the cache has no matched entry for the id; otherwise the entry's receipt id is
        // paired with its error.
        return matched == null ? null : new Pair<>(matched.getReceiptId(), matched.getError());
    }

    public boolean verifyMatchTransaction(@NonNull String transactionId) {
        return TransactionReceiptCache.instance.getMatchedTransactionById(transactionId) != null;
    }

    public boolean verifyReceiptWasDeleted(@NonNull String transactionId) {
        return TransactionReceiptCache.instance.isReceiptDeleted(transactionId);
    }

    public void matchTransactions(@Nullable final Context context, @NonNull final List<MatchedAccountTransaction> transactions) {
        final DigitalReceiptsPlugin plugin = plugin();
        // Stored before the checks, so even a skipped match updates the list that
        // navigateToCaptureReceipt searches.
        this.transactions = transactions;
        // No context, no plug-in or an empty list returns without firing TXMATCHING_LISTENER, so
        // listeners get no event for such a call.
        if (context == null || plugin == null || transactions.isEmpty()) {
            return;
        }
        final DigitalReceiptsAuthenticationHelper helper = DigitalReceiptsAuthenticationHelper.instance;
        if (helper.isAuthenticationComplete()) {
            match(context, plugin, transactions);
        } else {
            helper.authenticateAndInitSdk(context, plugin, () -> {
                authenticationError = null;
                match(context, plugin, transactions);
                return Unit.INSTANCE;
            }, e -> {
                logger.info("receipts authentication failed " + e);
                // Kept for getDigitalReceiptsAuthenticationError; listeners get false without any
                // matching attempt.
                authenticationError = e;
                EventManager.getInstance().fireEvent(TXMATCHING_LISTENER, Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
    }

    private void match(Context context, DigitalReceiptsPlugin plugin, List<MatchedAccountTransaction> transactions) {
        // Uses the token the helper holds after authentication, which is why match runs only once
        // the helper reports completion or its success callback fires.
        final TxMatchingOperation operation = new TxMatchingOperation(plugin, context,
                DigitalReceiptsAuthenticationHelper.instance.getAuthenticationToken(), transactions);
        operation.execute(() -> {
            // Fires the operation's success flag once it finishes, whether matching worked or not.
            EventManager.getInstance().fireEvent(TXMATCHING_LISTENER, operation.isSuccess());
            return Unit.INSTANCE;
        });
    }

    /**
     * Opens the matched receipt's detail screen; without a context to start it from the navigation fails.
     */
    public void navigateToReceiptDetail(@Nullable Context context, @NonNull String receiptId, @NonNull DRReceiptStatusCallback callback) {
        if (context == null) {
            // Reported through the callback rather than thrown, and no activity is started.
            callback.onReceiptNavigationFailure(new SensibillSdkException(3101, "No receipt screen for " + receiptId));
        } else {
            context.startActivity(ReceiptDetailActivity.newIntent(context, receiptId));
        }
    }

    /**
     * Opens the receipt capture for the transaction, so that the receipt captured is matched to it: the transaction
     * waits in the cache, where the capture's status (TransactionStatusListenerImpl) marks it matched.
     */
    public void navigateToCaptureReceipt(@Nullable Context context, @NonNull String transactionId, @NonNull DRTransactionStatusCallback callback) {
        for (MatchedAccountTransaction transaction : transactions) {
            // A transaction is added only if it comes from the last list and the cache has no
            // entry for it yet, so an existing entry with its receipt or error is never
            // overwritten.
            if (transaction.getId().equals(transactionId) && TransactionReceiptCache.instance.getMatchedTransactionById(transactionId) == null) {
                TransactionReceiptCache.instance.addMatch(transactionId, transaction);
            }
        }
        // Without a context the cache is still updated, but no capture screen opens.
        if (context != null) {
            context.startActivity(ReceiptCaptureActivityBuilder.getBuilder().withExternalAccountTransactionId(transactionId).build(context));
        }
    }

    @Nullable
    public Exception getDigitalReceiptsAuthenticationError() {
        return authenticationError;
    }

    public void clear() {
        // Only the authentication error is reset; the stored transaction list stays.
        authenticationError = null;
    }
}
