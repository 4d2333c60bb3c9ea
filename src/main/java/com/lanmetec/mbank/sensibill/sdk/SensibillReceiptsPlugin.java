/*
 * Implements DigitalReceiptsPlugin over the receipts SDK adapter. initializeSdk and setupMenu
 * share one start routine: it stores the auth tokens in DigitalReceiptsAuthenticationHelper,
 * initialises the SDK with the caller's listeners and logs in with the hashed user token, and each
 * caller reports the outcome its own way. matchTransactions turns bank transactions into the SDK's
 * external transactions, asks the adapter to match them and writes receipt ids back into the
 * matched ones. SDK callbacks go to the main thread through one shared Handler, while exceptions
 * the adapter throws synchronously reach listeners on the calling thread.
 */
package com.lanmetec.mbank.sensibill.sdk;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanmetec.mbank.digital.receipts.ui.DigitalReceiptsLandingFragment;
import com.lanmetec.mbank.digitalreceipts.plugins.DigitalReceiptsPlugin;
import com.lanmetec.mbank.sensibill.sdk.support.SensibillSdkException;
import com.priverio.core.LoginError;
import com.priverio.core.SDKStartup;
import com.priverio.transactionmatcher.ExternalAccountTransaction;
import com.priverio.transactionmatcher.MatchedExternalAccountTransaction;
import com.priverio.transactionmatcher.MatchedReceiptInfo;
import com.priverio.transactionmatcher.TransactionBuilder;
import com.priverio.transactionmatcher.TransactionMatcher;
import com.priverio.ui.receipt.controllers.exports.SBExportListActivity;
import com.priverio.ui.receipt.controllers.SBSearchReceiptListActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.resources.AuthTokens;
import app.resources.DigitalReceiptsAuthenticationHelper;
import app.resources.DigitalReceiptsEventListener;
import app.resources.MatchedAccountTransaction;
import app.resources.ReceiptStatusListener;
import app.resources.SDKInitializationListener;
import app.resources.SDKInitializationStatus;
import app.resources.SensibillSdkAdapter;
import app.resources.TransactionMatchingResult;
import app.resources.TransactionMatchingResultListener;
import app.resources.TransactionStatusListener;

/**
 * The digital receipts plug-in on the receipts SDK: starts the SDK for the user the bank's receipts token belongs
 * to, and matches bank transactions to the user's receipts. Answers come on the main thread.
 */
public class SensibillReceiptsPlugin extends DigitalReceiptsPlugin {
    /**
     * Date and time with a numeric zone offset, such as +0000 for UTC, as sent in each
     * transaction's metadata.
     */
    private static final String TRANSACTION_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * Every transaction is sent with this one currency code.
     */
    private static final String CURRENCY = "USD";

    /**
     * Bound to the main looper, so posted callbacks run on the UI thread whichever thread the SDK
     * answers on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Lets start report a single outcome to each caller, which turns it into that caller's own
     * terms.
     */
    private interface StartListener {
        void onStarted();

        void onFailed(Exception e);
    }

    private void start(Context context, AuthTokens authTokens, TransactionStatusListener transactionStatusListener,
            ReceiptStatusListener receiptStatusListener, DigitalReceiptsEventListener eventListener, final StartListener listener) {
        // Stored before the SDK starts, so the tokens are in place for later calls even when login
        // fails.
        DigitalReceiptsAuthenticationHelper.instance.setAuthenticationToken(authTokens);
        try {
            SensibillSdkAdapter.instance.initSensibillSdk(context, transactionStatusListener, receiptStatusListener, eventListener);
            SensibillSdkAdapter.instance.loginSdk(authTokens.getHashedUserToken(), new SDKStartup() {
                @Override
                public void onSDKStarted() {
                    mainHandler.post(listener::onStarted);
                }

                @Override
                public void onSDKFailed(LoginError loginError, String message) {
                    // The SDK's login error and message are joined into one exception message for
                    // the listener.
                    mainHandler.post(() -> listener.onFailed(new SensibillSdkException(3103, loginError + " " + message)));
                }
            });
        } catch (SensibillSdkException e) {
            // Thrown by initialisation or by the login call itself; this failure is reported at
            // once on the calling thread, not posted.
            listener.onFailed(e);
        }
    }

    @Override
    public void initializeSdk(Context context, AuthTokens authTokens, final SDKInitializationListener initializationListener,
            TransactionStatusListener transactionStatusListener, ReceiptStatusListener receiptStatusListener,
            DigitalReceiptsEventListener eventListener) {
        start(context, authTokens, transactionStatusListener, receiptStatusListener, eventListener, new StartListener() {
            @Override
            public void onStarted() {
                initializationListener.onSdkStatusInitializationChanged(new SDKInitializationStatus.SDKInitializationCompleted());
            }

            @Override
            public void onFailed(Exception e) {
                // The exception itself is dropped; only a failed status reaches the listener.
                initializationListener.onSdkStatusInitializationChanged(new SDKInitializationStatus.SDKInitializationFailed());
            }
        });
    }

