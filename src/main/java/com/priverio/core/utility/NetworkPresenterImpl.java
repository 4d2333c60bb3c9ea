package com.priverio.core.utility;

import android.app.Activity;
import android.content.Context;

import com.priverio.core.network.NetworkReachability;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * {@link NetworkPresenter} over the SDK's {@link NetworkReachability}. While an activity is attached its listeners
 * run on its UI thread; the activity is held weakly, so a finished screen is not kept.
 */
public class NetworkPresenterImpl implements NetworkPresenter {

    private final NetworkReachability mNetworkReachability;
    private final Map<NetworkChangedListener, NetworkChangedListener> mListeners = new HashMap<>();
    private WeakReference<Activity> mActivity = new WeakReference<>(null);

    public NetworkPresenterImpl(NetworkReachability networkReachability) {
        mNetworkReachability = networkReachability;
    }

    @Override
    public void attach(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    @Override
    public void initialize(Context context) {
        mNetworkReachability.initialize(context);
    }

    /**
     * Removes this presenter's listeners and lets go of the activity; the shared reachability stays running.
     */
    @Override
    public void onDestroy() {
        for (NetworkChangedListener wrapper : mListeners.values()) {
            mNetworkReachability.removeOnNetworkChangeListener(wrapper);
        }
        mListeners.clear();
        mActivity = new WeakReference<>(null);
    }

    @Override
    public boolean hasValidNetwork() {
        return mNetworkReachability.hasValidNetwork();
    }

    @Override
    public void addOnNetworkChangeListener(final NetworkChangedListener listener, boolean notifyCurrentState) {
        if (mListeners.containsKey(listener)) {
            return;
        }
        NetworkChangedListener wrapper = new NetworkChangedListener() {
            @Override
            public void onNetworkLost() {
                onUiThread(listener::onNetworkLost);
            }

            @Override
            public void onNetworkRecovered() {
                onUiThread(listener::onNetworkRecovered);
            }
        };
        mListeners.put(listener, wrapper);
        mNetworkReachability.addOnNetworkChangeListener(wrapper, notifyCurrentState);
    }

    @Override
    public void removeOnNetworkChangeListener(NetworkChangedListener listener) {
        NetworkChangedListener wrapper = mListeners.remove(listener);
        if (wrapper != null) {
            mNetworkReachability.removeOnNetworkChangeListener(wrapper);
        }
    }

    /** Runs on the attached activity's UI thread; with no activity it runs at once, for a finishing one not at all. */
    private void onUiThread(Runnable runnable) {
        Activity activity = mActivity.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(runnable);
        } else if (activity == null) {
            runnable.run();
        }
    }
}
