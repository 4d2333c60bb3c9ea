/*
 * Dialog-only activity that reads its intent extras in onCreate and shows one of five
 * non-cancelable dialogs. Which dialog appears depends on the event ID, the queued sign-on flag,
 * the login state and the data code. Each dialog's buttons either carry the pending event forward
 * through the shared event manager and access manager, or call resetState on it. Every button ends
 * in dismissDialog, which also finishes the activity, so the activity lives only as long as its
 * one dialog.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

import java.io.Serializable;

/**
 * Generic Presentation Activity for user prompts and additional user input needed to proceed with
 * method invocation.
 */

public class AuthInfoActivity extends BaseDialogActivity {

    private MBankAuthenticationUIEventManager eventManager;
    private FeatureAccessManager signOnManager;

    /**
     * Labels are looked up once per instance when it is constructed, falling back to the given
     * text when the cache has no value for the key.
     */
    String viewLabel = ResourceCache.getInstance().getStringOr("lang.common.action.view", "View");
    String closeLabel = ResourceCache.getInstance().getStringOr("lang.common.action.close", "Close");
    String notificationLabel = ResourceCache.getInstance().getStringOr("lang.core.label.notification", "Notification");
    String okLabel = ResourceCache.getInstance().getStringOr("lang.common.action.ok", "Ok");

    // Event IDs whose dialog resumes the pending event directly
    String[] ignoredEventIds = new String[]{"WVU"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read extras values
        final boolean displayBeforeNavigation =
            getIntent().getBooleanExtra("displayBeforeNavigation", false);
        final String message = getIntent().getStringExtra("message");
        final String eventID = getIntent().getStringExtra("eventID");
        final String eventCode = getIntent().getStringExtra("eventCode");
        final String dataCode = getIntent().getStringExtra("dataCode");
        final boolean queuedSignOn = getIntent().getBooleanExtra("queuedSignOn", false);
        final Serializable dataContent;
        final Bundle dataContentBundle = getIntent().getBundleExtra("dataContentBundle");
        if (dataContentBundle != null) {
            dataContent = dataContentBundle.getSerializable("dataContent");
        } else {
            dataContent = null;
        }

        // Set PendingEvent manager
        eventManager = MBankAuthenticationUIEventManager.getInstance();
        // The access manager is kept in a FeatureAccessManager field and drives the login checks
        // and access-denied screens below.
        signOnManager = AccessManager.getInstance();

        // Show dialog for user input parameter requirement
        if (displayBeforeNavigation) {
            // Branches are tested in order and only the first match is shown. If
            // displayBeforeNavigation is true but no branch matches, for example no event ID and
            // no data code, no dialog is shown.
            if (TextChecks.hasText(eventID) && TextChecks.indexOf(eventID, ignoredEventIds) != -1) {
                // Resume the pending event from a View/Close dialog
                startAuthentication(message);
            } else if (queuedSignOn && !signOnManager.isLoggedIn()) {
                // Show dialog with Log in action
                showPasscodeDialog(message, eventID);
            } else if (TextChecks.hasText(eventID)) {
                // Ask for features access and show View/Close dialog
                showQueuedSignOnDialog(message, eventID);
            } else if (TextChecks.hasText(dataCode)) {
                // Show View/Close dialog in order to be able to continue with intended action (event)
                showDataDialog(message, eventCode, dataCode, dataContent);
            }
        } else {
            // Show only a dialog informing user about some important notices
            showInfoDialog(message);
        }
    }

