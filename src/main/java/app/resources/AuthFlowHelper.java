/*
 * Drives sign-on and step-up authentication through OAuthService. A flow first fetches an
 * implicit-login redirect, then logs in using the location stored in SessionInfo. It hands the
 * resulting AuthResponse to routeAuthentication, which either opens a screen or submits the next
 * challenge step, whose reply is routed again. Session refresh clears the session, re-registers
 * the device and then runs the same redirect-and-login fetch, while completeAuthentication
 * exchanges the stored location for an auth code to finish sign-on or report step-up success.
 * SessionInfo's location is the state these stages share, and ConfigManager holds the enrollment
 * flags and remembered ids that finishLogin and persistLoginIdsIfCred read and write.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.mbank.authentication.ui.di.Injection;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AuthFlowHelper
 *
 * This class sets up the authentication flows
 */
public class AuthFlowHelper {

    public enum AuthFlowType {
        MFA_MBANK,
        STEP_UP_CHALLENGE
    }

    public enum LaunchReason {
        SIGNON,
        STEP_UP_CHALLENGE
    }

    /**
     * Outcome reported to the step-up flow; completeAuthentication sends SUCCESS when a step-up
     * challenge finishes.
     */
    public enum FlowResult {
        SUCCESS,
        FAIL,
        CANCEL
    }

    /**
     * Settings key for the user id held during login; persistLoginIdsIfCred copies its value to a
     * separate remembered-id key.
     */
    public static final String USER_ID_SAVE_KEY = "mbank.authentication.userIdTosave";
    /**
     * Settings key for the company id held during login; persistLoginIdsIfCred copies its value to
     * a separate remembered-company key.
     */
    public static final String COMPANY_ID_SAVE_KEY = "mbank.authentication.companyIdTosave";

    /**
     * Written by every launch overload before the flow starts; being static, each later launch
     * overwrites the previous reason.
     */
    private static LaunchReason pendingLaunchReason;

    /**
     * Starts the flow with no listener and no fragment, so a challenge-start step is later
     * submitted with neither and its errors are only logged.
     */
    public static void launch(final Context context, final LaunchReason reason) {
        pendingLaunchReason = reason;
        fetchAndHandleProcess(context, null, null);
    }

    /**
     * Fragment-only variant: with a fragment but no listener, challenge-step errors show a dialog
     * that returns to the sign-on screen.
     */
    public static void launch(final Context context, final LaunchReason reason,
                                       final BaseFragment activity) {
        pendingLaunchReason = reason;
        fetchAndHandleProcess(context, null,activity);
    }

    /**
     * Listener-only variant; the listener travels through routeAuthentication into the challenge
     * screens it opens.
     */
    public static void launch(final Context context, final LaunchReason reason, final StepUpCallback listener) {
        pendingLaunchReason = reason;
        fetchAndHandleProcess(context, listener, null);
    }

    /**
     * Full variant; with both a listener and a fragment, a challenge-step error shows a dialog
     * whose button calls the listener's onFailed.
     */
    public static void launch(final Context context, final LaunchReason reason, final StepUpCallback listener,
                                       final BaseFragment activity) {
        pendingLaunchReason = reason;
        fetchAndHandleProcess(context, listener, activity);
    }

    /**
     * Get whether phone number enrollment is required
     * @return true if phone number enrollment is required
     */
    public static boolean isPhoneNumberEnrollmentRequired() {
        // An unset setting counts as true, so client-side enrollment is required unless it was
        // explicitly turned off.
        return ConfigManager.getInstance().getSettingBoolean(
                "com.lanmetec.cpas.phone.number.enrollment.required",
                true);
    }

    /**
     * Set whether phone number enrollment is required
     * @param required true if phone number enrollment is required
     */
    public static void setPhoneNumberEnrollmentRequired(boolean required) {
        // Writes the same key that isPhoneNumberEnrollmentRequired, isPhoneNumberEnrollmentNeeded
        // and validateEnrollmentFlow read.
        ConfigManager.getInstance().setSettingBoolean(
                "com.lanmetec.cpas.phone.number.enrollment.required",
                required);
    }

    /**
     * Get the saved userId
     * @return the userId if it was saved, otherwise null
     */
    public static String getSavedUserId() {
        return ConfigManager.getInstance().getSettingOr(USER_ID_SAVE_KEY, null);
    }

