package app.resources;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&J\u0018\u0010\u0005\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH&J&\u0010\n\u001a\u00020\u00032\n\u0010\u000b\u001a\u00060\fj\u0002`\r2\u0010\b\u0002\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u000fH&J\b\u0010\u0010\u001a\u00020\u0003H&\u00a8\u0006\u0011"}, d2 = {"Lcom/lanmetec/mbank/authentication/ui/presentation/card/account/DeviceValidationAccountsView;", "", "dismissLoader", "", "finishAuthenticationFlow", "navigateToDeviceValidationChallengeScreen", "process", "Lcom/lanmetec/cpas/authentication/model/AuthenticationProcess;", "deviceValidationFlow", "Lcom/lanmetec/mbank/authentication/ui/common/DeviceValidationFlow;", "showErrorMessage", "exception", "Ljava/lang/Exception;", "Lkotlin/Exception;", "action", "Lkotlin/Function0;", "showLoader", "mbank-authentication-ui_release"})
public interface DeviceValidationAccountsView {
    
    /**
     * Shows the loader.
     */
    public abstract void showLoader();
    
    /**
     * Dismisses the loader.
     */
    public abstract void dismissLoader();
    
    /**
     * Shows an error message for the given exception.
     *
     * @param exception The error to show.
     * @param action    Optional action for the error, may be null.
     */
    public abstract void showErrorMessage(@org.jetbrains.annotations.NotNull()
    java.lang.Exception exception, @org.jetbrains.annotations.Nullable()
    kotlin.jvm.functions.Function0<kotlin.Unit> action);
    
    /**
     * Navigates to the device validation challenge screen.
     *
     * @param process Authentication process of the user.
     * @param deviceValidationFlow The device validation flow.
     */
    public abstract void navigateToDeviceValidationChallengeScreen(@org.jetbrains.annotations.NotNull()
    com.lanmetec.cpas.authentication.model.AuthenticationProcess process, @org.jetbrains.annotations.NotNull()
    app.resources.DeviceValidationFlow deviceValidationFlow);
    
    /**
     * Finishes the authentication flow.
     */
    public abstract void finishAuthenticationFlow();
    
    @kotlin.Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3)
    public final class DefaultImpls {
        
        /**
         * Calls showErrorMessage, passing null as the action when bit 2 of the mask is set.
         */
        public static void showErrorMessage(DeviceValidationAccountsView $this,
        java.lang.Exception exception,
        kotlin.jvm.functions.Function0 action, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showErrorMessage");
            }
            $this.showErrorMessage(exception, (mask & 2) != 0 ? null : action);
        }
    }
}
