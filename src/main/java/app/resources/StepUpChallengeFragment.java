package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;
import com.lanmetec.mbank.authentication.ui.di.Injection;

import java.util.HashMap;
import java.util.Map;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0014J\b\u0010\u0005\u001a\u00020\u0004H\u0016J\b\u0010\u0006\u001a\u00020\u0004H\u0014J\u0012\u0010\u0007\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J\u0012\u0010\n\u001a\u00020\u00042\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014\u00a8\u0006\r", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/authentication/ui/presentation/stepup/StepUpChallengeFragment;",
        "Lcom/lanmetec/mbank/authentication/ui/presentation/MFAChallengeFragment;", "()V", "callFinalAuthorize", "",
        "cancelAuthenticationFlow", "cancelButtonClicked", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "onSuccessResult", "response", "", "mbank-authentication-ui_release"})
public final class StepUpChallengeFragment extends MfaChallengeFragment {
   private HashMap findViewCache;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (this.flowInput != null) {
         AuthViewModel authViewModel = this.viewModel;
         AuthenticationHolder holder = this.flowInput;
         Intrinsics.checkExpressionValueIsNotNull(holder, "mfaAuthenticationObject");
         authViewModel.setProcess(holder.getProcess());
      }

   }

   @Override
   protected void showCancelDialog() {
      if (this.isInputReady()) {
         @Metadata(d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", bv = {1,
                 0, 3}, mv = {1, 1, 15}, k = 3, d2 = {"<anonymous>", "", "invoke"})
         class CancelAction extends Lambda implements Function0 {
            CancelAction() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.cancel();
               return Unit.INSTANCE;
            }

            public final void cancel() {
               StepUpChallengeFragment.this.onCancel();
            }
         }

         this.showAlertMessage(
               AuthenticationLang.INSTANCE.getCANCEL(),
               AuthenticationLang.INSTANCE.getCANCEL_WARNING(),
               (Function0)(new CancelAction()),
               () -> Unit.INSTANCE,
               null,
               AuthenticationLang.INSTANCE.getYES(),
               AuthenticationLang.INSTANCE.getNO()
            );
      } else {
         this.onCancel();
      }

   }

   @Override
   protected void onResultReceived(@Nullable Object response) {
      if (response instanceof AuthResponse) {
         AuthResponse authResponse = (AuthResponse) response;
         if (authResponse.isAuthenticated()) {
            this.performSignOn();
         } else {
            for (Map.Entry<String, AuthenticationProcess> entry : authResponse.getAuthenticationProcesses().entrySet()) {
               String key = entry.getKey();
               AuthenticationProcess process = entry.getValue();
               Intrinsics.checkExpressionValueIsNotNull(process, "process");
               StepUpType stepUpType = StepUpType.fromName(process.getStep());
               if (Intrinsics.areEqual(key, "stepup_mfa_mbank") || Intrinsics.areEqual(key, "mfa_mbank") || Intrinsics.areEqual(key, "stepup_challenge_mbank")) {
                  AuthenticationProcess currentProcess = this.viewModel.getProcess();
                  String password = null;
                  String value;
                  if (currentProcess != null) {
                     value = currentProcess.getCompanyId();
                  } else {
                     value = null;
                  }

                  process.setCompanyId(value);
                  currentProcess = this.viewModel.getProcess();
                  if (currentProcess != null) {
                     value = currentProcess.getUserName();
                  } else {
                     value = null;
                  }

                  process.setUserName(value);
                  currentProcess = this.viewModel.getProcess();
                  if (currentProcess != null) {
                     password = currentProcess.getPassword();
                  }

                  process.setPassword(password);
                  process.setRememberMe(this.rememberMe);
                  if (stepUpType == StepUpType.CHALLENGE) {
                     this.enableContinueButton(false);
                     this.viewModel.setProcess(process);
                     TextView promptView = this.promptText;
                     Intrinsics.checkExpressionValueIsNotNull(promptView, "securityQuestionsText");
                     promptView.setText(AuthenticationLang.INSTANCE.getCHALLENGE_INSTRUCTIONS());
                     this.inputFields = this.createInputViews(this.getLayoutInflater());
                  } else if (stepUpType != null) {
                     this.startStepUpFlow(stepUpType.getViewTarget(AuthenticationFlow.STEP_UP), process, "step.up.flow");
                  } else if (this.stepUpHandler != null) {
                     this.startStepUpFlow();
                  }
               }
            }
         }
      }

   }

   @Override
   protected void performSignOn() {
      String sessionId = Injection.INSTANCE.provideSessionManager().getRedirectUrl();
      MBankAuthorizationRequest request = new MBankAuthorizationRequest(sessionId);
      this.getMBankNavViewModel().showProgress();
      Injection.INSTANCE.provideAuthenticationManager().finalAuthorize(request, new FinalAuthorizationListener() {
         @Override
         public void onSuccess() {
            getNavViewModel(StepUpChallengeFragment.this).hideLoading();
            AuthenticationView authenticationView = (AuthenticationView)StepUpChallengeFragment.this;
            StepUpChallengeFragment fragment = StepUpChallengeFragment.this;
            AuthenticationHolder holder = getMfaAuthenticationObject(fragment);
            AuthenticationInputData inputData;
            if (holder != null) {
               inputData = holder.build(StepUpChallengeFragment.this.getContext());
            } else {
               inputData = null;
            }

            SettingsHelper settingsHelper = Injection.INSTANCE.provideSettingsHelper();
            (new FinishStepUpAuthenticationCommand(authenticationView, inputData, settingsHelper)).execute();
         }

         @Override
         public void onError(@NotNull Exception exception) {
            Intrinsics.checkParameterIsNotNull(exception, "exception");
            getNavViewModel(StepUpChallengeFragment.this).hideLoading();
            StepUpChallengeFragment.onFinalAuthorizeFailed(StepUpChallengeFragment.this);
         }
      });
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   @Override
   public void onCancel() {
      boolean hasListener = false;
      AuthenticationHolder holder = this.flowInput;
      if (holder != null) {
         StepUpCallback listener = holder.getListener();
         if (listener != null) {
            hasListener = true;
         }
      }

      if (hasListener) {
         holder = this.flowInput;
         if (holder != null) {
            StepUpCallback listener = holder.getListener();
            if (listener != null) {
               listener.onDenied(this.getActivity());
            }
         }
      } else {
         AuthNavigator.navigateWithFlowId(this.getActivity(), AuthFlowHelper.FlowResult.CANCEL, "step.up.flow");
      }

   }

   // Static accessors for the fragment's state, used from inner classes.
   public static final void setMfaAuthenticationObject(StepUpChallengeFragment fragment, AuthenticationHolder holder) {
      fragment.flowInput = holder;
   }

   public static final void onFinalAuthorizeFailed(StepUpChallengeFragment fragment) {
      fragment.showApplicationErrorDialog();
   }

   public static final void setNavViewModel(StepUpChallengeFragment fragment, MBankNavFragmentViewModel navViewModel) {
      fragment.setMBankNavViewModel(navViewModel);
   }

   public static final AuthenticationHolder getMfaAuthenticationObject(StepUpChallengeFragment fragment) {
      return fragment.flowInput;
   }

   public static final MBankNavFragmentViewModel getNavViewModel(StepUpChallengeFragment fragment) {
      return fragment.getMBankNavViewModel();
   }

   public void _$_clearFindViewByIdCache() {
      if (this.findViewCache != null) {
         this.findViewCache.clear();
      }

   }

   public View _$_findCachedViewById(int id) {
      if (this.findViewCache == null) {
         this.findViewCache = new HashMap();
      }

      View cached = (View)this.findViewCache.get(id);
      View result = cached;
      if (cached == null) {
         cached = this.getView();
         if (cached == null) {
            return null;
         }

         result = cached.findViewById(id);
         this.findViewCache.put(id, result);
      }

      return result;
   }
}
