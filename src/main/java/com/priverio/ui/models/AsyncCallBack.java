package com.priverio.ui.models;

/**
 * Result of an asynchronous operation.
 */
public interface AsyncCallBack {

    void onSuccess();

    void onFailure();
}
