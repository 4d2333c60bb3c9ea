/*
 * Moves the SDK through STOPPED, INITIALIZED and STARTED. Initialize applies security patches,
 * stores the configuration and registers trackers. One of them is a private listener that turns
 * transaction events into calls on the app's transaction and receipt observers. Start or restore
 * builds the Session; start then loads the user through the DataInitializer and reports to the
 * SDKStartup callback and, on failure, to the error observers. The lifecycle methods lock this
 * object, while getState, getSession and the observer lists work without the lock.
 */
package com.priverio.core;

import android.content.Context;

import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.analytic.OnTrackEventListener;
import com.priverio.core.analytic.Transaction;
import com.priverio.core.analytic.TransactionEvent;
import com.priverio.core.data.DataInitializer;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.network.SBOkHttp;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.receipt.Receipt;
import com.priverio.encryptor.Encryptor;
import com.priverio.rest.SBError;
import com.priverio.safetynet.SecurityPatcher;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.resources.Logger;

/**
 * The SDK's lifecycle: STOPPED until initialized, STARTED once the user's data loaded from the
 * receipts server. Upload progress tracked as transaction events is handed to the app's observers.
 */
public class SensibillCoreImpl implements SensibillCore {

    private final Context mContext;
    private final AnalyticsTracker mAnalyticsTracker;
    private final SessionStore mSessionStore;
    private final DataInitializer mDataInitializer;
    private final SecurityPatcher mSecurityPatcher;
    /**
     * Copy-on-write lists: each notify loop walks a snapshot, so an observer may add or remove
     * observers while being told.
     */
    private final List<TransactionDataObserver> mTransactionObservers = new CopyOnWriteArrayList<>();
    private final List<ReceiptDataObserver> mReceiptObservers = new CopyOnWriteArrayList<>();
    private final List<SDKErrorObserver> mErrorObservers = new CopyOnWriteArrayList<>();
    /**
     * Volatile because getState reads it without the lock, and onRetrieved sets it from the data
     * callback, which is not under the synchronized start.
     */
    private volatile CoreState mState = CoreState.STOPPED;
    /**
     * Null until initialize. Restore returns false while it is null, and start reads the
     * environment and token provider from it.
     */
    private Initializer mInitializer;
    /**
     * Null before a start or restore and after release; getSession and getUserIdentifier read it
     * without the lock.
     */
    private Session mSession;

    /**
     * Narrows every tracked event down to transaction events and forwards the Transaction stored
     * under KEY_DRAFT_RECEIPT. Events with another name, null attributes or a value of another
     * type are dropped.
     */
    private final OnTrackEventListener mTransactionListener = new OnTrackEventListener() {
        @Override
        public void trackEvent(AnalyticsEvent event, Map<String, Object> eventAttributes, Map<String, Object> metricAttributes) {
            if (event == null || !TransactionEvent.EVENT_NAME.equals(event.getEventName()) || eventAttributes == null) {
                return;
            }
            Object value = eventAttributes.get(TransactionEvent.KEY_DRAFT_RECEIPT);
            if (value instanceof Transaction) {
                notifyTransaction((Transaction) value);
            }
        }

        @Override
        public void onDestroy() {
        }
    };

    public SensibillCoreImpl(Context context, AnalyticsTracker analyticsTracker, SessionStore sessionStore,
                             DataInitializer dataInitializer, SecurityPatcher securityPatcher, SBOkHttp sbOkHttp,
                             UserDataProvider userDataProvider, Encryptor encryptor, PersistentReceiptCache persistentReceiptCache) {
        // Keeps the application context, so the core does not hold on to whichever component built
        // it.
        mContext = context.getApplicationContext();
        mAnalyticsTracker = analyticsTracker;
        mSessionStore = sessionStore;
        mDataInitializer = dataInitializer;
        mSecurityPatcher = securityPatcher;
    }

    @Override
    public synchronized void initialize(Initializer initializer) {
        mInitializer = initializer;
        // Patch failures are only logged; initialization goes on either way.
        List<SecurityPatcher.PatchError> patchErrors = mSecurityPatcher.patch(mContext);
        if (!patchErrors.isEmpty()) {
            Logger.warn("Security patches not applied: " + patchErrors);
        }
        // A null configuration leaves whatever the session store already holds.
        if (initializer.getConfiguration() != null) {
            mSessionStore.setSdkConfiguration(initializer.getConfiguration());
        }
        if (initializer.getOnTrackEventListener() != null) {
            mAnalyticsTracker.addTracker(initializer.getOnTrackEventListener());
        }
        // Without this registration no transaction or receipt observer would ever be told of an
        // upload.
        mAnalyticsTracker.addTracker(mTransactionListener);
        // Set last, so a call that throws earlier leaves the state as it was.
        mState = CoreState.INITIALIZED;
    }