    /**
     * Save the userId
     * @param userId the userId to save
     */
    public static void saveUserId(String userId) {
        ConfigManager.getInstance().setSetting(USER_ID_SAVE_KEY, userId);
    }

    /**
     * Get the saved companyId
     * @return the companyId if it was saved, otherwise null
     */
    public static String getSavedCompanyId() {
        return ConfigManager.getInstance().getSettingOr(COMPANY_ID_SAVE_KEY, null);
    }

    /**
     * Save the companyId
     * @param companyId the companyId to save
     */
    public static void saveCompanyId(String companyId) {
        ConfigManager.getInstance().setSetting(COMPANY_ID_SAVE_KEY, companyId);
    }

    /**
     * Log the phone number enrollment analytics event
     */
    public static void validateEnrollmentFlow() {
        // Create a logger
        final Logger log = LoggerFactory.getLogger((Class) EncodedValues.decode(0, 4, '\u55b4'));

        // Initialize the activity services
        final ActivityService activityService =
                ServiceLocator.getInstance().getInstance(ActivityService.class);

        // Create a new event
        final ActivityEvent event = new ActivityEvent();

        // Set the event type
        event.setEvent("Enrollment flow validation");

        // Get the phone number enrollment required settings
        boolean phoneEnrollmentRequired = ConfigManager.getInstance().getSettingBoolean(
                "com.lanmetec.cpas.phone.number.enrollment.required", true);

        // Add the properties to the event
        event.addProperty("fi_enrollment_enabled", String.valueOf(
                ConfigManager.getInstance().getBoolean(
                        "mbank.registration.phone.number.required", true)));
        // Both flags are sent as the strings "true" or "false"; a flag that is unset reports
        // "true" because of its default.
        event.addProperty("client_enrollment_required", String.valueOf(
                phoneEnrollmentRequired));

        // Submit the analytics event
        activityService.acknowledge(event, new ApiCallback<Void>() {

            /**
             * onResult callback
             * @param result the result of the service call
             */
            @Override
            public void onResult(Void result) {
                // The analytics outcome is only logged at debug level; nothing is retried or shown
                // to the user in either case.
                log.debug("Success");
            }

            /**
             * onError callback
             * @param error an exception encountered during the attempted service call
             */
            @Override
            public void onError(final Exception error) {
                log.debug("Fail");
            }
        });
    }


    /**
     * Starts the authentication flow
     * @param context the context to use
     * @param listener an optional listener for step up flows
     * @param activity a fragment context
     */
    public static void fetchAndHandleProcess(final Context context,
                                              final StepUpCallback listener,
                                              final BaseFragment activity) {
        final OAuthService service = ServiceLocator.getInstance()
                .getInstance(OAuthService.class);

        // This second stage is built first so the redirect handler below can show it and pass it
        // to loginAsync. Its dialog appears only once a redirect location exists.
        final ProgressDialogTask<AuthResponse> authTask =
                new ProgressDialogTask<AuthResponse>(context,
                        Lang.getValueOr("lang.authentication.label.loading", "Loading...")) {
                    @Override
                    public void handleResult(AuthResponse response) {
                        handleAuthResponse(response);
                    }

                    public void handleAuthResponse(AuthResponse response) {
                        // A null login response ends the flow here without routing anywhere.
                        if (response != null) {
                            AuthFlowHelper.routeAuthentication(response, context, listener, activity);
                        }
                    }

                    @Override
                    public void handleError(Exception error) {
                        // Login failures in this stage are only logged; no dialog or listener
                        // callback follows, even when a fragment was supplied.
                        Log.d("TAG", String.valueOf(error.getMessage()));

                    }
                };


        // Fetch the redirect details to start the flow
        final ProgressDialogTask<OAuthRedirectParser> redirectTask =
                new ProgressDialogTask<OAuthRedirectParser>(context,
                        Lang.getValueOr("lang.authentication.label.loading", "Loading...")) {
                    @Override
                    public void handleResult(OAuthRedirectParser redirect) {
                        handleRedirect(redirect);
                    }

                    public void handleRedirect(OAuthRedirectParser redirect) {
                        // Without a redirect location the second stage never starts and the flow
                        // stops with no error; the login below sends SessionInfo's stored
                        // location, not the parsed redirect's URL.
                        if (redirect.getLocationUrl() != null) {
                            // Show the progress dialog for the authTask
                            authTask.show();

                            final RedirectInfo info = new RedirectInfo();
                            info.setRedirectUrl(SessionInfo.getInstance().getLocation());
                            // authTask then routes the reply to routeAuthentication with the
                            // listener and fragment captured from the caller.
                            service.loginAsync(info, authTask);
                        }
                    }

                    @Override
                    public void handleError(Exception error) {
                        Log.d("TAG", String.valueOf(error.getMessage()));
                    }
                }.show();


        // Starts stage one; redirectTask was shown when it was built, so its dialog covers this
        // request.
        service.loginImplicitAsync(new RedirectHolder(), redirectTask);
    }

