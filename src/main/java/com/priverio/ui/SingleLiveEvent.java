package com.priverio.ui;

import app.resources.SingleLiveEvent2;

/**
 * An event without a value: each call reaches the observer once.
 */
public class SingleLiveEvent<T> extends SingleLiveEvent2<T> {

    /**
     * Posts the event from any thread.
     */
    public void postCall() {
        postValue(null);
    }
}
