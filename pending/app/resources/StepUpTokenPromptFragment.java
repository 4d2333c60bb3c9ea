package app.resources;

import android.view.View;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.authentication.ui.di.Injection;

import java.util.HashMap;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0000\n\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0014J\b\u0010\u000b\u001a\u00020\nH\u0014J\u0012\u0010\f\u001a\u00020\n2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\u0012\u0010\u000f\u001a\u00020\n2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0014R\u001a\u0010\u0003\u001a\u00020\u0004X\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0012"}, d2 = {"Lcom/lanmetec/mbank/authentication/ui/presentation/stepup/StepUpTokenPromptFragment;", "Lcom/lanmetec/mbank/authentication/ui/presentation/TokenPromptFragment;", "()V", "flow", "Lcom/lanmetec/mbank/authentication/ui/common/AuthenticationFlow;", "getFlow", "()Lcom/lanmetec/mbank/authentication/ui/common/AuthenticationFlow;", "setFlow", "(Lcom/lanmetec/mbank/authentication/ui/common/AuthenticationFlow;)V", "callFinalAuthorize", "", "cancelButtonClicked", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onSuccessResult", "response", "", "mbank-authentication-ui_release"})
public final class StepUpTokenPromptFragment extends TokenPromptFragment {
    @org.jetbrains.annotations.NotNull()
    private AuthenticationFlow flow = AuthenticationFlow.STEP_UP;
    private java.util.HashMap _$_findViewCache;
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public AuthenticationFlow getFlow() {
        return flow;
    }
    
    @java.lang.Override()
    public void setFlow(@org.jetbrains.annotations.NotNull()
    AuthenticationFlow p0) {
        flow = p0;
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mfaAuthenticationObject != null) {
            MfaAuthenticationObject mfaObject = mfaAuthenticationObject;
            authenticationProcess = mfaObject.getAuthenticationProcess();
        }
    }
    
    @java.lang.Override()
    protected void cancelButtonClicked() {
        // Ask for confirmation before discarding entered input
        if (isInputReady()) {
            showConfirmationDialog(AuthenticationTexts.Companion.getCancelDialogTitle(),
                    AuthenticationTexts.Companion.getCancelDialogMessage(),
                    () -> {
                        performCancel();
                        return Unit.INSTANCE;
                    }, null, null,
                    AuthenticationTexts.Companion.getCancelDialogConfirm(),
                    AuthenticationTexts.Companion.getCancelDialogDismiss());
        } else {
            performCancel();
        }
    }
    
    @java.lang.Override()
    protected void onSuccessResult(@org.jetbrains.annotations.Nullable()
    java.lang.Object response) {
        if (response instanceof AuthenticationResponse) {
            AuthenticationResponse result = (AuthenticationResponse) response;
            if (result.isCompleted()) {
                callFinalAuthorize();
            } else {
                for (Map.Entry<String, AuthenticationProcess> entry : result.getProcesses().entrySet()) {
                    String key = entry.getKey();
                    AuthenticationProcess value = entry.getValue();
                    AuthenticationStep step = AuthenticationStep.fromValue(value.getStep());
                    if (!Intrinsics.areEqual(key, "stepup_mfa_mbank")
                            && !Intrinsics.areEqual(key, "mfa_mbank")
                            && !Intrinsics.areEqual(key, "stepup_challenge_mbank")) {
                        continue;
                    }
                    AuthenticationProcess process = authenticationProcess;
                    value.setUserName(process.getUserName());
                    if (step != null) {
                        navigateToStep(step.getScreen(AuthenticationFlow.STEP_UP), value, "step.up.flow");
                    }
                }
            }
        }
    }
    
    @java.lang.Override()
    protected void callFinalAuthorize() {
        String sessionId = Injection.INSTANCE.provideSessionManager().getSessionId();
        AuthorizeRequest request = new AuthorizeRequest(sessionId);
        getMBankNavViewModel().showProgress();
        Injection.INSTANCE.provideAuthenticationManager().authorize(request, new AuthorizeCallback() {
            @java.lang.Override()
            public void onSuccess() {
                getMBankNavViewModel().hideProgress();
                MfaAuthenticationObject mfaObject = mfaAuthenticationObject;
                NavigationTarget target = mfaObject != null
                        ? mfaObject.getNavigationTarget(StepUpTokenPromptFragment.this.getContext()) : null;
                SettingsHelper settingsHelper = Injection.INSTANCE.provideSettingsHelper();
                new AuthenticationNavigator(StepUpTokenPromptFragment.this, target, null, null, settingsHelper).navigate();
            }

            @java.lang.Override()
            public void onFailure(@org.jetbrains.annotations.NotNull()
            Exception exception) {
                getMBankNavViewModel().hideProgress();
                onAuthorizeFailed();
            }
        });
    }
    
    public StepUpTokenPromptFragment() {
        super();
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    @java.lang.Override()
    public android.view.View _$_findCachedViewById(int arg0) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(arg0);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(arg0);
            _$_findViewCache.put(arg0, view);
        }
        return view;
    }

    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