    // View/Close dialog
    @SuppressWarnings("deprecation")
    private void showDialog(String message, DialogInterface.OnClickListener positiveButton,
                            DialogInterface.OnClickListener negativeButton) {
        // Any failure in this method, checked or not, is rethrown unchecked through sneakyThrow,
        // so callers see the original exception type.
        try {
            // Instantiate the looked-up helper class with this context and call its no-arg method by name
            final Object hiddenHelper;
            try {
                hiddenHelper = ((Class<?>) ClassLookup.find(0, 4, '\u55b4'))
                    .getDeclaredConstructor(Context.class).newInstance(this);
            } catch (Throwable e) {
                // Reflective calls wrap the real failure as a cause, so the cause is thrown when
                // there is one and the caught throwable is thrown otherwise.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) ClassLookup.find(0, 4, '\u55b4')).getMethod("\u02ce").invoke(hiddenHelper);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Both buttons fall back to a listener that only closes the dialog and the activity
            // when the caller passes null.
            final Context context = this;
            AlertDialog.Builder builder =
                new AlertDialog.Builder(context)
                    .setTitle(notificationLabel)
                    .setMessage(message)
                    .setPositiveButton(viewLabel, positiveButton != null ? positiveButton : new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dismissDialog(dialog);
                        }
                    })
                    .setNegativeButton(closeLabel, negativeButton != null ? negativeButton : new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dismissDialog(dialog);
                        }
                    })
                    .setCancelable(false);

            // The builder and the fragment are both made non-cancelable, so back presses and
            // outside touches cannot close the dialog and one of the two buttons must be used.
            BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(builder);
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), "showInfoDialog");
        } catch (Throwable e) {
            throw AuthInfoActivity.<RuntimeException>sneakyThrow(e);
        }
    }

    // Ask for features access and show View/Close dialog
    @SuppressWarnings("deprecation")
    private void showQueuedSignOnDialog(final String message, final String eventID) {
        // View asks the access manager to check the feature for eventID, with continueSignOn as
        // the follow-up. dismissDialog is called right after checkAccessForFeature returns and
        // does not wait for that Runnable. Close calls cancelDialog.
        final Context context = this;
        showDialog(message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                signOnManager.checkAccessForFeature(eventID, context, new Runnable() {
                    @Override
                    public void run() {
                        continueSignOn(eventID);
                    }
                });
                dismissDialog(dialog);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelDialog(dialog);
            }
        });
    }

    /**
     * After the access check, a hidden module for the event leads to the access-denied screen.
     * Otherwise the pending event is resumed with this activity as context.
     */
    private void continueSignOn(@NonNull final String eventID) {
        if (!signOnManager.isModuleHidden(eventID)) {
            eventManager.resumePendingEvent(AuthInfoActivity.this);
        } else {
            signOnManager.startAccessDeniedActivity(AuthInfoActivity.this);
        }
    }

    // Show View/Close dialog in order to be able to continue with intended action (event)
    private void showDataDialog(final String message, final String eventCode,
                                final String route, final Object dataContent) {
        // View looks up the navigation state of the handler target for eventCode. Only ENABLED
        // navigates forward to route with dataContent. A null state or any other value opens the
        // access-denied screen. The dialog is dismissed first in both cases.
        showDialog(message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final FeatureRule.Visibility state =
                    signOnManager.getNavItemState(eventManager.getHandlerTarget(eventCode));
                if (state != null && state == FeatureRule.Visibility.ENABLED) {
                    dismissDialog(dialog);
                    AuthNavigator.navigateForwardWithData(route, AuthInfoActivity.this, dataContent);
                } else {
                    dismissDialog(dialog);
                    signOnManager.startAccessDeniedActivity(AuthInfoActivity.this);
                }
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelDialog(dialog);
            }
        });
    }

    // Resume the pending event from a View/Close dialog
    private void startAuthentication(final String message) {
        // View resumes the pending event without any access check, and Close calls resetState on
        // it. This is the path used for event IDs listed in ignoredEventIds.
        showDialog(message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                eventManager.resumePendingEvent(AuthInfoActivity.this);
                dismissDialog(dialog);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelDialog(dialog);
            }
        });
    }

    // Show dialog with Log in action button
    @SuppressWarnings("deprecation")
    private void showPasscodeDialog(final String message, final String eventID) {
        showDialog(message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The flags are set before the dialog closes so that the passcode flow or the
                // state restore starts with the event marked interactive and not resumable.
                eventManager.setInteractive(true);
                eventManager.setResumable(false);
                dismissDialog(dialog);

                // Check for passcode event handler
                final PushEventHandler pushMessageDetail =
                    (PushEventHandler) eventManager.getEventHandlers().get(eventManager.getPendingEventCode());
                // Passcode login starts only when the config flag is true, a handler is registered
                // for the pending event code, and that handler is a passcode handler. If any of
                // the three is missing, the previous navigation state is restored.
                if (ResourceCache.getInstance().getBoolean("mbank.authentication.passcode", false) && pushMessageDetail != null &&
                    eventManager.isPasscodeHandler(pushMessageDetail)) {
                    // Start Passcode activity
                    eventManager.startPasscodeAuthentication(AuthInfoActivity.this, eventID);
                } else {
                    // Restore previous state
                    AuthNavigator.restoreState(AuthInfoActivity.this);
                }
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelDialog(dialog);
            }
        });
    }

    // Show only a dialog informing user about some important notices
    @SuppressWarnings("deprecation")
    private void showInfoDialog(String message) {
        // Same helper call and error handling as showDialog, but with a single OK button that only
        // dismisses. No event state is changed.
        try {
            // Instantiate the looked-up helper class with this context and call its no-arg method by name
            final Object hiddenHelper;
            try {
                hiddenHelper = ((Class<?>) ClassLookup.find(0, 4, '\u55b4'))
                    .getDeclaredConstructor(Context.class).newInstance(this);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) ClassLookup.find(0, 4, '\u55b4')).getMethod("\u02ce").invoke(hiddenHelper);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            final Context context = this;
            AlertDialog.Builder builder =
                new AlertDialog.Builder(context)
                    .setTitle(notificationLabel)
                    .setMessage(message)
                    .setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dismissDialog(dialog);
                        }
                    })
                    .setCancelable(false);

            BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(builder);
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), "showInfoDialog");
        } catch (Throwable e) {
            throw AuthInfoActivity.<RuntimeException>sneakyThrow(e);
        }
    }

    // Dismiss dialog and close activity
    private void dismissDialog(DialogInterface dialog) {
        // Finishing right after dismiss means every dialog button also closes this activity.
        dialog.dismiss();
        finish();
    }

    // Reset PendingEvent manager state and dismiss dialog
    private void cancelDialog(DialogInterface dialog) {
        // State is reset before closing, so a cancelled pending event is not resumed later.
        eventManager.resetState();
        dismissDialog(dialog);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing
        // checked throwables. Because of erasure the cast is not checked at runtime. The method
        // never returns, and its return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
