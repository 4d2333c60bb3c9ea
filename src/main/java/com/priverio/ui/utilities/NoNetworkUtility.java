package com.priverio.ui.utilities;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.priverio.core.network.NetworkReachability;
import com.priverio.ui.R;

/**
 * What the receipts screens show while the device has no network.
 */
public final class NoNetworkUtility {

    private NoNetworkUtility() {
    }

    /**
     * The features that call the server are enabled only with a network.
     */
    public static boolean areFeaturesEnabled(NetworkReachability networkReachability) {
        return networkReachability != null && networkReachability.hasValidNetwork();
    }

    /**
     * The "can't connect" dialog; the listener (or, without one, a plain dismiss) handles its button.
     */
    public static AlertDialog getCantConnectDialog(Context context, @Nullable DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(R.string.sb__cant_connect_title)
                .setMessage(R.string.sb__cant_connect_message)
                .setPositiveButton(android.R.string.ok, listener)
                .create();
    }

    /**
     * Shows the no-network text view while offline, hides it online.
     */
    public static void updateNoNetworkTextView(@Nullable TextView noNetworkTextView, boolean hasValidNetwork) {
        if (noNetworkTextView != null) {
            noNetworkTextView.setVisibility(hasValidNetwork ? View.GONE : View.VISIBLE);
        }
    }
}
