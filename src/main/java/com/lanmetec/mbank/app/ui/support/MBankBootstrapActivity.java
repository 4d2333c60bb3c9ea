/*
 * Runs the splash screen that starts the app. onCreate fixes the orientation and shows a loading
 * or first-launch message. bootstrap runs the inherited flow, resets the progress bar and may
 * register one event listener. The outcome arrives in onBootstrapSuccess or onBootstrapError, and
 * both write it into MBankAuthenticationUIEventManager.bootstrapSucceeded through onResult. Errors
 * are mapped to retry or update dialogs, and Retry calls bootstrap again, so the listener field is
 * replaced on each run and removed before any restart. On success, crash analytics is configured
 * from config values.
 */
package com.lanmetec.mbank.app.ui.support;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ca.integration.CaMDOIntegration;
import com.lanmetec.cpf.bootstrap.BootstrapException;
import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

import java.util.Map;

import app.resources.BuilderDialogFragment;
import app.resources.AppResources;
import app.resources.BootstrapActivity;
import app.resources.BootstrapReport;
import app.resources.AppConfigStore;
import app.resources.ConfigManager;
import app.resources.DeviceInfo;
import app.resources.ErrorHandler;
import app.resources.EventListener;
import app.resources.Lang;
import app.resources.SessionInfo;
import app.resources.StatusResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * As a ResultCallback, its onResult stores the bootstrap outcome in
 * MBankAuthenticationUIEventManager.bootstrapSucceeded.
 */
public class MBankBootstrapActivity extends BootstrapActivity implements MBankAuthenticationUIEventManager.ResultCallback {

    private static final Logger LOG = LoggerFactory.getLogger(MBankBootstrapActivity.class);

    /**
     * Assigned in bootstrap, and looked up again in the update dialog's click handler before it is
     * used there.
     */
    private ProgressBar progressBar;

    /**
     * Holds the listener registered by the latest bootstrap call, and is what both outcome
     * handlers remove. No new listener is set when neither the debug flag is on nor a config
     * version is stored, so it may be null or keep an earlier value.
     */
    private EventListener eventListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Orientation is requested only on a fresh launch, not when the activity is recreated with
        // saved state.
        if (savedInstanceState == null) {
            // The rotationAllowed boolean resource chooses between letting the system pick the
            // orientation (UNSPECIFIED) and locking it to portrait.
            if (getResources().getBoolean(AppResources.DimenRes.rotationAllowed)) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        super.onCreate(savedInstanceState);

        findViewById(AppResources.ViewIds.ROOT_VIEW).setBackgroundResource(AppResources.Ids.SPLASH_BACKGROUND);
        // A non-null config version picks the loading message. A null one picks the first-launch
        // message, whose fallback text is "Downloading Updates".
        if (AppConfigStore.getConfigVersion() != null) {
            showMessage(Lang.getValueOr("lang.bootstrap.dialog.progress.loading", "Loading"));
        } else {
            showMessage(Lang.getValueOr("lang.bootstrap.dialog.progress.first.launch", "Downloading Updates"));
        }
    }

