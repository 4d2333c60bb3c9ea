package com.priverio.core.data;

import com.priverio.rest.SBError;

/**
 * Callback of a data provider request whose answer carries nothing but its success.
 */
public abstract class SimpleDataProviderCallback {

    public abstract void onRetrieved();

    public abstract void onFailed(SBError error);
}
