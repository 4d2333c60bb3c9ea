package com.priverio.core.utility;

import android.app.Activity;

import com.priverio.core.network.NetworkReachability;

/**
 * Network state for a screen: the listeners of the attached activity are told of changes on its UI thread.
 */
public interface NetworkPresenter extends NetworkReachability {

    void attach(Activity activity);
}
