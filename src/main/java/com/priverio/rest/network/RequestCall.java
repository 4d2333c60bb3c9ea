package com.priverio.rest.network;

import java.io.IOException;

/**
 * A call to the receipts API, run at once ({@link #execute()}) or in the background
 * ({@link #enqueue(Callback)}).
 */
public interface RequestCall<T> extends Cloneable {

    HttpResponse<T> execute() throws IOException;

    void enqueue(Callback<T> callback);

    boolean isExecuted();

    void cancel();

    boolean isCanceled();

    RequestCall<T> clone();

    HttpRequest request();
}
