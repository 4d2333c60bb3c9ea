package com.priverio.core.data;

import com.priverio.rest.SBError;

/**
 * Receives the result of a data provider request: the retrieved object, or the error.
 */
public interface DataProviderCallback<T> {

    void onRetrieved(T retrievedObject);

    void onFailed(SBError error);
}