    @Override
    public void setupMenu(final Context context, AuthTokens authTokens, final MenuItem firstItem, final MenuItem secondItem,
            final ProgressDialog progressDialog, final Runnable runnable, TransactionStatusListener transactionStatusListener,
            ReceiptStatusListener receiptStatusListener, DigitalReceiptsEventListener eventListener) {
        start(context, authTokens, transactionStatusListener, receiptStatusListener, eventListener, new StartListener() {
            @Override
            public void onStarted() {
                // The progress dialog is dismissed on both outcomes, and only if it is still
                // showing.
                hideProgress(progressDialog);
                if (firstItem != null) {
                    firstItem.setVisible(true);
                }
                if (secondItem != null) {
                    secondItem.setVisible(true);
                }
                // Called without a null check, so runnable must be non-null; it runs after the
                // menu items are shown.
                runnable.run();
            }

            @Override
            public void onFailed(Exception e) {
                hideProgress(progressDialog);
                // the landing maps the failure to its error codes and shows it
                if (context instanceof FragmentActivity) {
                    // Every landing fragment currently in the activity's manager gets the error;
                    // with another kind of context, or with no landing fragment, the failure is
                    // shown nowhere.
                    for (Fragment fragment : ((FragmentActivity) context).getSupportFragmentManager().getFragments()) {
                        if (fragment instanceof DigitalReceiptsLandingFragment) {
                            ((DigitalReceiptsLandingFragment) fragment).handleError(e);
                        }
                    }
                }
            }
        });
    }

    /** The landing's Recent Exports menu item: the receipts module's list of exports. */
    @Override
    public void showRecentExports(Context context) {
        context.startActivity(SBExportListActivity.newIntent(context));
    }

    /** The landing's search menu item: the receipts module's receipt search. */
    @Override
    public void showReceiptSearch(Context context) {
        context.startActivity(SBSearchReceiptListActivity.newIntent(context));
    }

    private static void hideProgress(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void matchTransactions(Context context, AuthTokens authTokens, final List<MatchedAccountTransaction> transactions,
            final TransactionMatchingResultListener resultListener) {
        // A new formatter is made on each call, with Locale.US so digits and signs do not follow
        // the device locale.
        SimpleDateFormat format = new SimpleDateFormat(TRANSACTION_DATE_PATTERN, Locale.US);
        List<ExternalAccountTransaction> external = new ArrayList<>();
        for (MatchedAccountTransaction transaction : transactions) {
            // Amounts are sent as absolute values, so -12.50 and 12.50 both go as 12.50; only id,
            // date, amount and currency are sent.
            external.add(new TransactionBuilder().id(transaction.getId())
                    .metaDataWithDate(format.format(transaction.getDate()), Math.abs(transaction.getAmount()), CURRENCY).build());
        }
        try {
            // A null authTokens sends a null access token instead of failing here.
            SensibillSdkAdapter.instance.matchTransactions(context, authTokens == null ? null : authTokens.getAccessToken(), external,
                    new TransactionMatcher.TransactionMatcherListener() {
                        @Override
                        public void onMatched(Map<MatchedExternalAccountTransaction, MatchedReceiptInfo> matches) {
                        }

                        @Override
                        public void onMatched(List<MatchedExternalAccountTransaction> matches) {
                            // Built on the SDK's thread and handed whole to the main thread inside
                            // the Success result.
                            final List<MatchedAccountTransaction> matched = new ArrayList<>();
                            for (MatchedExternalAccountTransaction match : matches) {
                                for (MatchedAccountTransaction transaction : transactions) {
                                    // Each match is compared with every input transaction, and the
                                    // receipt id is written onto the caller's own objects, so the
                                    // list passed in changes too; an input id that occurs twice is
                                    // added twice.
                                    if (transaction.getId().equals(match.getId())) {
                                        transaction.setReceiptId(match.getReceipt().getId());
                                        matched.add(transaction);
                                    }
                                }
                            }
                            mainHandler.post(() -> resultListener.onTransactionMatchingResult(new TransactionMatchingResult.Success(matched)));
                        }

                        @Override
                        public void hasFailed(int code, String message) {
                            // The SDK's failure code and message become one exception message.
                            mainHandler.post(() -> resultListener.onTransactionMatchingResult(
                                    new TransactionMatchingResult.Failure(new SensibillSdkException(3104, code + " " + message))));
                        }
                    });
        } catch (SensibillSdkException e) {
            // Delivered directly on the calling thread, unlike the posted results.
            resultListener.onTransactionMatchingResult(new TransactionMatchingResult.Failure(e));
        }
    }
}
