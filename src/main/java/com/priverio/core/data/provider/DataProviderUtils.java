package com.priverio.core.data.provider;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.network.HttpResponse;
import com.priverio.rest.network.RequestCall;

import java.lang.ref.WeakReference;

/**
 * Shared helpers of the data providers: the UI handler, a request queued with its answer handed
 * to a listener on the UI thread, and whether a screen can still take a result.
 */
public final class DataProviderUtils {

    public enum MODE {
        CONTEXT,
        FRAGMENT
    }

    private static Handler sUiHandler;

    private DataProviderUtils() {
    }

    public static synchronized Handler getUiHandler() {
        if (sUiHandler == null) {
            sUiHandler = new Handler(Looper.getMainLooper());
        }
        return sUiHandler;
    }

    /**
     * Queues the call; its body or its error reaches the listener (when there is one) on the UI thread.
     */
    public static <T> void queueAndUiNotify(RequestCall<T> call, final DataProviderCallback<T> listener) {
        call.enqueue(new UiCallback<T>() {
            @Override
            public void onResponse(HttpResponse<T> response) {
                if (listener != null) {
                    listener.onRetrieved(response.getResponseObject());
                }
            }

            @Override
            public void onFailure(SBError error) {
                if (listener != null) {
                    listener.onFailed(error);
                }
            }
        });
    }

    public static <T> void queueAndUiNotify(RequestCall<T> call, final SimpleDataProviderCallback listener) {
        call.enqueue(new UiCallback<T>() {
            @Override
            public void onResponse(HttpResponse<T> response) {
                if (listener != null) {
                    listener.onRetrieved();
                }
            }

            @Override
            public void onFailure(SBError error) {
                if (listener != null) {
                    listener.onFailed(error);
                }
            }
        });
    }

    /**
     * A context is safe while it is alive (an activity not finishing); a fragment while it is added.
     */
    public static boolean isSafe(MODE mode, WeakReference<Context> contextReference,
                                 WeakReference<Fragment> fragmentReference) {
        if (mode == MODE.FRAGMENT) {
            Fragment fragment = fragmentReference != null ? fragmentReference.get() : null;
            return fragment != null && fragment.isAdded() && fragment.getActivity() != null;
        }
        Context context = contextReference != null ? contextReference.get() : null;
        if (context instanceof Activity) {
            return !((Activity) context).isFinishing();
        }
        return context != null;
    }
}
