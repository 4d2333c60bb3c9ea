/*
 * Wraps a Retrofit Call behind the RequestCall interface and maps its outcome onto Callback.
 * enqueue sorts each response into success or an SBError: 5xx gets code 9002 and a localised
 * message, 401 gets 9011, and other failures and transport errors get 9001 with the best message
 * available. Both outcomes go to the main thread when the callback asks for it, otherwise to the
 * thread Retrofit calls back on. execute skips this mapping.
 */
package com.priverio.rest.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.priverio.rest.R;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBErrorResponse;
import com.priverio.rest.network.Callback;
import com.priverio.rest.network.HttpRequest;
import com.priverio.rest.network.HttpResponse;
import com.priverio.rest.network.RequestCall;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import org.apache.commons.lang3.Range;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Abstraction layer to the underlining api call mechanism.
 *
 * @see {@link #mCall}
 */
class RetrofitCallImpl<T> implements RequestCall {

    private Call<T> mCall;
    private Context mContext;

    RetrofitCallImpl(Context context, Call<T> call){
        // The application context is kept so a pending request does not hold on to an Activity or
        // other short-lived context.
        mContext = context.getApplicationContext();
        mCall = call;
    }

    @Override
    public HttpResponse<T> execute() throws IOException {
        // Synchronous path: any status code, including 4xx and 5xx, comes back as a response, and
        // transport failures surface as IOException.
        return new RetrofitResponseImpl<>(mCall.execute());
    }

    private static boolean is5XXServerError(int code) {
        // Both ends are inclusive, so 500 and 599 match and 600 does not.
        return Range.between(500, 599).contains(code);
    }

    private static boolean is4XXServerError(int code) {
        return Range.between(400, 499).contains(code);
    }

    @Override
    public void enqueue(final Callback callback) {
        mCall.enqueue(new retrofit2.Callback<T>(){
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull final Response<T> response) {
                String errorMessage = response.message();

                // Order matters: a 5xx is caught before the generic failure branch, so its body is
                // never read.
                if( is5XXServerError( response.code())){
                    sendOnFailureCallback( new SBError( 9002L,
                            mContext.getString( R.string.sb__http_server_error)), callback);
                    return;
                }

                if( response.code() == 401){
                    sendOnFailureCallback(new SBError(9011L, errorMessage), callback);
                    return;
                }

                // For other failures, including any 4xx but 401, the message extracted from the
                // error body replaces the reason phrase. If reading or parsing fails on a 4xx, the
                // message becomes code, phrase and exception text, e.g. "404 Not Found <cause>";
                // other codes keep the plain phrase.
                if (!response.isSuccessful()){
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null){
                        try {
                            String errorResponse = errorBody.string();
                            errorMessage = SBErrorResponse.extractMessageFromErrorResponse(errorResponse);
                        } catch (IOException | JsonSyntaxException e) {
                            if( is4XXServerError( response.code())){
                                errorMessage = response.code() + " " + response.message() + " " + e.getMessage();
                            }
                        }
                    }
                    sendOnFailureCallback(new SBError(9001L, errorMessage), callback);
                } else {
                    if( callback.runOnUiThread()){

                       getMainLoopHandler().post( new Runnable() {
                           @Override
                           public void run() {
                               callback.onResponse( new RetrofitResponseImpl<>(response));
                           }
                       });
                    } else {
                        callback.onResponse(new RetrofitResponseImpl<>(response));
                    }
                }
            }

            private void sendOnFailureCallback(final SBError sbError, final Callback callback){
                if( callback.runOnUiThread()){
                    getMainLoopHandler().post( new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure( sbError );
                        }
                    });
                } else {
                    callback.onFailure( sbError );
                }
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                // Network errors, cancellation and body conversion failures arrive here rather
                // than in onResponse.
                sendOnFailureCallback(new SBError(9001L, t.getMessage()), callback);
            }
        });
    }

    /**
     * A new main-looper Handler is made for every dispatch; posting to it from any thread runs the
     * Runnable on the UI thread.
     */
    private static Handler getMainLoopHandler(){
        return new Handler( Looper.getMainLooper());
    }

    @Override
    public boolean isExecuted() {
        return mCall.isExecuted();
    }

    @Override
    public void cancel() {
        mCall.cancel();
    }

    @Override
    public boolean isCanceled() {
        return mCall.isCanceled();
    }

    /**
     * A Retrofit Call runs only once, so a retry needs this clone, which wraps a fresh copy of the
     * same request.
     */
    @Override
    public RequestCall<T> clone() {
        return new RetrofitCallImpl<>(mContext, mCall.clone());
    }

    @Override
    public HttpRequest request() {
        return new OkHttpRequestImpl(mCall.request());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RetrofitCallImpl.class.getCanonicalName()).append("<").append(mCall.toString()).append(">");
        return sb.toString();
    }
}