    /**
     * Convenience overload that routes with neither a listener nor a fragment.
     */
    public static void routeAuthentication(AuthResponse response, Context context) {
        routeAuthentication(response, context, null,null);
    }

    /**
     * Convenience overload that routes with a listener but no fragment.
     */
    public static void routeAuthentication(AuthResponse response, Context context, StepUpCallback listener) {
        routeAuthentication(response, context, listener,null);
    }

    /**
     * Chooses the next screen or request from the named processes in the response, passing the
     * listener and fragment on so later steps can report back or show errors.
     */
    public static void routeAuthentication(AuthResponse response, Context context,
                                            StepUpCallback listener,
                                            BaseFragment activity) {
        if (response != null) {
            Map<String, AuthenticationProcess> authenticationProcesses = response.getAuthenticationProcesses();
            // Keys are checked in a fixed order. For example, a response holding both mfa_mbank
            // and stepup_mfa_mbank opens only the MFA flow, and a response with none of the three
            // keys does nothing.
            if (authenticationProcesses.containsKey("mfa_mbank")) {
                openMfaFlow(context);
            } else if (authenticationProcesses.containsKey("stepup_challenge_mbank")) {
                // Start or continue the challenge
                AuthenticationProcess process = authenticationProcesses.get("stepup_challenge_mbank");

                // See if the process indicates the beginning of the challenge flow
                if (process != null && process.getStep() != null && process.getStep().equalsIgnoreCase("challengestart")) {
                    // A challenge start is submitted straight away. The listener and fragment
                    // decide only what is passed on, and so which error dialog, if any, can appear
                    // later.
                    if (listener != null) {
                        submitChallengeStep(process, context, listener, activity);
                    } else if (listener == null && activity != null) {
                        submitChallengeStep(process, context, null, activity);
                    } else {
                        // With neither a listener nor a fragment the step is still submitted, but
                        // any error it raises is only logged.
                        startChallenge(process, context);
                    }
                } else if (process != null && process.getStep() != null && process.getStep().equalsIgnoreCase("challenge")) {
                    // The challenge had already started
                    if (listener == null) {
                        // Without a listener, the bare process is passed to the challenge target.
                        AuthNavigator.navigateBackWithFlow("authentication.challenge.target", context,
                                process, "step.up.flow");
                    } else {
                        // Pass the listener along with the process
                        AuthenticationHolder authHolder = new AuthenticationHolder();
                        authHolder.setProcess(process);
                        authHolder.setListener(listener);
                        // With a listener, the process and listener are wrapped in one holder so
                        // the step-up challenge screen receives both.
                        AuthNavigator.navigateBackWithFlow("authentication.stepup.challenge", context,
                                authHolder, "step.up.flow");
                    }
                }
            } else if (authenticationProcesses.containsKey("stepup_mfa_mbank")) {
                // See if the step up is at the credentials step
                AuthenticationProcess process = authenticationProcesses.get("stepup_mfa_mbank");
                // Only the cred and usercred steps, compared ignoring case, lead anywhere; any
                // other step of this process is ignored.
                if (process != null && process.getStep() != null && (process.getStep().equalsIgnoreCase("cred") ||
                        process.getStep().equalsIgnoreCase("usercred"))) {
                    AuthenticationHolder authHolder = new AuthenticationHolder();
                    authHolder.setProcess(process);
                    authHolder.setListener(listener);
                    // The process is stored under nav.sign_on as well as being passed inside the
                    // holder.
                    AuthNavigator.putData("nav.sign_on", process);
                    AuthNavigator.navigateBackWithFlow("authentication.stepup.cred", context,
                            authHolder, "step.up.flow");
                }
            }
        }
    }


