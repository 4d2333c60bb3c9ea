/*
 * Tracks connectivity by registering itself for the platform connectivity-change broadcast and
 * passing each change on to registered listeners. initialize must run before hasValidNetwork or
 * onDestroy, since both use the context it stores. A broadcast reporting a connected or connecting
 * active network notifies every listener of recovery. If the app is also in the foreground and the
 * core state is STARTED, it restarts pending draft receipt uploads. A broadcast flagged with no
 * connectivity notifies loss.
 */
package com.priverio.core.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.priverio.core.CoreState;
import com.priverio.core.SensibillCore;
import com.priverio.core.SensibillSDK;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.core.utility.BackgroundDetector;

import java.util.ArrayList;
import java.util.List;

import app.resources.Logger;

public class NetworkReachabilityImpl extends BroadcastReceiver implements NetworkReachability {

    private Context mContext;
    /**
     * Listeners are kept and notified in insertion order, and addOnNetworkChangeListener keeps out
     * entries equal to one already present.
     */
    private List<NetworkChangedListener> mListeners = new ArrayList<>();
    private boolean mIsInit = false;
    BackgroundDetector mBackgroundDetector;

    public NetworkReachabilityImpl(BackgroundDetector backgroundDetector) {
        mBackgroundDetector = backgroundDetector;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts without extras are ignored entirely.
        if (intent.getExtras() != null) {
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                try {
                    // getActiveNetworkInfo needs the network-state permission. A SecurityException
                    // is logged and the broadcast is dropped without notifying anyone.
                    NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
                    if (ni != null && ni.isConnectedOrConnecting()) {
                        notifyNetworkRecovered();
                        // Resume pending receipt uploads only when the SDK is in "STARTED" mode AND the app is in the foreground.
                        SensibillCore sensibillCore = SensibillSDK.INSTANCE;
                        if (!mBackgroundDetector.isInBackground() && sensibillCore.getState() == CoreState.STARTED) {
                           ReceiptUploadWorker.Companion.startPendingDraftReceiptsUpload();
                        } else {
                            Logger.warn("Service can not start, either library is not started or the app is in the background");
                        }
                    } else {
                        // A broadcast reporting no active connection, unless EXTRA_NO_CONNECTIVITY
                        // is true, leaves listeners without a loss notice.
                        if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
                            notifyNetworkLost();
                        }
                    }
                } catch (SecurityException ex) {
                    Logger.warn(Log.getStackTraceString(ex));
                }
            }
        }
    }

    @Override
    public void initialize(Context context) {
        // A repeated initialize first unregisters from the previously stored context, so the
        // receiver is never registered twice.
        if (mIsInit) {
            mContext.unregisterReceiver(this);
            mIsInit = false;
        }
        mContext = context.getApplicationContext();
        try {
            mContext.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            // Set only after registration succeeds, so after a failed registration a later
            // initialize does not try to unregister.
            mIsInit = true;
        } catch (SecurityException ex) {
            Logger.warn(Log.getStackTraceString(ex));
        }
    }

    @Override
    public void onDestroy() {
        mContext.unregisterReceiver(this);
        mIsInit = false;
    }

    @Override
    public boolean hasValidNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
        return (ni != null && ni.isConnectedOrConnecting());
    }

    @Override
    public void addOnNetworkChangeListener(NetworkChangedListener listener, boolean notifyCurrentState) {
        // A listener already present is neither added again nor given the current-state callback.
        // A new listener with notifyCurrentState true gets onNetworkRecovered or onNetworkLost at
        // once, chosen by hasValidNetwork.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
            if (notifyCurrentState) {
                if (hasValidNetwork()) {
                    listener.onNetworkRecovered();
                } else {
                    listener.onNetworkLost();
                }
            }
        }
    }

    @Override
    public void removeOnNetworkChangeListener(NetworkChangedListener listener) {
        // Removing a listener that was never added does nothing.
        if (mListeners.contains(listener)) {
            mListeners.remove(listener);
        }
    }

    private void notifyNetworkLost() {
        Logger.log("network is lost");
        for (NetworkChangedListener listener : mListeners) {
            listener.onNetworkLost();
        }
    }

    private void notifyNetworkRecovered() {
        Logger.log("network is recovered");
        for (NetworkChangedListener listener : mListeners) {
            listener.onNetworkRecovered();
        }
    }
}
