/*
 * Activity base that connects an injected NetworkPresenter to subclass UI. After the safe create
 * step, it initializes the presenter with the application context, attaches this activity,
 * registers a listener and replays the current state at once. refreshNetworkUi and the no-network
 * text view get one call immediately and further calls on each change. On destroy the listener is
 * removed and the presenter destroyed. That cleanup has a null check because creation may stop
 * before injection when the SDK cannot be restored.
 */
package com.priverio.ui.utilities.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.NoNetworkUtility;

import javax.inject.Inject;

public abstract class SBBaseNetworkPresenterActivity extends SBBaseActivity {

    @Inject
    protected NetworkPresenter mNetworkPresenter;

    /**
     * Unlike the fragment version, neither callback is gated on attachment or layout state,
     * because the activity always owns its views here.
     */
    private NetworkReachability.NetworkChangedListener mNetworkChangeListener = new NetworkReachability.NetworkChangedListener() {
        @Override
        public void onNetworkLost() {
            refreshNetworkUi(false);
            NoNetworkUtility.updateNoNetworkTextView(getNoNetworkTextView(), false);
        }

        @Override
        public void onNetworkRecovered() {
            refreshNetworkUi(true);
            NoNetworkUtility.updateNoNetworkTextView(getNoNetworkTextView(), true);
        }
    };

    protected abstract TextView getNoNetworkTextView();

    protected abstract void refreshNetworkUi(boolean hasValidNetwork);

    /**
     * SBBaseActivity calls this hook only after onSafeCreate succeeds, so subclass views should
     * exist when triggerEvent reaches refreshNetworkUi.
     */
    @Override
    public void onAfterSafeCreate(Bundle savedInstanceState) {
        initNetworkPresenter();
        triggerEvent();
    }

    @Override
    public void onDestroy() {
        // Null when SBBaseActivity finished early on a failed SDK restore, since then neither
        // injection nor onAfterSafeCreate ran.
        if (mNetworkPresenter != null) {
            mNetworkPresenter.removeOnNetworkChangeListener(mNetworkChangeListener);
            mNetworkPresenter.onDestroy();
        }

        super.onDestroy();
    }

    private void initNetworkPresenter(){
        Context context = getApplicationContext();
        // Injection is repeated here before the presenter is used, so mNetworkPresenter is set
        // before initialize is called.
        UiDaggerWrapper.getComponent().injectBaseActivity(this);
        mNetworkPresenter.initialize(context);
        mNetworkPresenter.attach(this);
        // The first state is delivered by triggerEvent right after this registration; later
        // changes arrive through the listener.
        mNetworkPresenter.addOnNetworkChangeListener(mNetworkChangeListener, false);
    }

    private void triggerEvent(){
        if (mNetworkPresenter.hasValidNetwork()) {
            mNetworkChangeListener.onNetworkRecovered();
        } else {
            mNetworkChangeListener.onNetworkLost();
        }
    }
}
