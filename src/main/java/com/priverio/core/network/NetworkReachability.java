package com.priverio.core.network;

import android.content.Context;

/**
 * Watches the device's connectivity and tells listeners when the network is lost or recovered.
 */
public interface NetworkReachability {

    interface NetworkChangedListener {

        void onNetworkLost();

        void onNetworkRecovered();
    }

    void initialize(Context context);

    void onDestroy();

    boolean hasValidNetwork();

    void addOnNetworkChangeListener(NetworkChangedListener listener, boolean notifyCurrentState);

    void removeOnNetworkChangeListener(NetworkChangedListener listener);
}