    /**
     * Opens the MFA flow by restoring the navigator's saved state.
     */
    private static void openMfaFlow(Context context) {
        // A null context skips the restore, so the MFA flow does not open.
        if (context != null) {
            AuthNavigator.restoreState(context);
        }
    }

    /**
     * Submits the step with no listener or fragment, which leaves errors logged only.
     */
    private static void startChallenge(AuthenticationProcess process, Context context) {
        submitChallengeStep(process, context, null, null);
    }

    private static void startChallenge(AuthenticationProcess process,
                                        Context context,
                                        StepUpCallback listener) {
        submitChallengeStep(process, context, listener,null);
    }

    /**
     * Submits the current challenge step and routes the reply back through routeAuthentication. A
     * multi-step challenge therefore loops here until a reply leads to navigation or matches no
     * case.
     */
    private static void submitChallengeStep(AuthenticationProcess process,
                                            Context context,
                                            StepUpCallback listener,
                                            BaseFragment activity) {
        final OAuthService service = ServiceLocator.getInstance().getInstance(OAuthService.class);

        final ProgressDialogTask<AuthResponse> authTask =
                new ProgressDialogTask<AuthResponse>(context,
                        Lang.getValueOr("lang.authentication.label.loading", "Loading...")) {
                    @Override
                    public void handleResult(AuthResponse response) {
                        handleAuthResponse(response);
                    }

                    public void handleAuthResponse(AuthResponse response) {
                        // Without a listener the fragment is still passed along, so later steps
                        // can show an error dialog.
                        if (listener != null) {
                            AuthFlowHelper.routeAuthentication(response, context, listener,activity);
                        } else {
                            AuthFlowHelper.routeAuthentication(response, context, null, activity);
                        }
                    }

                    @Override
                    public void handleError(Exception error) {
                        Log.d("TAG", String.valueOf(error.getMessage()));
                        // Error handling depends on what was captured. With both a fragment and a
                        // listener, the dialog's button calls onFailed. With only a fragment, the
                        // dialog returns to sign-on. Without a fragment, the error is only logged.
                        if (activity != null && listener != null) {
                            showErrorDialogWithRetry(error, activity, context, listener);
                        } else if (activity != null) {
                            showErrorDialog(error, activity);
                        }
                    }
                }.show();



        final RedirectInfo redirect = new RedirectInfo();
        // With a null process or no step inputs, a RedirectInfo with no URL or payload is sent as
        // it is.
        if (process != null && process.getStepInputs() != null) {
            redirect.setRedirectUrl(process.getNext());

            HashMap<String, String> params = new HashMap<String, String>();
            for (AuthFormField field : process.getStepInputs()) {
                // Only inputs named orgcode, in any letter case, receive a value: the device org
                // code, stored under the field's own name. For inputs OrgCode and otp, the payload
                // holds just OrgCode and otp is not sent.
                if (field.getName().equalsIgnoreCase("orgcode")) {
                    params.put(field.getName(), DeviceInfo.getOrgCode());
                }
            }
            redirect.setPayload(params);
        }

        // The task's dialog is already showing, because it was shown when authTask was built.
        service.loginStepAsync(redirect, authTask);
    }