    /**
     * Takes up the user the session store kept from an earlier start, without asking the server.
     */
    @Override
    public synchronized boolean restore(Context context) {
        String userIdentifier = mSessionStore.getUserIdentifier();
        // Returns false before initialize or when no user was stored; the state is left unchanged
        // then.
        if (mInitializer == null || userIdentifier == null) {
            return false;
        }
        // No data is loaded here, so the state goes straight to STARTED.
        mSession = new Session(mInitializer.getEnvironment(), mInitializer.getTokenProvider(), userIdentifier);
        mState = CoreState.STARTED;
        return true;
    }

    @Override
    public String getUserIdentifier() {
        Session session = mSession;
        return session != null ? session.getUserIdentifier() : null;
    }

    @Override
    public synchronized void start(final String userIdentifier, final SDKStartup callBack) {
        // Only STOPPED is refused; a start while already STARTED builds a new session for the
        // given user. A null userIdentifier throws NullPointerException at the equals call below.
        if (mState == CoreState.STOPPED) {
            throw new IllegalStateException("SDK is not initialized");
        }
        // Another user's token must not be sent for this one.
        if (!userIdentifier.equals(mSessionStore.getUserIdentifier())) {
            mSessionStore.setAccessToken(null);
        }
        // Stored before loading, so restore can take this user up later even if this start fails.
        mSessionStore.setUserIdentifier(userIdentifier);
        // The session exists from here on, while the load is still pending.
        mSession = new Session(mInitializer.getEnvironment(), mInitializer.getTokenProvider(), userIdentifier);
        mDataInitializer.initialize(new SimpleDataProviderCallback() {
            @Override
            public void onRetrieved() {
                // STARTED is set only once the user and client information loaded. On failure the
                // state stays as it was, for example INITIALIZED.
                mState = CoreState.STARTED;
                callBack.onSDKStarted();
            }

            @Override
            public void onFailed(SBError error) {
                // Example: an error with code 401 gives AUTHENTICATION_FAILED. Any other code
                // gives NETWORK_ERROR, and so does a null error, with a null message.
                LoginError loginError = error != null && error.getCode() == HttpURLConnection.HTTP_UNAUTHORIZED
                        ? LoginError.AUTHENTICATION_FAILED : LoginError.NETWORK_ERROR;
                String message = error != null ? error.getMessage() : null;
                Logger.log("SDK start failed: " + loginError + " " + message);
                // The start callback is told before the error observers.
                callBack.onSDKFailed(loginError, message);
                for (SDKErrorObserver observer : mErrorObservers) {
                    observer.notify(loginError, message);
                }
            }
        });
    }

    @Override
    public synchronized void release() {
        mAnalyticsTracker.clear();
        mSessionStore.setAccessToken(null);
        mSession = null;
        // The initializer and the stored user identifier are kept, so restore can rebuild a
        // session after release without a new initialize.
        mState = CoreState.STOPPED;
    }

    @Override
    public CoreState getState() {
        return mState;
    }

    @Override
    public Session getSession() {
        return mSession;
    }

    private void notifyTransaction(Transaction transaction) {
        for (TransactionDataObserver observer : mTransactionObservers) {
            observer.notify(transaction);
        }
        // Receipt observers hear only of completed uploads that carry a receipt id; other
        // transactions reach the transaction observers alone.
        if (transaction.getStatus() == Transaction.Status.COMPLETED && transaction.getReceiptId() != null) {
            Receipt receipt = new Receipt(transaction.getReceiptId());
            for (ReceiptDataObserver observer : mReceiptObservers) {
                observer.notify(DataEventType.STATUS_UPDATED, receipt);
            }
        }
    }

    @Override
    public boolean addTransactionDataObserver(TransactionDataObserver transactionDataObserver) {
        // Contains is checked first. Example: adding the same observer twice returns true, then
        // false, and it is told once per event.
        return !mTransactionObservers.contains(transactionDataObserver) && mTransactionObservers.add(transactionDataObserver);
    }

    @Override
    public boolean removeTransactionDataObserver(TransactionDataObserver transactionDataObserver) {
        // Returns false when the observer was not registered.
        return mTransactionObservers.remove(transactionDataObserver);
    }

    @Override
    public boolean addReceiptDataObserver(ReceiptDataObserver receiptDataObserver) {
        return !mReceiptObservers.contains(receiptDataObserver) && mReceiptObservers.add(receiptDataObserver);
    }

    @Override
    public boolean removeReceiptDataObserver(ReceiptDataObserver receiptDataObserver) {
        return mReceiptObservers.remove(receiptDataObserver);
    }

    @Override
    public boolean addSDKErrorObserver(SDKErrorObserver sdkErrorObserver) {
        return !mErrorObservers.contains(sdkErrorObserver) && mErrorObservers.add(sdkErrorObserver);
    }

    @Override
    public boolean removeSDKErrorObserver(SDKErrorObserver sdkErrorObserver) {
        return mErrorObservers.remove(sdkErrorObserver);
    }
}
