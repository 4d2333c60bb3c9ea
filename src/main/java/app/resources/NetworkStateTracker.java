/*
 * Reports connectivity as a ConnectionState read from ConnectivityManager: connected, validated,
 * metered and not roaming. getIntentFilter names the connectivity broadcast, and each one received
 * recomputes the whole state through getInitialState and pushes it with setState. The same method
 * gives both the first state and every later one.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.net.ConnectivityManagerCompat;

/**
 * Tracks the state of the active network, refreshed on each connectivity broadcast.
 */
public class NetworkStateTracker extends BroadcastConditionTracker<ConnectionState> {

    private final ConnectivityManager connectivityManager;

    NetworkStateTracker(Context context) {
        super(context);
        connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public ConnectionState getInitialState() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        // Stays false below Android M, where getActiveNetwork and getNetworkCapabilities are not
        // available.
        boolean validated = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkCapabilities capabilities =
                    connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // Null capabilities, as when there is no active network, count as not validated.
            validated = capabilities != null
                    && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        boolean metered = ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager);
        // With no active network, notRoaming is false, just like connected.
        boolean notRoaming = info != null && !info.isRoaming();
        return new ConnectionState(connected, validated, metered, notRoaming);
    }

    @Override
    IntentFilter getIntentFilter() {
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    void onBroadcastReceive(@NonNull Intent intent) {
        // The intent's extras are ignored; the state is read again from the system each time.
        setState(getInitialState());
    }
}