    /**
     * Complete authentication if successful
     * @param context context to use
     * @param activity current activity
     * @param launchReason the reason we are up
     */
    public static void completeAuthentication(final Context context, final BaseFragment activity,
                                              final LaunchReason launchReason) {
        // Finishes a flow by requesting an auth code for the stored session location, then
        // completing sign-on or reporting step-up success depending on launchReason.
        final OAuthService service = ServiceLocator.getInstance().getInstance(OAuthService.class);

        final ProgressDialogTask<OAuthRedirectParser> redirectTask =
                new ProgressDialogTask<OAuthRedirectParser>(context,
                        Lang.getValueOr("lang.authentication.label.loading", "Loading...")) {
                    @Override
                    public void handleResult(OAuthRedirectParser redirect) {
                        // Parse the redirect using the session location
                        redirect.setLocationUrl(SessionInfo.getInstance().getLocation());
                        try {
                            // The redirect is parsed against the session location set just above;
                            // any exception from here on is shown in the error dialog instead of
                            // finishing.
                            redirect.parseRedirect();

                            // Finish profile
                            if (launchReason == LaunchReason.SIGNON) {
                                // For sign-on, this forces leak detection and then runs
                                // FinishAuthenticationCommand with the fragment cast to
                                // AuthenticationView. A fragment of another type throws
                                // ClassCastException, which the catch turns into the error dialog.
                                CpfApplication.setLeakDetectionForced(true);
                                new FinishAuthenticationCommand((AuthenticationView) activity, Injection.INSTANCE.provideSettingsHelper()).execute();
                            } else if (launchReason == LaunchReason.STEP_UP_CHALLENGE) {
                                // A step-up reports SUCCESS to the step.up.flow flow instead of
                                // finishing sign-on; a null launchReason only parses the redirect.
                                AuthNavigator.navigateWithFlowId(context, FlowResult.SUCCESS, "step.up.flow");
                            }
                        } catch (Exception e) {
                            showErrorDialog(e, activity);
                        }
                    }

                    @Override
                    public void handleError(Exception error) {
                        Log.d("TAG", String.valueOf(error.getMessage()));
                        // Failures reach the user as a dialog whose button returns to the sign-on
                        // root.
                        showErrorDialog(error, activity);
                    }
                };

        // Without a stored session location, nothing is requested and no dialog, navigation or
        // error follows.
        if (SessionInfo.getInstance().getLocation() != null) {
            redirectTask.show();
            RedirectHolder holder = new RedirectHolder();
            holder.setRedirectUrl(SessionInfo.getInstance().getLocation());
            // If the location is not null then get the profile
            service.requestAuthCodeAsync(holder, redirectTask);
        }
    }

    /**
     * Start a refresh of the session through the registration and authentication process,
     * showing an error dialog if there is a failure
     * @param fragment the fragment to use
     */
    public static void runSessionRefresh(final BaseFragment fragment,
                                          final boolean showError,
                                          final ApiCallback callback) {
        // Clear the session info
        SessionInfo.getInstance().clear();

        // The session is cleared before this check, so a null or finishing fragment still loses
        // the session but triggers no re-registration.
        if (fragment != null && !fragment.getActivity().isFinishing()) {
            fragment.showProgressDialog();

            // Device registration runs inside AsyncJob's callable; the login redirect is fetched
            // only after registration succeeds.
            new AsyncJob<Void>(new Callable<Void>() {
                public Void call() throws Exception {
                    new DeviceRegistrationTask().registerDevice();
                    return null;
                }
            }, new ApiCallback<Void>() {
                public void onResult(Void result) {
                    onRegistered(result);
                }

                public void onRegistered(Void result) {
                    fragment.hideProgressDialog();
                    // The registration dialog is hidden first, and fetchProcessAndThen then shows
                    // its own for the login stage.
                    fetchProcessAndThen(fragment, callback);

                }

                public void onError(Exception error) {
                    fragment.getUserVisibleHint();
                    fragment.hideProgressDialog();
                    // A callback takes precedence: when one is given, the error goes only to it;
                    // otherwise showError chooses between a dialog and silence.
                    if (callback != null) {
                        callback.onError(error);
                    } else if (showError) {
                        showErrorDialog(error, fragment);
                    }
                }
            }).execute();
        }
    }

    public static void refreshSessionSilently(final BaseFragment fragment) {
        // Clear the session info
        SessionInfo.getInstance().clear();

        // No dialog is shown during registration, but fetchProcessAndThen still shows one while it
        // logs in.
        if (fragment != null && !fragment.getActivity().isFinishing()) {
            new AsyncJob<Void>(new Callable<Void>() {
                public Void call() throws Exception {
                    new DeviceRegistrationTask().registerDevice();
                    return null;
                }
            }, new ApiCallback<Void>() {
                public void onResult(Void result) {
                    onRegistered(result);
                }

                public void onRegistered(Void result) {
                    // Don't care about notifying a callback
                    fetchProcessAndThen(fragment, null);
                }

                // Registration failures are dropped, leaving the session cleared and no login
                // attempted.
                public void onError(Exception error) {
                    // Don't care
                }
            }).execute();
        }
    }

    public static void refreshSession(final BaseFragment fragment, final boolean showError) {
        // Refreshes without a callback, so the refreshed login is routed through
        // routeAuthentication.
        runSessionRefresh(fragment, showError, null);
    }

    public static void refreshSessionForeground(final BaseFragment fragment) {
        // Foreground refresh always shows an error dialog on registration failure.
        refreshSession(fragment, true);
    }


