/*
 * Fragment base that mirrors network availability into subclass UI. It asks an injected
 * NetworkPresenter for the current state once the view is safely created, and again on attach
 * while a view still exists. The answer is routed through a private listener to refreshNetworkUi
 * and to the no-network text view. The view flag and the alert dialog are set in
 * onAfterSafeViewCreated and reset or dismissed in onDestroyView. On detach the listener is
 * removed from the presenter and the presenter is destroyed.
 */
package com.priverio.ui.utilities.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.NoNetworkUtility;

import javax.inject.Inject;

/**
 * Abstract base fragment for the library.
 * This class centralizes the network state handling.
 *
 */
public abstract class BaseNetworkPresenterFragment extends SBBaseFragment {

    @Inject
    protected NetworkPresenter mNetworkPresenter;
    private AlertDialog mNoInternetAlertDialog;
    /**
     * True only between onAfterSafeViewCreated and onDestroyView. onAttach replays the network
     * state only while this is true, because the subclass views exist only then.
     */
    private boolean mViewCreated = false;

    /**
     * Both callbacks return early when the fragment is not added, so the subclass UI and
     * getNoNetworkTextView are only touched while attached.
     */
    private NetworkReachability.NetworkChangedListener mNetworkChangeListener = new NetworkReachability.NetworkChangedListener() {
        @Override
        public void onNetworkLost() {
            if (!isAdded()) {
                return;
            }
            refreshNetworkUi(false);
            NoNetworkUtility.updateNoNetworkTextView(getNoNetworkTextView(), false);
        }

        @Override
        public void onNetworkRecovered() {
            if (!isAdded()) {
                return;
            }
            // The UI is refreshed on recovery only when the real layout is shown. With
            // SBBaseFragment's not-available layout, onSafeCreateView never ran, but the text view
            // is still updated.
            if (isShowingDefaultLayout()) {
                refreshNetworkUi(true);
            }
            NoNetworkUtility.updateNoNetworkTextView(getNoNetworkTextView(), true);
        }
    };

    protected abstract TextView getNoNetworkTextView();

    protected abstract void refreshNetworkUi(boolean hasValidNetwork);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initNetworkPresenter(context);
        // On first attach no view exists yet, so the first replay comes from
        // onAfterSafeViewCreated; this branch covers re-attach with a live view.
        if(mViewCreated){
            triggerEvent();
        }

    }

    /**
     * Called from onDetach, after which the presenter has been destroyed and must not be used by
     * this fragment.
     */
    private void destroyNetworkPresenter(){
        mNetworkPresenter.removeOnNetworkChangeListener(mNetworkChangeListener);
        mNetworkPresenter.onDestroy();
    }
    @Override
    public void onDetach() {
        super.onDetach();
        destroyNetworkPresenter();


    }

    /**
     * Needs onAfterSafeViewCreated to have run, since that is where the dialog is built. Calls
     * made while the dialog is already showing do nothing.
     */
    public void showNoInternetAlert() {
        if (!mNoInternetAlertDialog.isShowing()) {
            mNoInternetAlertDialog.show();
        }
    }

    @Override
    public void onAfterSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onAfterSafeViewCreated(view,savedInstanceState);
        mViewCreated = true;
        mNoInternetAlertDialog = NoNetworkUtility.getCantConnectDialog(getActivity(), null);
        triggerEvent();
    }

    private void initNetworkPresenter(Context context){
        // Intentionally empty.
    }

    /**
     * Replays the presenter's current state as if a change event had arrived: a valid network goes
     * to onNetworkRecovered, otherwise onNetworkLost.
     */
    private void triggerEvent(){
        if (mNetworkPresenter.hasValidNetwork()) {
            mNetworkChangeListener.onNetworkRecovered();
        } else {
            mNetworkChangeListener.onNetworkLost();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViewCreated = false;
        // The dialog is null if this view never reached onAfterSafeViewCreated, for example when
        // the not-available layout was shown.
        if (mNoInternetAlertDialog != null) {
            mNoInternetAlertDialog.dismiss();
        }
    }
}
