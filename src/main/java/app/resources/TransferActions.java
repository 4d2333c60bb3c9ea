/*
 * Declares the calls the app makes on the receipts module, from start-up with auth tokens and
 * listeners, through transaction matching, to showing its screens and messages. Every call takes a
 * Context.
 */
package app.resources;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MenuItem;

import java.util.List;

/**
 * What the bank asks of the digital receipts module: start it for a user, match transactions, show its screens.
 */
public interface TransferActions {
    void showReceiptSearch(Context context);

    /**
     * The three listeners passed here are how the module reports transaction status changes,
     * receipt status changes and other events back to the app.
     */
    void initializeSdk(Context context, AuthTokens authTokens, SDKInitializationListener initializationListener,
            TransactionStatusListener transactionStatusListener, ReceiptStatusListener receiptStatusListener,
            DigitalReceiptsEventListener eventListener);

    void matchTransactions(Context context, AuthTokens authTokens, List<MatchedAccountTransaction> transactions,
            TransactionMatchingResultListener resultListener);

    void showError(Context context, String message);

    void showMessage(Context context, String message);

    void setupMenu(Context context, AuthTokens authTokens, MenuItem firstItem, MenuItem secondItem,
            ProgressDialog progressDialog, Runnable runnable, TransactionStatusListener transactionStatusListener,
            ReceiptStatusListener receiptStatusListener, DigitalReceiptsEventListener eventListener);

    void showRecentExports(Context context);
}