    /**
     * Fetches the implicit redirect and then logs in with the session location. Every success and
     * error path hides the progress dialog shown here.
     */
    private static void fetchProcessAndThen(final BaseFragment fragment, final ApiCallback callback) {
        fragment.showProgressDialog();

        final OAuthService service = ServiceLocator.getInstance().getInstance(OAuthService.class);

        // Fetch the redirect details, then the summary
        final ApiCallback<OAuthRedirectParser> redirectTask = new ApiCallback<OAuthRedirectParser>() {
            @Override
            public void onResult(OAuthRedirectParser redirect) {
                handleRedirect(redirect);
            }

            public void handleRedirect(OAuthRedirectParser redirect) {
                if (redirect.getLocationUrl() != null) {
                    final RedirectInfo info = new RedirectInfo();
                    info.setRedirectUrl(SessionInfo.getInstance().getLocation());
                    service.loginAsync(info, new ApiCallback<AuthResponse>() {
                        public void onResult(AuthResponse result) {
                            handleAuthResponse(result);
                        }

                        public void handleAuthResponse(AuthResponse response) {
                            fragment.hideProgressDialog();
                            //Silent Refresh Session or Forced Refresh with Callback
                            if (callback != null) {
                                // With a callback, the response is not routed and the callback
                                // receives null as its result.
                                callback.onResult(null);
                            } else if (response != null) {
                                // Without a callback, the response is routed with no listener or
                                // fragment, using the fragment's activity as the context.
                                AuthFlowHelper.routeAuthentication(response, fragment.getActivity());
                            }
                        }

                        @Override
                        public void onError(Exception error) {
                            fragment.hideProgressDialog();
                            // Login errors go to the callback when one is given, and are logged in
                            // every case.
                            if(callback != null){
                                callback.onError(error);
                            }
                            Log.d("TAG", String.valueOf(error.getMessage()));
                        }
                    });
                } else {
                    fragment.hideProgressDialog();
                    if (callback != null) {
                        // A missing redirect location reaches a callback as IllegalStateException;
                        // without a callback it ends silently after the dialog is hidden.
                        callback.onError(new IllegalStateException("Missing redirect location"));
                    }
                }
            }

            @Override
            public void onError(Exception error) {
                // Errors fetching the redirect are logged and passed to the callback if one was
                // given.
                fragment.hideProgressDialog();
                if (callback != null) {
                    callback.onError(error);
                }
                Log.d("TAG", String.valueOf(error.getMessage()));
            }
        };

        // Each call sends a new empty RedirectHolder; the redirect callback above does the rest.
        service.loginImplicitAsync(new RedirectHolder(), redirectTask);
    }

    /**
     * Finish the login and navigate to phone enrollment or the authenticated activity
     */
    public static void finishLogin(Context context) {
        // Runs before any navigation, so the remembered ids are updated or removed first.
        persistLoginIdsIfCred();

        // Make sure navigation is no longer blocked
        AuthNavigator.getRoot().setNavigationBlocked(false);

        // Check for phone number enrollment
        if (isPhoneNumberEnrollmentNeeded()) {
            // Enrollment, when needed, replaces the entitlement load, so the authenticated
            // activity is not opened from this branch.
            AuthNavigator.navigateToTargetId("authentication.enrolldevice.target",
                    context);
        } else {
            // Make sure navigation is no longer blocked
            AuthNavigator.getRoot().setNavigationBlocked(false);

            // Load the feature flags
            final ApiCallback<EntitlementSet> callback = new ApiCallback<EntitlementSet>() {
                /**
                 * onResult callback
                 *
                 * @param result the result of the service call
                 */
                @Override
                public void onResult(final EntitlementSet result) {
                    // Navigate to the authenticated activity
                    AuthNavigator.navigate(context, getAuthenticatedActivityClass());
                }

                /**
                 * onError callback
                 *
                 * @param error an exception encountered during the attempted service call
                 */
                @Override
                public void onError(final Exception error) {
                    // Navigate to the authenticated activity
                    AuthNavigator.navigate(context, getAuthenticatedActivityClass());
                }
            };

            // Set user settings (entitlements)
            FeatureAccessManager.getInstance().setUserSettings(callback);
        }

        // The successLogin event is fired in both branches: after enrollment navigation, or right
        // after setUserSettings is called, without waiting for its callback.
        UiEvent lbmEvent = new UiEvent();
        lbmEvent.setContext(context);
        lbmEvent.setEventCode("successLogin");
        EventManager.getInstance().fireEvent("uiEventManager", lbmEvent);
    }

