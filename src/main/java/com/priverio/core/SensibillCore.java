/*
 * The lifecycle the app drives: initialize before start or restore, start for a user with a
 * callback, release to stop, plus three observer lists. In SensibillCoreImpl, adding an observer
 * that is already present returns false.
 */
package com.priverio.core;

import android.content.Context;

/**
 * The receipts SDK's lifecycle: initialize with an Initializer, start for a user, release.
 */
public interface SensibillCore {

    void initialize(Initializer initializer);

    /**
     * Returns whether a session was rebuilt from the stored user without asking the server.
     */
    boolean restore(Context context);

    String getUserIdentifier();

    void start(String userIdentifier, SDKStartup callBack);

    void release();

    CoreState getState();

    Session getSession();

    boolean addTransactionDataObserver(TransactionDataObserver transactionDataObserver);

    boolean removeTransactionDataObserver(TransactionDataObserver transactionDataObserver);

    boolean addReceiptDataObserver(ReceiptDataObserver receiptDataObserver);

    boolean removeReceiptDataObserver(ReceiptDataObserver receiptDataObserver);

    boolean addSDKErrorObserver(SDKErrorObserver sdkErrorObserver);

    boolean removeSDKErrorObserver(SDKErrorObserver sdkErrorObserver);
}
