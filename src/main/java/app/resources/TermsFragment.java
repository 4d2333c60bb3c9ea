/*
 * Shows the terms step of an authentication flow and submits the user's acceptance. onCreate takes
 * the AuthenticationProcess from the input data or from flowInput. onCreateView loads the terms
 * URL found in the process's step outputs into the web view. Accept sends a login step through
 * OAuthService with a loading indicator; a successful result adds the response metadata to the
 * search index, notifies the flow listener and completes sign-on. Cancel and the back button both
 * go to onCancel.
 */
package app.resources;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.R;

import java.util.HashMap;

public class TermsFragment extends BaseAuthenticationFragment
{

  private AuthenticationProcess authenticationProcess;

  private OAuthService oAuthService;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    if (getInputData() instanceof AuthenticationProcess)
    {
      authenticationProcess = (AuthenticationProcess) getInputData();
    }

    // Checked after the input data, so when both are present the flow input's process replaces the
    // one taken from the input data.
    if (flowInput != null)
    {
      authenticationProcess = flowInput.getProcess();
    }

    // Looked up once here and used later by onContinueClicked.
    oAuthService = ServiceLocator.getInstance().getInstance(OAuthService.class);

    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View v = inflater.inflate(R.layout.terms, container, false);

    ErrorMessageView webView = v.findViewById(R.id.termsWebView);

    webView.setActivity(getActivity());

    // Without a process or step outputs, no URL is loaded and the web view stays empty.
    if (authenticationProcess != null && authenticationProcess.getStepOutputs() != null)
    {
      for (DeviceProperty property : authenticationProcess.getStepOutputs())
      {
        // An output qualifies only when its name is "terms" and its type is "htmlurl", both
        // compared case-insensitively, and its value is non-null and matches Patterns.WEB_URL. The
        // break loads only the first qualifying output.
        if ((property.getName().equalsIgnoreCase("terms")
            && property.getType().equalsIgnoreCase("htmlurl")) && property.getValue() != null
            && Patterns.WEB_URL.matcher(property.getValue()).matches())
        {
          webView.loadUrl(property.getValue());
          break;
        }
      }
    }

    configureCustomToolbar(v);

    return v;
  }

  @Override
  public void configureCustomToolbar(View v)
  {
    super.configureCustomToolbar(v, false);

    setCancelOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        onCancelClicked();
      }
    });

    setContinueOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        onContinueClicked();
      }
    });

    // Accept is enabled even when no terms URL was loaded.
    setContinueEnabled(true);

    // Falls back to "Accept" when the language entry is missing.
    continueView.setText(Lang.getValueOr("lang.authentication.action.toolbarAccept", "Accept"));
  }

  /**
   * Called when the continue button is clicked and signs the user on.
   */
  protected void onContinueClicked()
  {
    getActivity().setTitle("");

    // With no process, tapping Accept only clears the title and sends nothing.
    if (authenticationProcess != null)
    {
      // try to sign in
      final RedirectInfo redirectInfo = new RedirectInfo();
      getMBankNavViewModel().showLoading();
      ApiCallback<AuthResponse> callback = new ApiCallback<AuthResponse>()
      {

        @Override
        public void onResult(AuthResponse authResponse)
        {
          handleResult(authResponse);
        }

        public void handleResult(AuthResponse result)
        {
          getMBankNavViewModel().hideLoading();
          onResultReceived(result);
        }

        @Override
        public void onError(Exception ex)
        {
          getMBankNavViewModel().hideLoading();

          // Loading is hidden on every error path first. A network error schedules a retry with
          // the TERMS_CONTINUE state, this callback and the same redirectInfo. A sign-on-required
          // error shows the timeout dialog, and any other error shows the generic error dialog.
          if(isNetworkError(ex)){
            // schedule the retry
            scheduleRetry(RetryFragment.ContinueState.TERMS_CONTINUE, this, redirectInfo, ex);

          }else {
            if(isSignOnRequiredError(ex)) {
              showTimeoutDialog();
            } else {
              showErrorDialog(ex);
            }

          }
        }
      };

      // The process's next step name becomes the redirect URL of the request.
      String nextStepName = authenticationProcess.getNext();

      // Requires at least two step inputs, otherwise get throws IndexOutOfBoundsException. The
      // first input is sent as "true" and the second as "0", so inputs named X and Y give the
      // payload {X=true, Y=0}.
      String agreeAuthStep = authenticationProcess.getStepInputs().get(0).getName();
      String loginTypeAuthStep = authenticationProcess.getStepInputs().get(1).getName();

      redirectInfo.setRedirectUrl(nextStepName);
      HashMap<String, String> content = new HashMap<>();
      content.put(agreeAuthStep, "true");
      content.put(loginTypeAuthStep, "0");

      redirectInfo.setPayload(content);

      // Asynchronous; the outcome arrives only through the callback above.
      oAuthService.loginStepAsync(redirectInfo,  callback);
    }

  }

  /**
   * Called when the cancel button is clicked.
   */
  protected void onCancelClicked()
  {
    getActivity().setTitle("");
    onCancel();
  }

  /**
   * Called when the device back button is clicked.
   */
  @Override
  public boolean onBack()
  {
    onCancelClicked();
    // Returning true marks the back press as handled after cancelling.
    return true;
  }

  @Override
  protected void onResultReceived(Object result)
  {
    // A result that is not an AuthResponse is ignored, so no completion happens.
    if (!(result instanceof AuthResponse))
    {
      return;
    }

    AuthResponse authResponse = (AuthResponse) result;
    SearchIndex.getInstance().addEntries(authResponse.getMetadata());

    // The flow listener is notified only inside a flow, but authentication completes in either
    // case.
    if (flowInput != null)
    {
      flowInput.getListener().onApproved(getActivity());
    }
    AuthFlowHelper.completeAuthentication(getActivity(), this, AuthFlowHelper.LaunchReason.SIGNON);
  }
}
