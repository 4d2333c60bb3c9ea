package com.priverio.rest.network;

import com.priverio.rest.SBError;

/**
 * Result of an enqueued {@link RequestCall}.
 */
public interface Callback<T> {

    void onResponse(HttpResponse<T> response);

    void onFailure(SBError error);

    /** True to have the result posted on the main looper. */
    boolean runOnUiThread();
}
