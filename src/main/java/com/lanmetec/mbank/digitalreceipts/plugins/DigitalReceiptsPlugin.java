/*
 * Registers the digital receipts actions with the plugin framework by extending PluginBase and
 * implementing TransferActions. Every override here has an empty body, so each call returns at
 * once. No SDK is initialised, and no listener, token, menu item, dialog or runnable passed in is
 * stored or used.
 */
package com.lanmetec.mbank.digitalreceipts.plugins;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MenuItem;

import java.util.List;

import app.resources.AuthTokens;
import app.resources.DigitalReceiptsEventListener;
import app.resources.MatchedAccountTransaction;
import app.resources.PluginBase;
import app.resources.ReceiptStatusListener;
import app.resources.SDKInitializationListener;
import app.resources.TransactionMatchingResultListener;
import app.resources.TransactionStatusListener;
import app.resources.TransferActions;

public class DigitalReceiptsPlugin extends PluginBase implements TransferActions {

    @Override
    public void showReceiptSearch(Context context) {

    }

    /**
     * Takes the auth tokens and four listeners for SDK start-up; none of the listeners is invoked
     * from this body.
     */
    @Override
    public void initializeSdk(Context context, AuthTokens authTokens, SDKInitializationListener initializationListener,
            TransactionStatusListener transactionStatusListener, ReceiptStatusListener receiptStatusListener,
            DigitalReceiptsEventListener eventListener) {

    }

    /**
     * The result listener is not called from here, and the transactions list is not read.
     */
    @Override
    public void matchTransactions(Context context, AuthTokens authTokens, List<MatchedAccountTransaction> transactions,
            TransactionMatchingResultListener resultListener) {

    }

    @Override
    public void showError(Context context, String message) {

    }

    @Override
    public void showMessage(Context context, String message) {

    }

    /**
     * Receives two menu items, a progress dialog, a runnable and three listeners; the body touches
     * none of them.
     */
    @Override
    public void setupMenu(Context context, AuthTokens authTokens, MenuItem firstItem, MenuItem secondItem,
            ProgressDialog progressDialog, Runnable runnable, TransactionStatusListener transactionStatusListener,
            ReceiptStatusListener receiptStatusListener, DigitalReceiptsEventListener eventListener) {

    }

    @Override
    public void showRecentExports(Context context) {

    }
}
