package app.resources;

import android.view.View;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;
import com.lanmetec.mbank.authentication.ui.di.Injection;

import java.util.HashMap;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0000\n\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0014J\b\u0010\u000b\u001a\u00020\nH\u0014J\u0012\u0010\f\u001a\u00020\n2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\u0012\u0010\u000f\u001a\u00020\n2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0014R\u001a\u0010\u0003\u001a\u00020\u0004X\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0012"}, d2 = {"Lcom/lanmetec/mbank/authentication/ui/presentation/stepup/StepUpTokenPromptFragment;", "Lcom/lanmetec/mbank/authentication/ui/presentation/TokenPromptFragment;", "()V", "flow", "Lcom/lanmetec/mbank/authentication/ui/common/AuthenticationFlow;", "getFlow", "()Lcom/lanmetec/mbank/authentication/ui/common/AuthenticationFlow;", "setFlow", "(Lcom/lanmetec/mbank/authentication/ui/common/AuthenticationFlow;)V", "callFinalAuthorize", "", "cancelButtonClicked", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onSuccessResult", "response", "", "mbank-authentication-ui_release"})
public final class StepUpTokenPromptFragment extends TokenEntryFragment {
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
    AuthenticationFlow flow) {
        this.flow = flow;
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (flowInput != null) {
            AuthenticationHolder mfaObject = flowInput;
            authProcess = mfaObject.getProcess();
        }
    }
    
    @java.lang.Override()
    protected void cancel() {
        // Ask for confirmation before discarding entered input
        if (isInputReady()) {
            showAlertMessage(AuthenticationLang.INSTANCE.getCANCEL(),
                    AuthenticationLang.INSTANCE.getCANCEL_WARNING(),
                    () -> {
                        onCancel();
                        return Unit.INSTANCE;
                    }, () -> Unit.INSTANCE, null,
                    AuthenticationLang.INSTANCE.getYES(),
                    AuthenticationLang.INSTANCE.getNO());
        } else {
            onCancel();
        }
    }
    
    @java.lang.Override()
    protected void onResultReceived(@org.jetbrains.annotations.Nullable()
    java.lang.Object response) {
        if (response instanceof AuthResponse) {
            AuthResponse result = (AuthResponse) response;
            if (result.isAuthenticated()) {
                performSignOn();
            } else {
                for (Map.Entry<String, AuthenticationProcess> entry : result.getAuthenticationProcesses().entrySet()) {
                    String key = entry.getKey();
                    AuthenticationProcess value = entry.getValue();
                    StepUpType step = StepUpType.fromName(value.getStep());
                    if (!Intrinsics.areEqual(key, "stepup_mfa_mbank")
                            && !Intrinsics.areEqual(key, "mfa_mbank")
                            && !Intrinsics.areEqual(key, "stepup_challenge_mbank")) {
                        continue;
                    }
                    AuthenticationProcess process = authProcess;
                    value.setUserName(process.getUserName());
                    if (step != null) {
                        startStepUpFlow(step.getViewTarget(AuthenticationFlow.STEP_UP), value, "step.up.flow");
                    }
                }
            }
        }
    }
    
    @java.lang.Override()
    protected void performSignOn() {
        String sessionId = Injection.INSTANCE.provideSessionManager().getRedirectUrl();
        MBankAuthorizationRequest request = new MBankAuthorizationRequest(sessionId);
        getMBankNavViewModel().showProgress();
        Injection.INSTANCE.provideAuthenticationManager().finalAuthorize(request, new FinalAuthorizationListener() {
            @java.lang.Override()
            public void onSuccess() {
                getMBankNavViewModel().hideProgress();
                AuthenticationHolder mfaObject = flowInput;
                AuthenticationInputData target = mfaObject != null
                        ? mfaObject.build(StepUpTokenPromptFragment.this.getContext()) : null;
                SettingsHelper settingsHelper = Injection.INSTANCE.provideSettingsHelper();
                new FinishStepUpAuthenticationCommand(StepUpTokenPromptFragment.this, target, settingsHelper).execute();
            }

            @java.lang.Override()
            public void onError(@org.jetbrains.annotations.NotNull()
            Exception exception) {
                getMBankNavViewModel().hideProgress();
                showApplicationErrorDialog();
            }
        });
    }
    
    public StepUpTokenPromptFragment() {
        super();
    }
    
    public void _$_clearFindViewByIdCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    public android.view.View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
