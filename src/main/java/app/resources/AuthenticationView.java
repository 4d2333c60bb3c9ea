package app.resources;

import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;

/**
 * A sign-on screen, as the commands that finish a sign-on drive it.
 */
public interface AuthenticationView {
    AuthenticationFlow getFlow();

    void setRootVisibility(boolean visible);

    void showLoader();

    void dismissLoader();

    /**
     * Opens the navigation target with this id.
     */
    void launch(String targetId);

    void launch(Class<? extends BaseNavActivity> activityClass);

    void notifyAuthenticationUIEvent(String event);

    void showErrorMessage(String title, String message, kotlin.jvm.functions.Function0<kotlin.Unit> action);

    void showSignOffErrorMessage(kotlin.jvm.functions.Function0<kotlin.Unit> action);

    void navigateBack(String targetId);

    void finishFlow(AuthFlowHelper.FlowResult result);
}