    @Override
    public void bootstrap() {
        // The inherited bootstrap runs first. Then the progress bar is reset to 0 and made
        // determinate, and at most one of two listeners is registered.
        super.bootstrap();

        final TextView loadingText = (TextView) findViewById(AppResources.ViewIds.LOADING_TEXT);
        progressBar = (ProgressBar) findViewById(AppResources.ViewIds.PROGRESS_BAR);
        progressBar.setProgress(0);
        progressBar.setIndeterminate(false);

        // In debug mode each bootstrap.step event shows the step's name in the loading text. The
        // payload is expected to be a Map with a "name" entry, and a payload that is not a Map is
        // ignored by the ClassCastException catch.
        if (ConfigManager.getInstance().getBoolean("com.lanmetec.cpas.app.debug", false)) {
            eventListener = new EventListener() {
                @Override
                public void onEvent(Object o) {
                    try {
                        final Map params = (Map) o;
                        // The TextView update is posted with runOnUiThread so that it runs on the
                        // UI thread whichever thread delivers the event.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loadingText.setText("Loading:" + (String) params.get("name"));
                            }
                        });
                    } catch (ClassCastException e) {
                    }
                }
            };
            EventManager.getInstance().addListener(eventListener, "bootstrap.step");
        } else if (AppConfigStore.getConfigVersion() != null) {
            eventListener = new EventListener() {
                @Override
                public void onEvent(Object o) {
                    try {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showMessage(Lang.getValueOr("lang.bootstrap.dialog.progress.update", "Downloading Updates"));
                                EventManager.getInstance().removeListener(eventListener);
                            }
                        });
                    } catch (ClassCastException e) {
                    }
                }
            };
            EventManager.getInstance().addListener(eventListener, "cpas.appconfig.updated");
        }

    }

    @Override
    public void onBootstrapSuccess(BootstrapReport bootstrapReport) {
        super.onBootstrapSuccess(bootstrapReport);
        EventManager.getInstance().removeListener(eventListener);

        configureCrashAnalytics();
        // This flag is set to true on every successful bootstrap, after analytics is configured
        // and before the outcome is recorded.
        ConfigManager.getInstance().putBoolean("ask.location.permission.once", true);
        onResult(true);
    }

    @Override
    public void onBootstrapError(Exception e) {
        // The failure is recorded before logging and dialogs, so the flag is false even when code
        // 25 restarts bootstrap at once.
        onResult(false);

        // A BootstrapException carries several failures, and each one is logged on its own instead
        // of the wrapper.
        if (e instanceof BootstrapException) {
            for (Throwable cause : ((BootstrapException) e).getExceptions()) {
                LOG.error("Error bootstrapping", cause);
            }
        } else {
            LOG.error("Error bootstrapping", e);
        }

        // Removed before any branch, so a bootstrap restarted from here keeps its new listener.
        EventManager.getInstance().removeListener(eventListener);

        // Order of checks matters. Code 25 is matched before the title or HTTP status checks, and
        // "cpf.service" with code 11 before the status codes.
        if (e instanceof StatusResult) {
            // Example: code 11 with title "cpf.service" and HTTP status 503 gets the network-busy
            // message, not the 500/503 one, because its branch is tested first.
            StatusResult sr = (StatusResult) e;

            if (sr.getCode() == 25) {
                // Code 25 restarts bootstrap at once with no dialog.
                bootstrap();
            } else if (sr.getTitle().equals("cpf.service") && sr.getCode() == 11) {
                showErrorDialog(
                        Lang.getValueOr("lang.bootstrap.title.error", "Error"),
                        Lang.getValueOr("lang.error.2000", "The data network is busy or unavailable. Please try again or come back later."));
            } else if (sr.getStatus() == 403 || sr.getStatus() == 404) {
                // HTTP 403 and 404 are treated as a version mismatch and offer an update instead
                // of a retry.
                showUpdateDialog(
                        Lang.getValueOr("lang.error.http.400", "Your application version is incompatible with the server. Please update your application."));
            } else if (sr.getStatus() == 500 || sr.getStatus() == 503) {
                showErrorDialog(
                        Lang.getValueOr("lang.bootstrap.title.error", "Error"),
                        Lang.getValueOr("lang.error.http.500", "The service is momentarily unavailable. Try again or come back later."));
            } else if (sr.getCode() == 1229) {
                // Codes 1229 to 1232 each have their own message key. They are reached only when
                // the status is not 403, 404, 500 or 503.
                showErrorDialog(
                        Lang.getValueOr("lang.bootstrap.title.error", "Error"),
                        Lang.getValueOr("lang.error.1229", "The mobile application is currently unavailable. Please contact us for assistance. (Error 1229)"));
            } else if (sr.getCode() == 1230) {
                showErrorDialog(
                        Lang.getValueOr("lang.bootstrap.title.error", "Error"),
                        Lang.getValueOr("lang.error.1230", "The mobile application is currently unavailable. Please contact us for assistance. (Error 1230)"));
            } else if (sr.getCode() == 1231) {
                showErrorDialog(
                        Lang.getValueOr("lang.bootstrap.title.error", "Error"),
                        Lang.getValueOr("lang.error.1231", "The mobile application is currently unavailable. Please contact us for assistance. (Error 1231)"));
            } else if (sr.getCode() == 1232) {
                showErrorDialog(
                        Lang.getValueOr("lang.bootstrap.title.error", "Error"),
                        Lang.getValueOr("lang.error.1232", "The mobile application is currently unavailable. Please contact us for assistance. (Error 1232)"));
            } else {
                // Any other StatusResult goes to ErrorHandler.handleErrorWithRetry with bootstrap
                // as the retry action. When that call returns false, the generic unknown-error
                // dialog is shown.
                if (!ErrorHandler.handleErrorWithRetry(e, this, new Runnable() {
                    @Override
                    public void run() {
                        bootstrap();
                    }
                })) {
                    showErrorDialog(
                            Lang.getValueOr("lang.bootstrap.title.error", "Error"),
                            Lang.getValueOr("lang.error.FFFF", "An unknown error occurred."));
                }
            }
        } else {
            // Exceptions that are not StatusResult always get the generic unknown-error dialog.
            showErrorDialog(
                    Lang.getValueOr("lang.bootstrap.title.error", "Error"),
                    Lang.getValueOr("lang.error.FFFF", "An unknown error occurred."));
        }
    }

    /**
     * Wraps an AlertDialog in a BuilderDialogFragment. Its Retry button reruns bootstrap, which
     * resets the progress bar and registers a fresh listener.
     */
    private void showErrorDialog(String title, String message) {
        BuilderDialogFragment errorFragment = BuilderDialogFragment.newInstance(new AlertDialog.Builder(this)
                .setMessage(message)
                .setTitle(title)
                .setPositiveButton(Lang.getValueOr("lang.bootstrap.action.retry", "Retry"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bootstrap();
                    }
                }));

        // The fragment is added only while the activity is neither finishing nor destroyed.
        // commitAllowingStateLoss lets the transaction go through even after the activity state is
        // saved, where a plain commit would throw. Both dialog methods add their fragment under
        // the same tag.
        if (!isFinishing() && !isDestroyed()) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(errorFragment, "ERROR_DIALOG_MEDIUM_HIGH_TAG")
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Unlike showErrorDialog, its button never calls bootstrap. It switches the progress bar to
     * indeterminate and opens the app's store page.
     */
    private void showUpdateDialog(String message) {
        BuilderDialogFragment errorFragment = BuilderDialogFragment.newInstance(new AlertDialog.Builder(this)
                .setMessage(message)
                .setTitle(Lang.getValueOr("lang.bootstrap.title.update", "Update Required"))
                .setPositiveButton(Lang.getValueOr("lang.bootstrap.action.update", "Update"), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        progressBar = (ProgressBar) findViewById(AppResources.ViewIds.PROGRESS_BAR);
                        progressBar.setIndeterminate(true);
                        String url = "market://details?id=" + DeviceInfo.getAppId();
                        Intent goMarket = new Intent(Intent.ACTION_VIEW);
                        goMarket.setData(Uri.parse(url));
                        startActivity(goMarket);
                    }
                }));

        if (!isFinishing() && !isDestroyed()) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(errorFragment, "ERROR_DIALOG_MEDIUM_HIGH_TAG")
                    .commitAllowingStateLoss();
        }
    }


    @Override
    public void onResult(boolean result) {
        // The flag is static, so the outcome outlives this activity and is overwritten by each
        // later bootstrap outcome.
        MBankAuthenticationUIEventManager.bootstrapSucceeded = result;
    }

    private void configureCrashAnalytics() {
        // Analytics is on by default. It is disabled only when this config key is set to false.
        if (!ConfigManager.getInstance().getBoolean("mbank.common.crashAnalytics.enabled", Boolean.TRUE)) {
            LOG.info("Disabling CA Crash Analytics ");
            CaMDOIntegration.disableSDK();
        } else {
            // When analytics is enabled, the customer id is the org code and the session gets an
            // "msid" attribute holding the device signature id.
            CaMDOIntegration.enableSDK();
            LOG.info("Setting CA Customer ID to : " + DeviceInfo.getOrgCode());
            CaMDOIntegration.setCustomerId(DeviceInfo.getOrgCode());
            CaMDOIntegration.setSessionAttribute("msid", SessionInfo.getInstance().getDeviceSignatureId());
        }
    }

}
