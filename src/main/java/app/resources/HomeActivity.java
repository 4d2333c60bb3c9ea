/*
 * Runs the signed-in home screen. It builds the toolbar, wires session sign-off and timeout
 * handling, picks the first tab to show, and routes each tab selection through feature-access
 * checks before handing off to the parent tab activity. onCreate sets up screen security, the view
 * model, the toolbar, the event listeners and the binding to the session timeout service, then may
 * start push registration and navigates to the remembered or default landing. Results from flows
 * and back navigation are parked in pending fields and shown as dialogs in onResume. A local
 * broadcast receiver, registered only between onResume and onPause, shows messages sent while the
 * screen is in front, and onDestroy undoes the binding and listener registration made in onCreate.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;
import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAccountUIResourceBootstrapper;
import com.lanmetec.mbank.app.ui.support.realtimechat.RealtimechatManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HomeActivity extends TabNavigationActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Config key whose presence marks the device as already registered for push; onCreate starts
     * registration only while this key is absent.
     */
    public static final String PUSH_REGISTERED_KEY = "isRegisteredToPushNotifications";
    /**
     * Request code passed to the Play services error dialog that checkPlayServices shows for
     * resolvable problems.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;

    /**
     * Entry type that showRootFragment compares against; entries of this type become the navigator
     * root and get their landing key resolved from the legacy root landings.
     */
    private static final String MAIN_EXTENSION_TYPE = "extensions.main";

    /**
     * Resource path fetched asynchronously in initToolbar for the centered logo image.
     */
    private static final String LOGO_IMAGE_PATH = "/images/fiLogo-nav.png";
    public static final String NAV_TOC_JSON_PATH = "/navigation/nav_toc.json";

    private static final Logger LOG2 = LoggerFactory.getLogger(HomeActivity.class);

    /**
     * Cache for getNavLandings, filled on its first call and not rebuilt afterwards.
     */
    private List<NavLanding> navLandings;
    private EventListener signOffListener;
    private EventListener signOffAtHibernateListener;
    private HomeNavigationViewModel navigationModel;
    /**
     * pendingTabKey and pendingPosAck are set together by deliverBackResult for a ServiceError
     * result and are consumed and cleared by onResume.
     */
    private String pendingTabKey;
    private ServiceError pendingPosAck;
    /**
     * Set by deliverFlowResult and shown as a plain error dialog by onResume when no
     * higher-priority message is waiting.
     */
    private String pendingErrorMessage;
    /**
     * Filled when the timeout service connects and also handed to SignOffManager; cleared on
     * disconnect.
     */
    private Messenger serviceMessenger;
    private EventListener navigatedForwardListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Screen security is applied before any content is built, so no screen of this activity
        // can be captured when screenshots are disallowed.
        if (!ScreenshotUtils.isScreenshotsAllowed()) {
            applyScreenSecurity();
        }

        // The model is scoped to this activity, so the config saved in navigateToEntry survives
        // recreation and drives the tab restore at the end of this method.
        navigationModel = ViewModelProviders.of(this).get(HomeNavigationViewModel.class);
        initToolbar();

        registerEventListeners();
        loadDebugDrawer();
        // BIND_AUTO_CREATE starts the timeout service if it is not running; the same
        // serviceConnection object must be passed to unbindService in onDestroy.
        Intent intent = new Intent(this, SessionTimeoutService.class);
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

        ((AppLifecycleManager) getApplication()).setSignOffAtHibernate(ConfigManager.getInstance().getBoolean("mbank.authentication.signoff.on.resume", false));

        // Create the resolved class with this context and invoke its entry method
        try {
            Object instance;
            try {
                Object[] args = {this};
                instance = ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getDeclaredConstructor(Context.class).newInstance(args);
            } catch (Throwable e) {
                // Reflective calls wrap errors raised inside the constructor, so the cause is
                // rethrown to surface the real error; a throwable without a cause, such as a
                // missing constructor, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getMethod("\u02ce", null).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Checked throwables escape through rethrow without a throws clause, so any failure in
            // the reflective step aborts activity creation.
            throw rethrow(undeclared);
        }

        // Register for push notifications only if not registered yet
        if (ConfigManager.getInstance().getBoolean("com.lanmetec.push.enabled", false) && ConfigManager.getInstance().getBoolean("mbank.push.enabled", true)
                && !ConfigManager.getInstance().contains(PUSH_REGISTERED_KEY) && checkPlayServices()) {
            // All four conditions must hold. checkPlayServices is evaluated last, so its error
            // dialog only appears when registration would otherwise start.
            Intent i = new Intent(this, PushRegistrationService2.class);
            i.putExtra("shouldRegister", true);
            startService(i);
        }

        // Restore last clicked tab
        ValueHolder2 lastClicked;
        // A saved config means a tab was chosen before recreation; otherwise the first root
        // landing is used. For example, a registry listing landing A (not root) then B (root)
        // yields B.
        if (navigationModel.getConfig() != null) {
            lastClicked = navigationModel.getConfig();
        } else {
            lastClicked = getDefaultLanding();
        }

        if (lastClicked != null) {
            // The enabled flag decides whether the restored entry must pass the active and
            // permitted checks; when the flag is off, it is navigated to without them.
            if (!navigationModel.isEnabled()) {
                navigateTo(lastClicked);
            } else if (FeatureAccessManager.getInstance().isFeatureActive(lastClicked.getCode(), false)
                    && FeatureAccessManager.getInstance().isPermitted(lastClicked.getCode())) {
                navigateTo(lastClicked);
            } else {
                // An entry that is inactive or not permitted falls back to the account landing
                // instead of being shown.
                getNavComponent().replaceNamed("account.landing", this);
            }

            // Cleared after each restore, so later restores of a saved entry skip the feature
            // checks.
            navigationModel.setEnabled(false);
        }
    }

    @Override
    protected List<NavLanding> getLandings() {
        // Built once and cached: keeps landings that are visible, root and not use cases. The
        // landings field is read by getDefaultLanding but only filled here.
        if (landings == null) {
            // get all landings
            List<NavLanding> allLanding = getRouter().getItemsOfType(NavLanding.class);
            landings = new ArrayList<>();
            // then keep the visible root landings that are not use cases
            for (NavLanding navItem : allLanding) {
                // Because the result is cached, later changes to visibility or feature
                // availability are not reflected while the list is kept.
                if (navItem.isVisible() && navItem.isRoot() && !FeatureAccessManager.getInstance().isFeatureUnavailable(navItem.getCode())) {
                    landings.add(navItem);
                }
            }
        }

        return landings;
    }

    @Override
    public List<NavLanding> getNavLandings() {

        // Filled once; a landing is added only when isFeatureUnavailable returns true for its
        // code, and no visibility or root test is applied here.
        if(navLandings == null) {

            navLandings = new ArrayList<>();

            // Get all top level items
            List<NavLanding> allLanding = getRouter().getItemsOfType(NavLanding.class);

            for(NavLanding navItem : allLanding){
                if(FeatureAccessManager.getInstance().isFeatureUnavailable(navItem.getCode())) {
                    navLandings.add(navItem);
                }
            }
        }

        return navLandings;
    }

    private void navigateTo(ValueHolder2 lastClicked) {
        // The landing becomes the navigator's root (after sign-on, in place of the pre-login one):
        // showScreen shows it here once this activity is created, and a target of this activity
        // then counts as already open.
        AuthNavigator.setRoot(lastClicked);
        // The concrete landing type picks the navigation call: a legacy landing pops to its target
        // and passes its landing key for a result, a bridge landing passes its data, and any other
        // holder replaces the current screen with its target.
        if (lastClicked instanceof LegacyLandingNav) {
            LegacyLandingNav legacyLandingNav = (LegacyLandingNav) lastClicked;
            getNavComponent().popNamedForResult(legacyLandingNav.getTargetId(), this, legacyLandingNav.getLandingKey(), null);
        } else if (lastClicked instanceof BridgeLanding) {
            BridgeLanding bridgeLanding = (BridgeLanding) lastClicked;
            getNavComponent().navigateNamedWithData(bridgeLanding.getTargetId(), this, bridgeLanding.getData());
        } else {
            getNavComponent().replaceNamed(lastClicked.getTargetId(), this);
        }
    }

    /**
     * Returns the first root landing in registry order; when the cache is not built yet,
     * visibility and use-case status are ignored.
     */
    protected NavLanding getDefaultLanding() {
        List<NavLanding> rootLandings = landings;
        if(rootLandings == null) {
            List<NavLanding> allLandingLandings = getRouter().getItemsOfType(NavLanding.class);
            rootLandings = new ArrayList<>();
            for (NavLanding navItem : allLandingLandings) {
                if (navItem.isRoot()) {
                    rootLandings.add(navItem);
                }
            }
        }

        // When the cache exists this is its first filtered entry; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        return rootLandings.get(0);
    }

    public void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(AppResources.ViewIds.TOOLBAR);
        // The title is blanked so only the custom settings, wallet and logo views appear in the
        // toolbar.
        toolbar.setTitle("");

        // The settings button is added only while a session exists, as reported by
        // hasToolbarContent.
        if (hasToolbarContent()){
            LinearLayout settingsLayout = (LinearLayout) LayoutInflater.from(this)
                    .inflate(AppResources.LayoutGroup.TOOLBAR_SETTINGS, null, false);

            // Settings sit at START, the wallet at END and the logo at CENTER, each through its
            // own Toolbar.LayoutParams gravity.
            Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Gravity.START);

            toolbar.addView(settingsLayout, layoutParams);
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);


            settingsLayout.findViewById(AppResources.ViewIds.SETTINGS_BUTTON).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap repeats the same reflective construct-and-invoke step as onCreate
                    // before sending tracking and asking for sign-off confirmation. A failure in
                    // that step is rethrown, and the dialog is then not shown.
                    try {
                        Object instance;
                        try {
                            Object[] args = {HomeActivity.this};
                            instance = ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getDeclaredConstructor(Context.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getMethod("\u02ce", null).invoke(instance, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        MBankAccountUIResourceBootstrapper.getInstance().sendHeroTracking();
                        showSignOffDialog();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }
            });
        }

        // The wallet layout is always inflated but only attached when the checks below pass.
        LinearLayout walletLayout = (LinearLayout) LayoutInflater.from(this)
                .inflate(AppResources.LayoutGroup.TOOLBAR_WALLET, null, false);

        boolean walletEnabled = ConfigManager.getInstance().getBoolean("mbank.wallet.feature.enabled", false);
        boolean walletFlowEnabled = FeatureAccessManager.getInstance().isFeatureActive("com.lanmetec.wallet", false);
        boolean walletParentEnabled = FeatureAccessManager.getInstance().isFeatureUnavailable("com.lanmetec.wallet");
        boolean useCaseIsInBlackList = FeatureAccessManager.getInstance().isInBlacklist("com.lanmetec.wallet");

        // For example, with the wallet config flag on, the flow inactive but the parent check
        // true, and no blacklist entry, the button is shown. A blacklisted wallet hides it
        // whatever the other flags are.
        if (walletEnabled && (walletFlowEnabled || walletParentEnabled) && !useCaseIsInBlackList) {
            Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Gravity.END);
            toolbar.addView(walletLayout, layoutParams);
            walletLayout.findViewById(AppResources.ViewIds.WALLET_BUTTON).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Access is checked on every tap, so wallet.start opens only if
                    // FeatureAccessManager runs the runnable.
                    FeatureAccessManager.getInstance().checkAccessForFeature("com.lanmetec.wallet",
                            getApplicationContext(),
                            new Runnable() {
                                @Override
                                public void run() {
                                    AuthNavigator.navigateToTargetId("wallet.start", getApplicationContext());
                                }
                            });
                }
            });
        }

        FrameLayout logoLayout = (FrameLayout) LayoutInflater.from(this)
                .inflate(AppResources.LayoutGroup.TOOLBAR_LOGO, null, false);

        final ImageView logoView = (ImageView) logoLayout.findViewById(AppResources.ViewIds.LOGO_IMAGE);

        // The bytes arrive in a callback, which is why logoView is final. On error only a
        // sanitized message is logged and the logo view keeps no image.
        ConfigManager.getInstance().getResourceAsync(LOGO_IMAGE_PATH, true, new ApiCallback<byte[]>() {
            @Override
            public void onResult(byte[] logoImageBytes) {
                // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, which
                // leaves the view without an image.
                logoView.setImageBitmap(BitmapFactory.decodeByteArray(logoImageBytes, 0, logoImageBytes.length));
            }

            @Override
            public void onError(Exception exception) {
                LOG2.info("LogoImage can not be obtained : {}", SanitizeUtilsKt.sanitize(exception));
            }
        });

        final Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Gravity.CENTER);
        toolbar.addView(logoLayout, layoutParams);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        // The logo container gets the app background color so the centered logo area blends with
        // the toolbar.
        logoLayout.setBackgroundColor(getResources().getColor(AppResources.IdRes2.BACKGROUND_COLOR));
    }

    private boolean checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        // Any result other than SUCCESS returns false, so push registration is skipped for this
        // launch. Resolvable problems show the Play services dialog; others are only logged.
        if (result != ConnectionResult.SUCCESS) {
            // check if user can or cannot resolve the problem
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result, PLAY_SERVICES_REQUEST_CODE).show();
            } else {
                LOG2.debug("This device is not supported.");
            }
            return false;
        }
        return true;
    }

    private void registerEventListeners() {
        // A hibernate sign-off ends the session with false, while the signOff listener below
        // passes true in its end-session paths.
        signOffAtHibernateListener = new EventListener() {
            @Override
            public void onEvent(Object object) {
                SignOffManager.getInstance().endSession(HomeActivity.this, false);
            }
        };
        signOffListener = new EventListener() {
            @Override
            public void onEvent(Object object) {

                // Payloads are compared by identity with the service constants, so only those
                // exact objects select the warning or sign-off branch; any other payload ends the
                // session.
                if (object == SessionTimeoutService.WARNING_EVENT_DATA) {
                    AppLifecycleManager appLifecycleManager = (AppLifecycleManager) getApplicationContext();
                    // When sign-off at hibernate is configured, the warning is ignored entirely
                    // and no popup or timeout reset happens here.
                    boolean ignoreWarning = appLifecycleManager.isSignOffAtHibernate();

                    if (!ignoreWarning) {
                        boolean skipWarningPopup = false;

                        RealtimechatManager realtimechatManager = ServiceLocator.getInstance().getInstance(RealtimechatManager.class);
                        if (realtimechatManager != null) {
                            // A valid realtime chat session extends the timeout instead of showing
                            // the warning screen.
                            if (realtimechatManager.isRealtimechatSessionValid()) {
                                SignOffManager.getInstance().resetTimeout(HomeActivity.this, false);
                                skipWarningPopup = true;
                            }
                        }

                        if (skipWarningPopup == false) {
                            Intent intent = new Intent(HomeActivity.this, SessionWarningActivity.class);
                            startActivity(intent);
                        }
                    }
                } else if (object == SessionTimeoutService.SIGN_OFF_EVENT_DATA) {
                    AppLifecycleManager appLifecycleManager = (AppLifecycleManager) getApplication();
                    // The hibernate setting chooses between ending the session and a full timeout
                    // sign-off, both flagged as caused by timeout.
                    if (appLifecycleManager.isSignOffAtHibernate()) {
                        SignOffManager.getInstance().endSession(HomeActivity.this, true);
                    } else {
                        SignOffManager.getInstance().signOff(HomeActivity.this, true);
                    }
                } else {
                    SignOffManager.getInstance().endSession(HomeActivity.this, true);
                }
            }
        };

        // Every forward navigation counts as user activity and resets the inactivity timeout.
        navigatedForwardListener = new EventListener() {
            @Override
            public void onEvent(Object object) {
                SignOffManager.getInstance().resetTimeout(HomeActivity.this, false);
            }
        };

        // The event names must match those used by whoever publishes them; onDestroy removes all
        // three listeners by reference.
        EventManager.getInstance().addListener(signOffAtHibernateListener, "signOffAtHibernate");
        EventManager.getInstance().addListener(signOffListener, "signOff");
        EventManager.getInstance().addListener(navigatedForwardListener, "navigated_forward");
    }

    private void loadDebugDrawer() {
        // The helper is looked up by class name; when the locator has no such instance, nothing is
        // attached and only a debug log is written.
        DebugDrawerHelper debugDrawer = (DebugDrawerHelper) ServiceLocator.getInstance().getFirstInstance("com.lanmetec.cpf.debug.DebugDrawerHelper");
        if (debugDrawer != null) {
            Log.d(getClass().getSimpleName(), "loadDebugDrawer: Drawer attached to " + getClass().getSimpleName());
            debugDrawer.attachTo(this);
        } else {
            Log.d(getClass().getSimpleName(), "loadDebugDrawer: Drawer not attached to " + getClass().getSimpleName());
        }
    }

    private void showSignOffDialog() {
        // Lang.getValueOr supplies the English fallback texts when no localized value exists; the
        // negative button has no listener, so Cancel only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage(Lang.getValueOr("lang.authentication.message.signOff", "Are you sure you want to sign off?")).setPositiveButton(Lang.getValueOr("lang.authentication.label.signOff", "Sign Off"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A confirmed sign-off is not a timeout, and realtime chat is logged out after the
                // app sign-off starts.
                performSignOff(false);
                logOutRealtimeChat();
            }
        }).setNegativeButton(Lang.getValueOr("lang.common.action.cancel", "Cancel"), null);

        // The builder is wrapped in a DialogFragment so the fragment manager owns the dialog under
        // the signOffDialog tag.
        BuilderDialogFragment.newInstance(builder).show(getSupportFragmentManager(), "signOffDialog");
    }

    private static void logOutRealtimeChat() {
        // Realtime chat is optional; without a registered manager there is nothing to log out.
        RealtimechatManager realtimechatManager = ServiceLocator.getInstance().getInstance(RealtimechatManager.class);
        if (realtimechatManager != null) {
            realtimechatManager.logOutFromRealtimeChat();
        }

    }

    private void performSignOff(boolean isTimeout) {
        SignOffManager.getInstance().signOff(this, isTimeout);
    }

    protected boolean hasToolbarContent() {
        // Protected so subclasses can change when the settings part of the toolbar appears; the
        // base rule is only whether a session exists.
        return SessionInfo.getInstance().getSession() != null;
    }

    @Override
    protected ItemRegistry getRouter() {
        // The full table of contents is the source for every landing lookup in this activity, so
        // getLandings, getNavLandings and getDefaultLanding all read the same registry.
        return FeatureAccessManager.getInstance().getFullToc();
    }

    @Override
    public void deliverFlowResult(String key, Object value) {
        super.deliverFlowResult(key, value);

        // Set pending error message for display in onResume()
        if (value instanceof String) {
            // Only String results are kept, and a non-String result leaves an earlier message in
            // place. A value equal to its key is dropped: key "x" with value "x" leaves null,
            // while key "x" with value "Failed" keeps "Failed" for onResume.
            pendingErrorMessage = (String) value;

            if (key.equals(pendingErrorMessage)) {
                pendingErrorMessage = null;
            }
        }
    }

    @Override
    public void deliverBackResult(String key, Object value) {
        super.deliverBackResult(key, value);

        // Returning from step-up reselects the saved tab. A ServiceError returned under any other
        // key is parked for onResume instead of being shown right away.
        if ((tabBar != null) && (navigationModel.getConfig() != null) && (key != null)
                && "authentication.stepup".equals(key)) {
            tabBar.setTabSelected(navigationModel.getConfig());
        } else if (value instanceof ServiceError) {
            pendingTabKey = key;
            pendingPosAck = (ServiceError) value;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Both messages are read from the config store and stay there until removed below, so each
        // is shown once.
        String posAckMessage = ConfigManager.getInstance().getString("arg_posack_message");
        String errorMessage = ConfigManager.getInstance().getString("arg_error_dialog_message");

        // Error message. this takes the highest priority
        boolean hasErrorMessage = TextChecks.hasText(errorMessage);

        // PosAck message. this takes the second highest priority
        boolean hasPosAckMessage = TextChecks.hasText(posAckMessage);
        // If a posAck message has been set, display the message only
        if (hasPosAckMessage) {
            // A stored posAck message replaces any pending ServiceError with a new one carrying
            // only that message.
            pendingPosAck = new ServiceError();
            pendingPosAck.setMessage(posAckMessage);
        }
        // now check if we have an active POS ack
        boolean hasPosAck = (hasPosAckMessage || (pendingPosAck != null && pendingTabKey != null));

        // Now display the correct error dialog
        if (hasErrorMessage) {
            // Only one dialog appears per resume, with priority error message, then posAck, then
            // pending error message. For example, with both an error message and a pending posAck,
            // the error is shown and the posAck waits for the next resume.
            MessageDialogs.showErrorDialog(this, getSupportFragmentManager(), errorMessage);

            // Delete message since it was already presented
            ConfigManager.getInstance().remove("arg_error_dialog_message");
        } else if (hasPosAck) {
            // The tab key may still be null here when the posAck came only from the config store.
            MessageDialogs.showPosAckDialog(getSupportFragmentManager(), pendingPosAck);

            // Clean up POS data
            LoadingIndicator.getInstance().clear(pendingTabKey, this);
            pendingPosAck = null;
            pendingTabKey = null;

            ConfigManager.getInstance().remove("arg_posack_message");
        } else if (pendingErrorMessage != null) {

            // The OK label comes from config, falling back to the platform's own OK string.
            String okLabel =
                    ConfigManager.getInstance().getStringOr("mbank.config.button.ok", getString(android.R.string.ok));

            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle(Lang.getValueOr("lang.common.label.error", "Error")).setMessage(pendingErrorMessage)
                    .setPositiveButton(okLabel, null);

            BuilderDialogFragment.newInstance(builder).show(getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");

            pendingErrorMessage = null;
        }

        // Registered on every resume and unregistered in onPause, so messages are only shown while
        // this screen is in front.
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter("action_show_message"));
    }

    @Override
    public void onPause() {
        super.onPause();

        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
    }

    private final BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Extras are checked in order and only the first present one is handled; an intent
            // carrying both a posAck and an error message shows only the posAck.
            final String action = intent.getAction();
            if (action != null) {
                if (action.equalsIgnoreCase("action_show_message")) {
                    if (intent.hasExtra("arg_posack_message")) {
                        String posAckMessage = intent.getStringExtra("arg_posack_message");
                        MessageDialogs.showPosAckMessage(getSupportFragmentManager(), posAckMessage);
                    } else if (intent.hasExtra("arg_error_dialog_message")) {
                        String errorMessage = intent.getStringExtra("arg_error_dialog_message");
                        MessageDialogs.showErrorDialog(HomeActivity.this, getSupportFragmentManager(), errorMessage);
                    } else if (intent.hasExtra("action_show_loading_indicator")) {
                        MessageDialogs.showProgressDialog(HomeActivity.this);
                    } else if (intent.hasExtra("action_hide_loading_indicator")) {
                        MessageDialogs.hideLoadingIndicator();
                    }
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        // Undoes the binding and listener registration made in onCreate, before the parent tears
        // down.
        unbindService(serviceConnection);
        EventManager.getInstance().removeListener(signOffAtHibernateListener);
        EventManager.getInstance().removeListener(signOffListener);
        EventManager.getInstance().removeListener(navigatedForwardListener);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A newly delivered intent counts as user activity, so the inactivity timeout is reset
        // first.
        SignOffManager.getInstance().resetTimeout(this, false);
        super.onNewIntent(intent);
    }

    @Override
    protected void navigateToEntry(final ValueHolder2 holder, final NavTarget navigationMap) {
        // The options menu is rebuilt so it matches the entry being opened.
        invalidateOptionsMenu();

        SignOffManager.getInstance().resetTimeout(this, false);

        // An unavailable feature shows the access-denied dialog instead of navigating; its button
        // reselects the previously saved tab.
        if (FeatureAccessManager.getInstance().isFeatureUnavailable(holder.getCode()) && navigationModel.getConfig() != null && tabBar != null) {
            FeatureAccessManager.getInstance().showAccessDeniedDialog(this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    tabBar.setTabSelected(navigationModel.getConfig());
                }
            });
        } else {
            // Both values are computed before the access check so the runnable sees fixed values
            // even though it may run later.
            final boolean showRoot = showRootFragment(holder);
            final String landingKey = resolveLandingKey(holder);
            executeWhenAvailable(landingKey, new Runnable() {
                @Override
                public void run() {
                    if (showRoot) {
                        // Main extension entries become the navigator root, and the resolved
                        // landing key is stored under the entry type.
                        AuthNavigator.setRoot(holder);
                        AuthNavigator.putData(holder.getType(), landingKey);
                    }

                    // The config is saved before the parent navigates, so a recreated activity
                    // restores this entry in onCreate.
                    navigationModel.setConfig(holder);
                    HomeActivity.super.navigateToEntry(holder, navigationMap);
                }
            });
        }
    }

    /**
     * Resolve the landing key: the code of the matching legacy root landing for main extension entries,
     * otherwise the target id of the entry.
     */
    private String resolveLandingKey(ValueHolder2 holder) {
        // For example, a holder of type extensions.main with target "acc.home" and a legacy root
        // landing with the same target and code "accounts" yield "accounts"; any other holder
        // yields its own target id.
        if (holder != null && showRootFragment(holder)) {
            List<NavLanding> rootLandings = getLandings();
            for (NavLanding re : rootLandings) {
                if (re != null && re instanceof LegacyLandingNav && re.getTargetId().equals(holder.getTargetId())) {
                    return ((LegacyLandingNav) re).getCode();
                }
            }
        }
        return holder.getTargetId();
    }

    private boolean showRootFragment(ValueHolder2 holder) {
        return holder != null && holder.getType().equals(MAIN_EXTENSION_TYPE);
    }

    private void executeWhenAvailable(String featureKey, Runnable runnable) {
        // if no feature key is specified then consider it to be allowed
        if (featureKey != null) {
            // FeatureAccessManager decides whether and when the runnable runs, so navigation state
            // is only updated once access is granted.
            FeatureAccessManager.getInstance().checkAccessForFeature(featureKey, this, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded so PermissionHelper can finish whatever permission request it
        // started.
        PermissionHelper.getInstance().handleResult(requestCode, permissions, grantResults);
    }

    @Override
    protected ValueHolder2 getDefaultEntry() {
        // No default entry is supplied here; onCreate navigates to the restored or default landing
        // itself.
        return null;
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The messenger is passed to SignOffManager so sign-off logic can talk to the timeout
            // service.
            serviceMessenger = new Messenger(service);
            SignOffManager.getInstance().setServiceMessenger(serviceMessenger);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            serviceMessenger = null;
        }
    };

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so a checked Throwable can leave a method
        // that declares only T, which callers infer as RuntimeException. The return type lets call
        // sites write throw rethrow(e), so the Java type checker treats that branch as ending
        // there.
        throw (T) thrown;
    }
}
