/*
 * Drives the sign-on screen by fetching the available authentication processes and routing the
 * user to passcode or credential entry. onResume starts a two-step login: an implicit OAuth call,
 * then a redirect login, whose AuthResponse is cached in the activity-wide AuthViewModel.
 * handleAuthProcesses then picks the next step from the keys of the process map. Failures show
 * dialogs whose retry either reloads the processes or first re-registers the device. onPause
 * cancels whatever calls or tasks are still running.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;
import com.lanmetec.mbank.authentication.ui.presentation.creds.FullCredentialsFragment;

import java.util.Map;
import java.util.concurrent.Callable;

public class SignOnFragment extends BaseFragment {

  public static final String NAV_SIGN_ON = "nav.sign_on";

  public static final String FINGERPRINT_PROCESS = "fingerprint.process";

  /**
   * Set true once handleAuthProcesses has handled a non-null response, and reset in onCreateView.
   * It stops onResume from loading or routing a second time.
   */
  private boolean dataLoaded;
  protected LinearLayout contentLayout;
  /**
   * Futures for the two login steps. They are kept so that onPause can cancel a request still in
   * flight.
   */
  private CallbackFuture<OAuthRedirectParser> sessionCall;
  private CallbackFuture<AuthResponse> processCall;
  protected OAuthService authService;
  private AsyncTask loginTask;
  private ListView listView;
  private BuilderDialogFragment errorDialog;
  /**
   * Tag under which the credentials fragment is added, so a later routing pass can find and reuse
   * it.
   */
  private final String authStartTag = "AUTH_START";
  private AuthViewModel authViewModel;
  /**
   * Becomes true after returning from the passcode target. It survives recreation through the
   * saved "forgot" key.
   */
  private boolean forgotMode = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoped to the activity, so every fragment in that activity shares this model and its cached
    // AuthResponse.
    authViewModel = ViewModelProviders.of(getActivity()).get(AuthViewModel.class);
    if (savedInstanceState != null) {
      forgotMode = savedInstanceState.getBoolean("forgot");
    }
    // Only ever switches the model's forgot mode on; a false field never clears a true value
    // already in the model.
    if (forgotMode && !authViewModel.isForgotMode()) {
      authViewModel.setForgotMode(forgotMode);
    }
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View root = inflater.inflate(SignOnResources.layout.fragment_sign_on, container, false);
    // The list lives in the activity's layout, not in this fragment's root. loadAuthProcess hides
    // it and routing to credentials shows it.
    listView = getActivity().findViewById(SignOnResources.id.activity_list);
    configureCustomToolbar(root);
    authService = ServiceLocator.getInstance().getInstance(OAuthService.class);
    contentLayout = root.findViewById(SignOnResources.id.content_layout);
    // Clears any authentication profile left over from an earlier session each time the view is
    // built.
    FeatureAccessManager.getInstance().setProfile(AuthMethod.NONE);
    dataLoaded = false;
    return root;
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    outState.putBoolean("forgot", forgotMode);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onResume() {
    super.onResume();
    getActivity().getWindow().getDecorView().clearFocus();
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    // A cached response is routed directly without a new network login, for example when the view
    // is rebuilt while the activity's model still holds the response.
    if (!dataLoaded) {
      if (authViewModel.getAuthResponse() == null) {
        loadAuthProcess();
      } else {
        handleAuthProcesses(authViewModel.getAuthResponse());
      }
    }
  }

  @Override
  public void configureCustomToolbar(View rootView) {
    super.configureCustomToolbar(rootView, false);
    setCancelVisibility(View.GONE);
    setContinueVisibility(View.GONE);
  }

  /**
   * Only the local field changes here. handleAuthProcesses reads forgot mode from authViewModel,
   * which receives this value in onCreate after the state is saved and restored.
   */
  @Override
  public void onBackResult(String contextId, Object result) {
    super.onBackResult(contextId, result);
    FeatureAccessManager.getInstance().setProfile(AuthMethod.NONE);
    if (contextId.equals("authentication.passcode.target")) {
      forgotMode = true;
    }
  }

  /**
   * Performs two sequential calls: an implicit login whose result must carry a location URL, then
   * a redirect login. The AuthResponse from the second call drives routing.
   */
  public void loadAuthProcess() {
    getMBankNavViewModel().showProgress();
    listView.setVisibility(View.GONE);
    RedirectHolder info = new RedirectHolder();
    sessionCall = authService.loginImplicitAsync(info, new LoadCallback() {
      @Override
      public void onResult(Object result) {
        handleRedirect((OAuthRedirectParser) result);
      }


      private void handleRedirect(OAuthRedirectParser shortAuthHolder) {
        // The holder's URL is only checked for null; the redirect itself uses the location stored
        // in SessionInfo.
        if (shortAuthHolder.getLocationUrl() != null) {
          RedirectInfo redirect = new RedirectInfo();
          redirect.setRedirectUrl(SessionInfo.getInstance().getLocation());
          processCall = authService.loginAsync(redirect, new LoadCallback() {
            @Override
            public void onResult(Object result) {
              handleAuth((AuthResponse) result);
            }

            private void handleAuth(AuthResponse summary) {
              // The success event fires before the null check. A null summary hides progress and
              // fires the event, but shows no dialog and leaves dataLoaded false.
              getMBankNavViewModel().hideProgress();
              notifyLoginSuccess();
              if (summary != null) {
                authViewModel.setAuthResponse(summary);
                SearchIndex.getInstance().addEntries(summary.getMetadata());
                // When the disclosure has to be shown, routing is deferred. The response is
                // already cached in authViewModel, so a later onResume with dataLoaded still false
                // routes it.
                if (ProminentDisclosureFragment.isDisclosureEnabled() && ProminentDisclosureFragment.hasDisclosureVersionChanged()) {
                  AuthNavigator.navigateToTargetId("authentication.disclosure.target", getActivity());
                } else {
                  handleAuthProcesses(summary);
                }
              }
            }

            @Override
            public void onError(Exception e) {
              getMBankNavViewModel().hideProgress();
              if (e instanceof CPFRuntimeException) {
                CPFRuntimeException exception = (CPFRuntimeException) e;
                // A 403 gets its own dialog that shows the server's message and only reloads the
                // processes. Every other error offers a retry through startSignOn.
                if (exception.getErrorCode() == 403) {
                  showForbiddenDialog(exception);
                  return;
                }
              }
              showRetryDialog();
            }
          });
        } else {
          getMBankNavViewModel().hideProgress();
          showRetryDialog();
        }
      }

      @Override
      public void onError(Exception e) {
        getMBankNavViewModel().hideProgress();
        if (e instanceof CPFRuntimeException) {
          CPFRuntimeException exception = (CPFRuntimeException) e;
          if (exception.getErrorCode() == 403) {
            showForbiddenDialog(exception);
            return;
          }
        }
        showRetryDialog();
      }
    });
  }

  /**
   * Publishes a "successLogin" UI event on the "uiEventManager" channel, carrying the current
   * activity as its context.
   */
  private void notifyLoginSuccess() {
    UiEvent event = new UiEvent();
    event.setContext(getActivity());
    event.setEventCode("successLogin");
    EventManager.getInstance().fireEvent("uiEventManager", event);
  }

  /**
   * Routes on the keys of the process map. A map holding only "passcode_mbank" opens the passcode
   * target. A map with "mfa_mbank" or "device_mbank" shows the credentials fragment. An empty map
   * shows the retry dialog. A null response also shows the retry dialog and leaves dataLoaded
   * unchanged.
   */
  protected void handleAuthProcesses(AuthResponse summaryHolder) {
    if (summaryHolder != null) {
      Map<String, AuthenticationProcess> processes = summaryHolder.getAuthenticationProcesses();
      boolean reexecuteSession = authViewModel != null && authViewModel.isForgotMode();
      // This branch is independent of the next one, so a map holding both passcode and MFA
      // processes both navigates to the passcode target and sets up credentials. Forgot mode
      // suppresses only the passcode navigation.
      if (processes.containsKey("passcode_mbank") && !reexecuteSession) {
        AuthNavigator.putData("nav.target", processes.get("passcode_mbank"));
        AuthNavigator.navigateToTargetId("authentication.passcode.target", getActivity());
      }
      if (processes.containsKey("mfa_mbank") || processes.containsKey("device_mbank")) {
        // The device process is passed on only when the user has enabled fingerprint sign-in.
        if (new FingerprintSettingManager().isEnabledByUser()) {
          AuthenticationProcess deviceAuthProcess =
              processes.get("device_mbank");
          if (deviceAuthProcess != null) {
            AuthNavigator.putData(FINGERPRINT_PROCESS, deviceAuthProcess);
          }
        }
        AuthenticationProcess process = processes.get("mfa_mbank");
        if (process != null) {
          AuthNavigator.putData(NAV_SIGN_ON, process);
        }
        if (getFragmentManager() != null) {
          // Reuses the fragment already added under authStartTag; otherwise it creates a
          // credentials fragment for the normal flow.
          Fragment fragment = getFragmentManager().findFragmentByTag(authStartTag);
          if (fragment == null) {
            fragment = FullCredentialsFragment.Companion.newInstance(AuthenticationFlow.NORMAL);
          }
          getFragmentManager().beginTransaction()
                              .replace(SignOnResources.id.auth_container, fragment, authStartTag)
                              .detach(fragment)
                              .attach(fragment)
                              .commit();
        }
        listView.setVisibility(View.VISIBLE);
      } else if (!processes.containsKey("passcode_mbank")) {
        showRetryDialog();
      }
      // Set even after the retry dialog, so onResume will not route the same response again.
      dataLoaded = true;
    } else {
      showRetryDialog();
    }
  }

  private void showAlertDialog(String title, String message, String positiveButtonText,
                               DialogInterface.OnClickListener onClickListener, String tag) {
    // Nothing is shown when the fragment has no activity, for example after it has been detached.
    FragmentActivity activity = getActivity();
    if (activity != null) {
      AlertDialog.Builder builder = new AlertDialog.Builder(activity)
          .setTitle(title)
          .setMessage(message)
          .setPositiveButton(positiveButtonText, onClickListener);
      BuilderDialogFragment newFragment = BuilderDialogFragment.newInstance(builder);
      newFragment.show(getActivity().getSupportFragmentManager(), tag);
    }
  }

  @Override
  public void onPause() {
    // Each pending call and task is cancelled so its callback does not touch the UI after the
    // pause. Only the forbidden dialog is kept in errorDialog, so retry dialogs are not dismissed
    // here.
    if (sessionCall != null) {
      sessionCall.cancel(true);
    }
    if (processCall != null) {
      processCall.cancel(true);
    }
    if (loginTask != null) {
      loginTask.cancel(true);
    }
    if (errorDialog != null) {
      errorDialog.dismiss();
    }
    super.onPause();
  }

  /**
   * Clears session state and registers the device on a background job. Only when registration
   * succeeds does it reload the authentication processes; a failure shows an error dialog that
   * returns to the sign-on root.
   */
  public void startSignOn() {
    getMBankNavViewModel().showProgress();
    SessionInfo.getInstance().clear();
    loginTask = new AsyncJob<>(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        DeviceRegistrationTask deviceTask = new DeviceRegistrationTask();
        deviceTask.registerDevice();
        return null;
      }
    }, new LoadCallback<Void>() {
      @Override
      public void onResult(Void result) {
        getMBankNavViewModel().hideProgress();
        loadAuthProcess();
      }

      @Override
      public void onError(Exception e) {
        getMBankNavViewModel().hideProgress();
        showErrorDialog(e);
      }
    }).execute();
  }

  private void showErrorDialog(Exception e) {
    ErrorDialogFragment.create(e, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialogInterface, int i) {
        AuthNavigator.navigateBackToRootId("authentication.signon.target", SignOnFragment.this.getActivity());
      }
    }).show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_MEDIUM_HIGH_TAG");
  }

  private void showRetryDialog() {
    // The retry button runs startSignOn, so it re-registers the device instead of only reloading
    // the processes.
    showAlertDialog(Lang.getValueOr("lang.bootstrap.title.error", "Error"),
        Lang.getValueOr("lang.error.2000", "The data network is busy or unavailable. Please try again or come back later."),
        Lang.getValueOr("lang.bootstrap.action.retry", "Retry"),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int i) {
            startSignOn();
          }
        }, "ERROR_DIALOG_MEDIUM_HIGH_TAG");
  }

  private void showForbiddenDialog(CPFRuntimeException exception) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
        .setTitle(Lang.getValueOr("lang.bootstrap.title.error", "Error"))
        .setMessage(exception.getMessage())
        .setPositiveButton(Lang.getValueOr("lang.bootstrap.action.retry", "Retry"),
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {
                loadAuthProcess();
              }
            });
    // Storing this dialog in errorDialog lets onPause dismiss it. Its retry calls loadAuthProcess
    // directly, skipping device registration.
    errorDialog = BuilderDialogFragment.newInstance(builder);
    errorDialog.show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_MEDIUM_HIGH_TAG");
  }
}
