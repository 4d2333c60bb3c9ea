package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.R;
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;
import com.lanmetec.mbank.authentication.ui.di.Injection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base fragment that handles errors for the set of fragments that support the related authentication flow
 */
@Deprecated
public abstract class BaseAuthenticationFragment extends com.lanmetec.mbank.authentication.ui.common.BaseAuthenticationFragment
        implements ApiCallback, AuthenticationListener {

    /**
     * Shared by every instance, so the timeout and start time below last beyond a single fragment.
     */
    private static final Logger LOG = LoggerFactory.getLogger(BaseAuthenticationFragment.class.getSimpleName());

    private static final long SIGN_ON_POLL_INTERVAL_MS = 5000;

    /**
     * The maximum number of milliseconds allowed for profiling
     */
    private static final long PROFILE_TIMEOUT_MAX_MS = 30000;

    /**
     * The number of milliseconds to wait between profiling polls
     */
    private static final long PROFILE_RETRY_DELAY_MS = 1000;

    /**
     * 0 means "not loaded yet". The value is fetched once and then reused by every later polling
     * round.
     */
    private static long profileTimeoutMs = 0;
    /**
     * 0 means "not started". runDeviceProfiling resets this, so the next waitForProfiling opens a
     * new timeout window.
     */
    private static long profileStartTimeMs = 0;

    private OAuthService cachedProfilingService;
    protected DeviceProfilingService deviceProfilingService;
    protected boolean profilingAvailable;
    /**
     * Error code #11 corresponds to Network Error
     */
    protected final int NETWORK_ERROR_CODE = 0x0b;

    protected final int ERROR_CODE_4097 = 0x1001;
    protected final int ERROR_CODE_4609 = 0x1201;
    protected final int ERROR_CODE_4610 = 0x1202;
    protected final int ERROR_CODE_4611 = 0x1203;
    protected final int ERROR_CODE_4612 = 0x1204;
    protected final int ERROR_CODE_4630 = 0x1216;
    protected final int ERROR_CODE_4633 = 0x1219;
    protected final int ERROR_CODE_9999 = 0x270F;
    protected final int ERROR_CODE_24577 = 0X6001;

    /**
     * Error tag mask used in error dialog
     */
    protected final String errorDialogTag = "ERROR_DIALOG_MEDIUM_HIGH_TAG";

    /**
     * Data passed into this step of the flow, if available.
     */
    protected AuthenticationHolder flowInput;

    /**
     * Lazily looks up the OAuth service.
     *
     * @return the OAuth service
     */
    protected OAuthService getProfilingService() {
        if (cachedProfilingService == null) {
            // Looked up on first use only. If the locator returns null, the next call tries again.
            cachedProfilingService = ServiceLocator.getInstance().getInstance(OAuthService.class);
        }
        return cachedProfilingService;
    }

    @Override
    public void onResult(Object result) {
        // The base class only clears navigation and never calls onResultReceived itself.
        AuthNavigator.clearNavigation(getActivity());
    }

    /**
     * Result hook for subclasses; does nothing by default.
     *
     * @param result any result data associated with the operation
     */
    protected void onResultReceived(Object result) {
    }

    @Override
    public void onError(Exception ex) {
    }

    public boolean isInputReady() {
        return true;
    }

    /**
     * Shows the error dialog for the given exception.
     *
     * @param e the exception we are displaying an error for.
     */
    protected void showErrorDialog(Exception e) {
        DialogFragment dialog = ErrorDialogFragment.create(e);
        dialog.show(this.getActivity().getSupportFragmentManager(), errorDialogTag);
    }

    /**
     * Shows the error dialog for the given exception. When the "OK" button is clicked,
     * onClickListener will be invoked.
     *
     * @param e               the exception we are displaying an error for.
     * @param onClickListener listens on the click events of the "OK" button
     */
    protected void showErrorDialogWithAction(Exception e, DialogInterface.OnClickListener onClickListener) {
        DialogFragment dialog = ErrorDialogFragment.create(e, onClickListener);
        dialog.show(this.getActivity().getSupportFragmentManager(), errorDialogTag);
    }

    protected void showApplicationErrorDialog() {
        String title = Lang.getValueOr("lang.common.title.applicationError", "Application error");
        String message = Lang.getValueOr("lang.authentication.message.errorAuth",
                "The mobile application is currently unavailable. Please contact us for assistance.");
        AlertDialog.Builder errorDialog = new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setTitle(title)
                .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AuthNavigator.navigateBackToRootId("authentication.signon.target", getActivity());
                    }
                });
        errorDialog.show();
    }

    /**
     * Shows the error dialog for the given exception. When the "OK" button is clicked,
     * it will run a sign on.
     *
     * @param e the exception we are displaying an error for.
     */
    protected void onSignOnError(final Exception e) {
        showErrorThenSignOn(e, null);
    }

    /**
     * Shows the error dialog for the given exception. When the "OK" button is clicked,
     * it will run a sign on and then the optional runnable.
     *
     * @param e              the exception we are displaying an error for.
     * @param afterOkClicked run after the "OK" button is clicked, may be null
     */
    protected void showErrorThenSignOn(final Exception e, final Runnable afterOkClicked) {
        // On OK the dialog is dismissed, the sign-on flow is launched, navigation returns to the
        // sign-on root, and only then does the optional runnable run.
        DialogFragment dialog = ErrorDialogFragment.create(e, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                AuthFlowHelper.launch(getActivity(), AuthFlowHelper.LaunchReason.SIGNON, BaseAuthenticationFragment.this);
                AuthNavigator.navigateBackToRootId("authentication.signon.target", getActivity());

                if (afterOkClicked != null) {
                    afterOkClicked.run();
                }
            }
        });
        dialog.show(this.getActivity().getSupportFragmentManager(), errorDialogTag);
    }

    protected void showErrorFromCode(Exception e) {
        // This assumes e is a StatusResult, and any other type throws ClassCastException. The key
        // uses the code in lowercase hex, so code 4097 looks up "lang.error.1001".
        String errStrCode = "lang.error." + Integer.toHexString(((StatusResult) e).getCode());
        String errMessage = Lang.getValue(errStrCode);
        showErrorMessage(errMessage);

    }

    /**
     * Checks for error code 4097.
     *
     * @return true if the exception carries error code 4097
     */
    protected boolean isNetworkError(Exception ex) {
        if (ex instanceof StatusResult) {
            return ((StatusResult) ex).getCode() == ERROR_CODE_4097;
        } else {
            return false;
        }
    }

    /**
     * Checks for the network error code.
     *
     * @param ex the exception to check
     * @return true if the exception carries error code 11
     */
    protected boolean isSignOnRequiredError(Exception ex) {
        return ex instanceof StatusResult
                && ((StatusResult) ex).getCode() == NETWORK_ERROR_CODE;
    }

    /**
     * Checks for error code 4625.
     *
     * @param ex the exception to check
     * @return true if the exception carries error code 4625
     */
    protected boolean isErrorCode4625(Exception ex) {
        return (ex instanceof StatusResult) && (((StatusResult) ex).getCode() == 0x1211);
    }

    /**
     * Check for ERROR_CODE_4611 OR ERROR_CODE_4610 error
     *
     * @param ex the exception to check
     * @return true if the exception carries one of these error codes
     */
    protected boolean isErrorCode4610Or4611(Exception ex) {
        return (ex instanceof StatusResult)
                && (((StatusResult) ex).getCode() == ERROR_CODE_4611
                || ((StatusResult) ex).getCode() == ERROR_CODE_4610);
    }

    /**
     * Check if error is ERROR_CODE_4612
     *
     * @param ex the exception to check
     * @return true if the exception carries error code 4612
     */
    protected boolean isErrorCode4612(Exception ex) {
        return (ex instanceof StatusResult)
                && (((StatusResult) ex).getCode() == ERROR_CODE_4612);
    }

    /**
     * Check if error is 4624
     *
     * @param ex the exception to check
     * @return true if the exception carries error code 4624
     */
    protected boolean isErrorCode4624(Exception ex) {
        return (ex instanceof StatusResult) && (((StatusResult) ex).getCode() == 0x1210);
    }

    /**
     * Check if the exception carries the 4630, 4633, or 9999 error codes
     *
     * @param ex the exception to check
     * @return true for error detected
     */
    public boolean isProfilingBlockingError(Exception ex) {
        boolean bResult = false;

        // The codes accepted here are 0x1216 (4630), 0x1219 (4633) and 0x270F (9999). Anything
        // that is not a StatusResult gives false.
        if (ex instanceof StatusResult) {
            if ((((StatusResult) ex).getCode() == ERROR_CODE_4630)
                    || (((StatusResult) ex).getCode() == ERROR_CODE_4633)) {
                bResult = true;
            } else if ((((StatusResult) ex).getCode() == ERROR_CODE_9999)) {
                bResult = true;
            }
        }
        return bResult;
    }

    /**
     * Check if error is ERROR_CODE_24577
     *
     * @param ex the exception to check
     * @return true if the exception carries error code 24577
     */
    protected boolean isErrorCode24577(Exception ex) {
        return (ex instanceof StatusResult) &&
                ((((StatusResult) ex).getCode() == ERROR_CODE_24577));
    }

    /**
     * Check if error is ERROR_CODE_4609
     *
     * @param ex the exception to check
     * @return true if the exception carries error code 4609
     */
    protected boolean isErrorCode4609(Exception ex) {
        return (ex instanceof StatusResult) && ((((StatusResult) ex).getCode() == ERROR_CODE_4609));
    }

    /**
     * Offer of retry with error pushed to user depending on error / exception encountered.
     *
     * @param processId current process id
     * @param callback the api callback for the process
     * @param param the parameter to pass along the process
     * @param ex the exception encountered by the app
     */
    protected void scheduleRetry(RetryFragment.ContinueState processId, ApiCallback callback, Object param, Exception ex) {
        // The cast assumes a StatusResult. Code 11 swaps the exception message for the localized
        // network text, and every other code keeps ex.getMessage().
        int errCode = ((StatusResult) ex).getCode();
        String errMessage = ex.getMessage();

        if (errCode == NETWORK_ERROR_CODE) {
            String network = Lang.getValueOr("lang.common.label.networkError",
                    "The data network is busy or unavailable. Please try again or come back later.");
            errMessage = network;
        }

        PendingOperation op = new PendingOperation(processId, callback, param, errCode, errMessage);
        // The retry screen receives the process, callback, parameter, code and message together,
        // so it can call the operation again later.
        AuthNavigator.navigateForwardWithData("authentication.retry", getActivity(), op);
    }

    /**
     * Opens the screen of a further step with the process it runs, in the given flow.
     *
     * @param targetId the navigation target of the step's screen
     * @param process  the process of the step
     * @param flowId   the flow the step belongs to
     */
    protected void startStepUpFlow(String targetId, AuthenticationProcess process, String flowId) {
        AuthNavigator.navigateBackWithFlow(targetId, getActivity(), process, flowId);
    }

    /**
     * Display a timeout alert dialog with title "Error", error message, and an "OK" button.
     */
    protected void showTimeoutDialog() {
        String errorMessage = Lang.getValueOr("lang.error.1001", "Connection timed out. Please sign on again.");
        String okText = Lang.getValueOr("lang.common.action.ok", "OK");
        BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                .setMessage(errorMessage)
                .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Display the sign on screen
                        AuthFlowHelper.runSessionRefresh(BaseAuthenticationFragment.this, false, BaseAuthenticationFragment.this);
                    }
                }));
        dialog.show(getFragmentManager(), errorDialogTag);
    }

    protected void showErrorMessage(String errMessage) {
        showMessageDialog(errMessage, null);
    }

    protected void showMessageDialog(String errMessage, final Runnable afterOkClicked) {
        String title = getString(R.string.sr_title);
        String okButtonText = Lang.getValueOr("lang.common.action.ok", "OK");
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(errMessage)
                .setPositiveButton(okButtonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (afterOkClicked != null) {
                            afterOkClicked.run();
                        }
                    }
                });
        BuilderDialogFragment dialogFragment = BuilderDialogFragment.newInstance(dialogBuilder);
        dialogFragment.show(getActivity().getSupportFragmentManager(), "signOnDialog");
    }

    protected void performSignOn() {
        // The spinner is hidden in both callback paths. The request is sent only when a location
        // is stored; without one the error dialog shows.
        getMBankNavViewModel().showLoading();
        final ApiCallback callback = new ApiCallback() {
            @Override
            public void onResult(Object result) {
                handleResult((OAuthRedirectParser) result);
            }

            public void handleResult(OAuthRedirectParser result) {
                getMBankNavViewModel().hideLoading();
                // SessionInfo is used for getting locationUrl
                result.setLocationUrl(SessionInfo.getInstance().getLocation());
                try {
                    result.parseRedirect();
                    CpfApplication.setLeakDetectionForced(true);

                    finishAuthentication();
                } catch (Exception ex) {
                    showApplicationErrorDialog();
                }
            }

            @Override
            public void onError(Exception ex) {
                getMBankNavViewModel().hideLoading();
                showApplicationErrorDialog();
            }
        };
        if (SessionInfo.getInstance().getLocation() != null) {
            // use your location url
            RedirectHolder data = new RedirectHolder();
            data.setRedirectUrl(SessionInfo.getInstance().getLocation());
            getProfilingService().requestAuthCodeAsync(data, callback);
        } else {
            getMBankNavViewModel().hideLoading();
            showApplicationErrorDialog();
        }
    }

    protected void finishAuthentication() {
        // As in BaseAuthenticationPresenter.onAuthenticationComplete, a sign-on is CRED unless it
        // is a device one. The device profile is recorded only for the "device_mbank" process,
        // compared case-insensitively, and only in the NORMAL flow. Login ids are persisted before
        // the finishing command runs.
        FeatureAccessManager.getInstance().setProfile(AuthMethod.CRED);
        if (flowInput != null && flowInput.getProcess().getName().equalsIgnoreCase("device_mbank")) {
            if (getFlow() == AuthenticationFlow.NORMAL) {
                FeatureAccessManager.getInstance().setProfile(AuthMethod.DEVICE);
            }
        }
        AuthFlowHelper.persistLoginIdsIfCred();
        new FinishAuthenticationCommand(this, Injection.INSTANCE.provideSettingsHelper()).execute();
    }

    private DeviceProfilingService getDeviceProfilingService() {
        DeviceProfilingService service = ServiceLocator.getInstance()
                .getInstance(DeviceProfilingService.class);
        // Returning null when either the service or its provider is missing makes onResume treat
        // profiling as unavailable.
        if (service == null) {
            LOG.error("DeviceProfilingService is missing");
            return null;
        } else if (service.getDeviceProfilingProvider() == null) {
            LOG.error("DeviceProfilingProvider is missing");
            return null;
        }

        return service;
    }

    protected void runDeviceProfiling(final Runnable onComplete) {
        if (profilingAvailable) {
            // Clears the shared start time so the next waitForProfiling measures its timeout from
            // a new start.
            profileStartTimeMs = 0;
            // Uses the application context, which outlives the fragment's activity while the async
            // calls are pending.
            final Context context = getActivity().getApplicationContext();
            // The profile fetch runs whether or not the token fetch succeeds. onComplete runs
            // exactly once, after the profile fetch either succeeds or fails.
            deviceProfilingService.fetchProfileAsync(new DefaultBase(), new Callback<ProfileCancelResponse>() {
                @Override
                public void onSuccess(ProfileCancelResponse result) {
                    deviceProfilingService.fetchProfileAsync(new ContextHolder(context),
                            new Callback<ProfileDeviceResponse>() {
                                @Override
                                public void onSuccess(ProfileDeviceResponse result) {
                                    if (onComplete != null) {
                                        onComplete.run();
                                    }
                                }

                                @Override
                                public void onFailure(Exception ex) {
                                    if (onComplete != null) {
                                        onComplete.run();
                                    }
                                }
                            });
                }

                @Override
                public void onFailure(Exception error) {
                    deviceProfilingService.fetchProfileAsync(new ContextHolder(context), new Callback<ProfileDeviceResponse>() {
                        @Override
                        public void onSuccess(ProfileDeviceResponse result) {

                            if (onComplete != null) {
                                onComplete.run();
                            }
                        }

                        @Override
                        public void onFailure(Exception ex) {

                            if (onComplete != null) {
                                onComplete.run();
                            }

                        }
                    });
                }
            });
        } else {
            // When profiling is unavailable, onComplete runs at once on the calling thread.
            if (onComplete != null) {
                onComplete.run();
            }

        }
    }

    protected void resetDeviceProfiling() {
        if (profilingAvailable) {
            deviceProfilingService.fetchProfileAsync(new WalletBaseScreen(), new Callback<ProfileTidyUpResponse>() {

                @Override
                public void onSuccess(ProfileTidyUpResponse result) {
                }

                @Override
                public void onFailure(Exception ex) {

                }
            });
        }
    }

    protected void waitForProfiling(final Runnable onComplete) {
        boolean profileComplete = false;

        if (deviceProfilingService != null) {
            // If there is no service, the profile counts as incomplete and polling continues until
            // the timeout.
            profileComplete = deviceProfilingService.fetchStatements(new ProfileCheckRequest()).isComplete();
        }

        // This will set the profile timeout once, instead
        // of everytime we check for completion.
        if (profileTimeoutMs == 0)
            profileTimeoutMs = getProfileTimeout();

        LOG.debug("TM Profile Timeout: " + profileTimeoutMs);

        // Set the profile start time once, instead every
        // time we attempt to do the profiling.
        if (profileStartTimeMs == 0)
            profileStartTimeMs = System.currentTimeMillis();

        if (!profileComplete) {
            long duration = System.currentTimeMillis() - profileStartTimeMs;
            // Polls once per second until the timeout runs out. With the default 5000ms, it checks
            // at about 0, 1, 2, 3 and 4 seconds and gives up on the first check at or after 5
            // seconds.
            if (duration < profileTimeoutMs) {
                LOG.debug("TM Profile [Retry] - Waited " + duration + "ms");
                //Delay next cycle.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        waitForProfiling(onComplete);
                    }
                }, PROFILE_RETRY_DELAY_MS);
            } else {
                LOG.debug("TM Profile [Timed Out], waited " + profileTimeoutMs + " ms");
                // onComplete is required here: unlike runDeviceProfiling, this path does not check
                // it for null.
                onComplete.run();
            }
        } else {
            LOG.debug("TM Profile [Complete]");
            onComplete.run();
        }
    }

    private long getProfileTimeout() {
        int timeoutMs = ConfigManager.getInstance().getInt("mbank.authentication.security.threat.metrix.profile.timeout",
                5000);

        // Uses the config value (default 5000ms). A configured 0 maps to 5000, and anything above
        // 30000 is capped, so 45000 becomes 30000.
        return Math.min(
                timeoutMs == 0 ? SIGN_ON_POLL_INTERVAL_MS : timeoutMs,
                PROFILE_TIMEOUT_MAX_MS);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the same instance across configuration changes, so flowInput and the looked-up
        // services survive a rotation.
        setRetainInstance(true);

        if (getInputData() != null && getInputData() instanceof AuthenticationHolder) {
            flowInput = (AuthenticationHolder) getInputData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Looked up again on every resume, so availability follows the current service and
        // provider state.
        deviceProfilingService = getDeviceProfilingService();
        if(deviceProfilingService !=null) {
            profilingAvailable = deviceProfilingService.fetchDepositDetails(new ProfileStatusRequest()).isProfilingEnabled();
        }else{
            profilingAvailable = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideKeyboard();
    }

    @Override
    public void onAuthenticated(String options, AuthenticationProcess process, String user) {
        // Callbacks can arrive after the fragment is detached, and getActivity() would then be
        // null.
        if (!isAdded()) {
            return;
        }
        if(flowInput!=null){
            flowInput.setProcess(process);
        }

        // Passes flowInput, now carrying the new process, when one exists, and otherwise the
        // process alone.
        AuthNavigator.navigateBackWithFlow(options, getActivity(), flowInput != null ? flowInput : process, user);
    }

    @Override
    public void onCancel() {
        if (!isAdded()) {
            return;
        }
        // The NORMAL binding restarts the flow, the input's listener comes next, and if neither
        // applies the step-up flow is closed with CANCEL.
        if (((AuthenticationFlowActivity) getActivity()).getBinding() == Binding.NORMAL) {
            AuthFlowHelper.launch(getActivity(), AuthFlowHelper.LaunchReason.SIGNON, this);
        } else if (flowInput != null && flowInput.getListener() != null) {
            flowInput.getListener().onDenied(getActivity());
        } else {
            AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.CANCEL, "step.up.flow");
        }
    }
}
