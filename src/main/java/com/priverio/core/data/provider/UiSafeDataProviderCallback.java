/*
 * Base callback that delivers data provider results to a Context or Fragment only while that owner
 * is still usable, on the UI handler. It holds the owner through a weak reference so a pending
 * request does not keep it in memory, and checks safety through DataProviderUtils.isSafe before
 * posting and again when the posted runnable runs. Subclasses receive results through
 * onSafeSuccess and onSafeFailure.
 */
package com.priverio.core.data.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.SBError;

import java.lang.ref.WeakReference;

import app.resources.SdkLogger;

public abstract class UiSafeDataProviderCallback<T> implements DataProviderCallback<T> {

    private WeakReference<Context> mContextWeakReference;
    private WeakReference<Fragment> mFragmentWeakReference;
    /**
     * Set by the constructor used, it tells isSafe which of the two references to check; the other
     * reference stays null.
     */
    private DataProviderUtils.MODE mMode;

    public UiSafeDataProviderCallback(Context context) {
        mContextWeakReference = new WeakReference<Context>(context);
        mMode = DataProviderUtils.MODE.CONTEXT;
    }

    public UiSafeDataProviderCallback(Fragment fragment) {
        mFragmentWeakReference = new WeakReference<Fragment>(fragment);
        mMode = DataProviderUtils.MODE.FRAGMENT;
    }

    @Override
    public final void onRetrieved(final T retrievedObject) {
        // Safety is checked when the result arrives and again when the posted runnable runs on
        // the UI handler.
        if (DataProviderUtils.isSafe(mMode, mContextWeakReference, mFragmentWeakReference)) {
            DataProviderUtils.getUiHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (DataProviderUtils.isSafe(mMode, mContextWeakReference, mFragmentWeakReference)) {
                        onSafeSuccess(retrievedObject);
                    }
                }
            });
        } else {
            // When unsafe the result is dropped after this log line, and onSafeSuccess is never
            // called.
            SdkLogger.log("unsafe to return retrieved data");
        }
    }

    @Override
    public final void onFailed(final SBError error) {
        if (DataProviderUtils.isSafe(mMode, mContextWeakReference, mFragmentWeakReference)) {
            DataProviderUtils.getUiHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (DataProviderUtils.isSafe(mMode, mContextWeakReference, mFragmentWeakReference)) {
                        onSafeFailure(error);
                    }
                }
            });
        } else {
            SdkLogger.log("unsafe to call onFailure");
        }
    }

    /**
     * Runs on the UI handler and only after the owner passed the second safety check.
     */
    protected abstract void onSafeFailure(SBError error);

    protected abstract void onSafeSuccess(T retrievedObject);

}
