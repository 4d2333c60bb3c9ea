/*
 * Wraps a success-only data callback so that answers reach the UI only while the screen that asked
 * is still alive. Each constructor keeps a weak reference to either a Context or a Fragment, plus
 * the matching mode. Each answer first asks DataProviderUtils.isSafe with both references. It then
 * posts the subclass hook to the UI handler, or logs the answer and drops it.
 */
package com.priverio.core.data.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.rest.SBError;

import java.lang.ref.WeakReference;

import app.resources.SdkLogger;

/**
 * UiSafeDataProviderCallback for requests that answer with success only: the result is posted to
 * the UI thread while the screen is still there, and dropped (logged) when it is gone.
 */
public abstract class UiSafeSimpleDataProviderCallback extends SimpleDataProviderCallback {

    /**
     * Only the reference matching the constructor is set; the other stays null, and mMode tells
     * isSafe which one to check.
     */
    private WeakReference<Context> mContextWeakReference;
    private WeakReference<Fragment> mFragmentWeakReference;
    private DataProviderUtils.MODE mMode;

    public UiSafeSimpleDataProviderCallback(Context context) {
        mContextWeakReference = new WeakReference<Context>(context);
        mMode = DataProviderUtils.MODE.CONTEXT;
    }

    public UiSafeSimpleDataProviderCallback(Fragment fragment) {
        mFragmentWeakReference = new WeakReference<Fragment>(fragment);
        mMode = DataProviderUtils.MODE.FRAGMENT;
    }

    /**
     * Final, so subclasses get results only through onSafeSuccess and onSafeFailure, after the
     * check.
     */
    @Override
    public final void onRetrieved() {
        if (DataProviderUtils.isSafe(mMode, mContextWeakReference, mFragmentWeakReference)) {
            // The check runs on the calling thread and the hook runs later on the UI thread, so
            // the screen can still go away in between.
            DataProviderUtils.getUiHandler().post(new Runnable() {
                @Override
                public void run() {
                    onSafeSuccess();
                }
            });
        } else {
            SdkLogger.log("unsafe to return retrieved data");
        }
    }

    @Override
    public final void onFailed(final SBError error) {
        if (DataProviderUtils.isSafe(mMode, mContextWeakReference, mFragmentWeakReference)) {
            DataProviderUtils.getUiHandler().post(new Runnable() {
                @Override
                public void run() {
                    onSafeFailure(error);
                }
            });
        } else {
            SdkLogger.log("unsafe to call onFailure");
        }
    }

    public abstract void onSafeSuccess();

    public abstract void onSafeFailure(SBError error);
}
