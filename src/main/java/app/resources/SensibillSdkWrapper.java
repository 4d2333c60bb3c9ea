/*
 * Wraps the receipts SDK's singleton for the bank. initialize sets up the SDK and then registers
 * observers for transaction and receipt data. loginSdk starts the SDK for a user unless it already
 * runs for that user, and matchTransactions hands the given transactions to a newly created
 * matcher. Missing input and failed initialization come back as SensibillSdkException rather than
 * as the SDK's own errors.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmetec.mbank.sensibill.sdk.support.SensibillSdkException;
import com.priverio.core.CoreState;
import com.priverio.core.Initializer;
import com.priverio.core.SDKStartup;
import com.priverio.core.SensibillSDK;
import com.priverio.rest.network.DefaultEnvironment;
import com.priverio.transactionmatcher.ExternalAccountTransaction;
import com.priverio.transactionmatcher.TransactionMatcher;
import com.priverio.transactionmatcher.TransactionMatcherFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The bank's one door to the receipts SDK: initializes it once with the bank's observers, starts it for a user and
 * matches transactions. Its failures are SensibillSdkExceptions with the receipts error codes: 3102 the SDK could
 * not be initialized, 3103 it has no user to start for, 3104 no transactions could be matched.
 */
public final class SensibillSdkWrapper {
    public static final SensibillSdkWrapper INSTANCE = new SensibillSdkWrapper();

    private SensibillSdkWrapper() {
    }

    public boolean isInitialized() {
        // Any state other than STOPPED counts as initialized, including one in which no user has
        // been started yet.
        return SensibillSDK.INSTANCE.getState() != CoreState.STOPPED;
    }

    public void initialize(@NonNull Initializer initializer, @Nullable TransactionStatusListener transactionStatusListener,
            @Nullable ReceiptStatusListener receiptStatusListener) throws SensibillSdkException {
        try {
            // Only a RuntimeException is wrapped, keeping its message; observers are registered
            // only after initialize returns normally.
            SensibillSDK.INSTANCE.initialize(initializer);
        } catch (RuntimeException e) {
            throw new SensibillSdkException(3102, e.getMessage());
        }
        // The transaction observer is registered even when its listener is null, while the receipt
        // observer needs a non-null listener.
        SensibillSDK.INSTANCE.addTransactionDataObserver(new SensibillTransactionDataObserver(transactionStatusListener));
        if (receiptStatusListener != null) {
            SensibillSDK.INSTANCE.addReceiptDataObserver(new SensibillReceiptObserver(receiptStatusListener));
        }
    }

    public void loginSdk(@Nullable String uniqueUserId, @NonNull SDKStartup sdkStartup) throws SensibillSdkException {
        // Null and empty ids are both rejected before the SDK is touched.
        if (uniqueUserId == null || uniqueUserId.isEmpty()) {
            throw new SensibillSdkException(3103, "No receipts user");
        }
        // If the SDK is already STARTED for this same id, onSDKStarted is called at once instead
        // of starting again; any other id or state goes to start.
        if (SensibillSDK.INSTANCE.getState() == CoreState.STARTED && uniqueUserId.equals(SensibillSDK.INSTANCE.getUserIdentifier())) {
            // already started for this user
            sdkStartup.onSDKStarted();
            return;
        }
        SensibillSDK.INSTANCE.start(uniqueUserId, sdkStartup);
    }

    public void matchTransactions(@NonNull Context context, @NonNull DefaultEnvironment environment, @Nullable String accessToken,
            @NonNull List<? extends ExternalAccountTransaction> transactions,
            @NonNull TransactionMatcher.TransactionMatcherListener listener) throws SensibillSdkException {
        // Only a null token is rejected here; an empty one is passed to the matcher.
        if (accessToken == null) {
            throw new SensibillSdkException(3104, "No receipts token");
        }
        // The transactions are copied into a new ArrayList of the base type, widening the wildcard
        // element type; the two flags are passed as false.
        TransactionMatcherFactory.create(context, environment, accessToken, false, false)
                .matchTransaction(new ArrayList<ExternalAccountTransaction>(transactions), listener);
    }
}
