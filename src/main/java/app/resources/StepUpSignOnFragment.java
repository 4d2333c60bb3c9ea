/*
 * Builds the sign-on layout with cancel and continue hidden, then runs a two-step async chain on
 * the OAuthService taken from ServiceLocator. The chain is loginImplicitAsync with a fresh
 * RedirectHolder, then loginAsync when the parsed redirect has a location URL. A non-null
 * AuthResponse has its metadata added to SearchIndex before navigateToStepUp picks a process and
 * swaps in the full-credentials fragment. The presenter field must be set before
 * getDeviceProfilingService runs, and the order of steps in onCreateView ensures this.
 */
package app.resources;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.R;
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;
import com.lanmetec.mbank.authentication.ui.presentation.creds.FullCredentialsFragment;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sign-on screen. Once its view exists, it starts an authorization, then fetches a summary from the
 * session location, and opens the full-credentials step-up screen with the returned authentication
 * process.
 */
public class StepUpSignOnFragment extends BaseAuthenticationFragment {

    /**
     * Key passed to AuthNavigator.putData when the selected process is handed on.
     */
    public static final String NAV_SIGN_ON = "nav.sign_on";

    protected View rootView;
    /**
     * Set in onCreateView; getDeviceProfilingService dereferences it, so that method must run
     * after this assignment.
     */
    protected OAuthService presenter;
    protected LinearLayout container;
    private Logger logger = LoggerFactory.getLogger(StepUpSignOnFragment.class.getSimpleName());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.sign_on, container, false);
        configureCustomToolbar(rootView);
        presenter = ServiceLocator.getInstance().getInstance(OAuthService.class);
        this.container = rootView.findViewById(R.id.container);
        // Started only after presenter is assigned, since both callbacks call into it.
        getDeviceProfilingService();
        return rootView;
    }

    @Override
    public void configureCustomToolbar(View view) {
        // Cancel and continue are hidden because this screen moves on by itself once the chain
        // completes.
        super.configureCustomToolbar(view, false);
        setCancelVisibility(View.GONE);
        setContinueVisibility(View.GONE);
    }

    @Override
    public void onBackResult(String mode, Object result) {
        super.onBackResult(mode, result);
    }

    public void getDeviceProfilingService() {
        final RedirectHolder holder = new RedirectHolder();
        presenter.loginImplicitAsync(holder, new ApiCallback<OAuthRedirectParser>() {
            @Override
            public void onResult(OAuthRedirectParser redirectParser) {
                handleRedirect(redirectParser);
            }

            public void handleRedirect(OAuthRedirectParser redirectParser) {
                // With no location URL the chain stops quietly: there is no second call, no error
                // handling and no navigation.
                if (redirectParser.getLocationUrl() != null) {
                    RedirectInfo redirect = new RedirectInfo();
                    // The redirect URL comes from the SessionInfo singleton, not from
                    // redirectParser; the parser only decides whether the second call happens.
                    redirect.setRedirectUrl(SessionInfo.getInstance().getLocation());
                    presenter.loginAsync(redirect, new ApiCallback<AuthResponse>() {
                        @Override
                        public void onResult(AuthResponse response) {
                            handleAuthResponse(response);
                        }

                        public void handleAuthResponse(AuthResponse response) {
                            // A null response is ignored, which leaves this screen showing.
                            if (response != null) {
                                // The response's passthru details are recorded before
                                // navigation starts.
                                SearchIndex.getInstance().addEntries(response.getMetadata());
                                navigateToStepUp(response);
                            }
                        }

                        @Override
                        public void onError(Exception error) {
                            // String.valueOf turns a null message into the text "null", so Log.d
                            // always gets a non-null string.
                            Log.d("TAG", String.valueOf(error.getMessage()));
                            // Same fallback to the root screen as the error path of the
                            // authorization step.
                            ErrorHandler.handleErrorWithRetry(error, getActivity(), new Runnable() {
                                @Override
                                public void run() {
                                    AuthNavigator.navigateBackToRoot(getActivity());
                                }
                            });
                        }
                    });
                }

            }

            @Override
            public void onError(Exception toThrow) {
                Log.d("TAG", String.valueOf(toThrow.getMessage()));
                // Authorization and summary failures go to the retry handler, which falls back to
                // the root screen.
                ErrorHandler.handleErrorWithRetry(toThrow, getActivity(), new Runnable() {
                    @Override
                    public void run() {
                        AuthNavigator.navigateBackToRoot(getActivity());
                    }
                });
            }
        });
    }

    protected void navigateToStepUp(AuthResponse response) {
        if (response != null) {
            // The response must carry a non-null process map, because the map is used here without
            // a check.
            Map<String, AuthenticationProcess> processes = response.getAuthenticationProcesses();
            AuthenticationProcess process = null;
            // mfa_mbank takes precedence: if both keys are present, stepup_mfa_mbank is ignored. A
            // key that is present but maps to null also ends in the log branch.
            if (processes.containsKey("mfa_mbank")) {
                process = processes.get("mfa_mbank");
            } else if (processes.containsKey("stepup_mfa_mbank")) {
                process = processes.get("stepup_mfa_mbank");
            }
            if (process != null) {
                // Stored before the replacement is committed, so the data is already in place when
                // the new fragment starts.
                AuthNavigator.putData(NAV_SIGN_ON, process);
                // When getFragmentManager returns null, the process is still stored but no
                // navigation happens.
                if (getFragmentManager() != null) {
                    FullCredentialsFragment landing = FullCredentialsFragment.Companion.newInstance(AuthenticationFlow.STEP_UP);
                    // replace removes this fragment from R.id.fragment_container, and the
                    // transaction is not added to the back stack, so pressing back does not return
                    // here.
                    getFragmentManager()
                            .beginTransaction()
                            .replace(R.id.fragment_container, landing)
                            .commit();
                }
            } else {
                logger.debug("Unexpected process retrieved from the server, expected: mfa_mbank or stepup_mfa_mbank");
            }

        }
    }
}