    /**
     * Persist the user id and company id if using CRED auth
     */
    public static void persistLoginIds() {
        // Delegates to persistLoginIdsIfCred, so the same CRED-only rule applies.
        persistLoginIdsIfCred();
    }

    /**
     * Persist the user id and company id if using CRED auth
     */
    public static void persistLoginIdsIfCred() {
        // Only the CRED profile persists ids; other profiles leave both remembered-id settings as
        // they are.
        if (FeatureAccessManager.getInstance().getProfile().equals(AuthMethod.CRED)) {

            if (SessionState.getInstance().shouldRememberUserId()) {
                // For example, with remember-user-id on, the value saved under USER_ID_SAVE_KEY is
                // copied to mbank.authentication.id. With it off, that key is removed, so no id is
                // remembered.
                ConfigManager.getInstance().setSetting(
                    "mbank.authentication.id", getSavedUserId());
            } else {
                ConfigManager.getInstance().removeSetting("mbank.authentication.id");
            }

            if (SessionState.getInstance().shouldRememberCompanyId()) {
                // Same rule for the company id, driven by its own remember flag, so the user id
                // and company id can be kept or dropped independently.
                ConfigManager.getInstance().setSetting(
                    "mbank.authentication.companyId", getSavedCompanyId());
            } else {
                ConfigManager.getInstance().removeSetting("mbank.authentication.companyId");
            }
        }
    }

    /**
     * Get the authenticated activity class
     * @return the class of the nav activity to use for authenticated users
     */
    public static Class<? extends BaseNavActivity> getAuthenticatedActivityClass() {
        try {
            final Object instance = ServiceLocator.getInstance().getFirstInstance(
                    "authenticated.navigation.activity");
            // Returns the runtime class of the first instance registered under that name; if none
            // is registered or the lookup throws, HomeActivity is used.
            return (instance == null) ? HomeActivity.class : (Class<? extends BaseNavActivity>) instance.getClass();
        } catch (Exception e) {
            return HomeActivity.class;
        }
    }

    private static void showErrorDialog(Exception error, final BaseFragment fragment) {
        ErrorDialogFragment.create(error, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Tapping the dialog button returns to the sign-on root through the fragment's
                // activity.
                AuthNavigator.navigateBackToRootId("authentication.signon.target",
                        fragment.getActivity());
            }
        }).show(fragment.getActivity().getSupportFragmentManager(),
                "ERROR_DIALOG_MEDIUM_HIGH_TAG");
    }

    private static void showErrorDialogWithRetry(Exception error, final BaseFragment fragment,
                                                  final Context context, final StepUpCallback callback) {
        ErrorDialogFragment.create(error, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The button reports failure through the listener's onFailed with the captured
                // context; the step itself is not resubmitted.
                callback.onFailed(context);
            }
        }).show(fragment.getActivity().getSupportFragmentManager(),
                "ERROR_DIALOG_MEDIUM_HIGH_TAG");
    }

    /**
     * Get whether or not phone number enrollment is needed
     * @return true if phone number enrollment is needed
     */
    public static boolean isPhoneNumberEnrollmentNeeded() {
        // Both flags must be true, and each defaults to true when unset. For example, with the
        // registration flag false, enrollment is skipped whatever the client flag says.
        return ConfigManager.getInstance().getBoolean(
                "mbank.registration.phone.number.required", true) &&
                isPhoneNumberEnrollmentRequired();
    }

    private static boolean needsLocationPermission(Activity activity, PermissionHelper permissionHelper) {
        return !permissionHelper.hasPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION"});
    }

    public static void requestLocationPermission(Activity activity, PermissionCallback callback) {
        final PermissionHelper permissionHelper = PermissionHelper.getInstance();
        // When fine location is already granted, nothing is requested and the callback is not
        // invoked.
        if (needsLocationPermission(activity, permissionHelper)) {
            permissionHelper.requestPermission(activity, RuntimePermissionCode.LOCATION_PERMISSION_CODE.getCode(),
                    callback, "android.permission.ACCESS_FINE_LOCATION");
        }
    }
}
