/*
 * Gives each sign-on step screen one flow value, NORMAL unless setFlow changes it, and passes that
 * flow's id into the AuthNavigator calls that move forward, back with a process, or to the flow's
 * end, so a step-up stays in the step-up flow. The presenter's view calls become the activity's
 * progress view model, a UI event fired on the uiEventManager channel, or dialogs shown through
 * BuilderDialogFragment under tags. Subclasses override isInputReady and clearInput when a step
 * has input.
 */
package com.lanmetec.mbank.authentication.ui.common;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.cpf.core.event.EventManager;

import app.resources.BuilderDialogFragment;
import app.resources.AuthFlowHelper;
import app.resources.AuthNavigator;
import app.resources.AuthenticationInputData;
import app.resources.AuthenticationLang;
import app.resources.AuthenticationView;
import app.resources.BaseFragment;
import app.resources.BaseNavActivity;
import app.resources.Lang;
import app.resources.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the authentication step screens: keeps the flow the step runs in and carries out the
 * view actions its presenter asks for.
 */
public abstract class BaseAuthenticationFragment extends BaseFragment implements AuthenticationView {

    /**
     * With NORMAL, the flow id passed to the navigator is null, since that is the value NORMAL
     * carries.
     */
    private AuthenticationFlow flow = AuthenticationFlow.NORMAL;

    @Override
    public AuthenticationFlow getFlow() {
        return flow;
    }

    public void setFlow(AuthenticationFlow flow) {
        this.flow = flow;
    }

    @Override
    public void setRootVisibility(boolean visible) {
        View root = getView();
        if (root != null) {
            // INVISIBLE rather than GONE keeps the layout's space while hidden; before the view
            // exists or after it is destroyed, getView is null and nothing changes.
            root.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void showLoader() {
        getMBankNavViewModel().showProgress();
    }

    @Override
    public void dismissLoader() {
        getMBankNavViewModel().hideProgress();
    }

    @Override
    public void launch(String targetId) {
        // The flow id lets the next screen keep running in the same flow.
        AuthNavigator.navigateForwardWithFlow(targetId, getActivity(), flow.getFlowId());
    }

    @Override
    public void launch(Class<? extends BaseNavActivity> activityClass) {
        AuthNavigator.navigateWithFlow(getActivity(), activityClass, flow.getFlowId());
    }

    @Override
    public void notifyAuthenticationUIEvent(String eventCode) {
        // The event carries the activity as its context, which is null when the fragment is
        // detached.
        UiEvent event = new UiEvent();
        event.setContext(getActivity());
        event.setEventCode(eventCode);
        EventManager.getInstance().fireEvent("uiEventManager", event);
    }

    /**
     * Whether the step's input is complete; steps without input are always ready.
     */
    public boolean isInputReady() {
        return true;
    }

    public void clearInput() {
    }

    public void enableContinueButton(boolean enabled) {
        setContinueEnabled(enabled);
    }

    /**
     * The next step screen receives the process it runs.
     */
    public void navigateToNextAuthenticationStep(String destiny, AuthenticationInputData data) {
        // Skipped when the fragment is not attached, since getActivity would then be null; a null
        // data passes a null process.
        if (isAdded()) {
            AuthNavigator.navigateBackWithFlow(destiny, getActivity(), data != null ? data.getProcess() : null, flow.getFlowId());
        }
    }

    public void navigateBack(String targetId) {
        // Unlike the other navigator calls here, this one passes no flow id.
        AuthNavigator.navigateBackToRootId(targetId, getActivity());
    }

    public void finishFlow(AuthFlowHelper.FlowResult result) {
        AuthNavigator.navigateWithFlowId(getActivity(), result, flow.getFlowId());
    }

    /**
     * Shows a two-button dialog under the given tag, so the caller can find and dismiss it later.
     */
    public void showAlertMessage(String title, String message, final Function0<Unit> action, final Function0<Unit> cancel,
                                 String tag, String positiveText, String negativeText) {
        // Without an activity there is no fragment manager to show the dialog with, so the request
        // is dropped silently.
        if (getActivity() == null) {
            return;
        }
        // Both buttons invoke their function without a null check, so action and cancel must be
        // non-null.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, (dialog, which) -> action.invoke())
                .setNegativeButton(negativeText, (dialog, which) -> cancel.invoke());
        BuilderDialogFragment.newInstance(builder).show(getActivity().getSupportFragmentManager(), tag);
    }

    /**
     * Asks before cancelling; the action runs only on Yes.
     */
    public void showCancelAlertMessage(Function0<Unit> action) {
        // Cancel does nothing but close the dialog; the tag cancel.dialog lets callers find it.
        showAlertMessage(Lang.getValueOr("lang.authentication.label.cancelTitle", "Cancel"),
                Lang.getValueOr("lang.authentication.message.cancelConfirm", "Are you sure you want to cancel?"),
                action, () -> Unit.INSTANCE, "cancel.dialog",
                AuthenticationLang.INSTANCE.getYES(), AuthenticationLang.INSTANCE.getNO());
    }

    public void showErrorMessage(String title, String message, final Function0<Unit> action) {
        if (getActivity() == null) {
            return;
        }
        // Not cancelable, so back or an outside tap cannot close it: only OK does, and OK always
        // invokes action, which must be non-null.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(AuthenticationLang.INSTANCE.getOK(), (dialog, which) -> action.invoke());
        BuilderDialogFragment.newInstance(builder).show(getActivity().getSupportFragmentManager(), "error.dialog");
    }

    /**
     * Tells the user the last session was signed off; the action, if any, runs after OK.
     */
    public void showSignOffErrorMessage(final Function0<Unit> action) {
        showErrorMessage(AuthenticationLang.INSTANCE.getSIGN_OFF_TITLE(), AuthenticationLang.INSTANCE.getSIGN_OFF_MESSAGE(), () -> {
            // Here action may be null, unlike in showErrorMessage, because this wrapper checks it
            // first.
            if (action != null) {
                action.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
