/*
 * Fragment base that guards view creation on the SDK state. If the SDK is not started, it shows a
 * fixed not-available layout and skips the subclass view hooks. Otherwise it calls
 * onSafeCreateView, onSafeViewCreated and onAfterSafeViewCreated in that order. Which layout was
 * used is kept in a flag that subclasses read through isShowingDefaultLayout. On destroy the
 * fragment unregisters itself from the default EventBus if it is registered.
 */
package com.priverio.ui.utilities.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;
import com.priverio.ui.R;
import com.priverio.ui.utilities.SBLog;

import de.greenrobot.event.EventBus;

public abstract class SBBaseFragment extends Fragment {

    /**
     * Starts true and is only ever set to false. Once the fallback layout has been shown, the flag
     * stays false for this fragment instance, even for views created later.
     */
    private boolean mIsShowingDefaultLayout = true;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SBLog.i("SDK STARTED? " + SensibillSDK.INSTANCE.getState() + " " + toString());
        if (SensibillSDK.INSTANCE.getState() != CoreState.STARTED) {
            mIsShowingDefaultLayout = false;
            // create a simple layout containing text to notify
            return View.inflate(inflater.getContext(), R.layout.sb__activity_library_not_available, null);
        }

        // Subclass inflation happens only on this branch, so onSafeCreateView can assume a started
        // SDK.
        return onSafeCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Skipped for the fallback layout, whose views the subclass hooks were not written for.
        if(mIsShowingDefaultLayout) {
            onSafeViewCreated(view, savedInstanceState);
            onAfterSafeViewCreated(view, savedInstanceState);
        }
    }

    protected abstract View onSafeCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState);

    protected abstract void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState);

    protected boolean isShowingDefaultLayout() {
        return mIsShowingDefaultLayout;
    }

    public void onAfterSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Do Nothing by Default
    }

    @Override
    public void onDestroy() {
        EventBus eventBus = EventBus.getDefault();
        // Unregisters only when registered, so subclasses that never used EventBus are left alone.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
        super.onDestroy();
    }
}
