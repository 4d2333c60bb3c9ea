package com.priverio.core.data.provider;

import com.priverio.rest.network.Callback;

/**
 * A request callback answered on the UI thread.
 */
public abstract class UiCallback<T> implements Callback<T> {

    @Override
    public boolean runOnUiThread() {
        return true;
    }
}
