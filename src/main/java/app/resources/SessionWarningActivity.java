/*
 * Shows a session-timeout warning as soon as the activity is created. Before the dialog, it builds
 * an object of a class looked up at runtime, passing this activity as its Context, and calls a
 * no-argument method on it. Any failure in these steps is rethrown unchecked from onCreate.
 * Pressing OK restarts the sign-off timeout and closes the activity.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

public class SessionWarningActivity extends BaseDialogActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScreenOrientation();
        showSessionWarning();
    }

    private void showSessionWarning() {
        try {
            // Instantiates a class resolved at runtime and invokes its entry method
            Object runtimeObject;
            try {
                // Reflection wraps errors from the constructor, for example in
                // InvocationTargetException, so the cause is rethrown when present and callers see
                // the constructor's own exception.
                runtimeObject = ((Class<?>) RuntimeClassTable.lookup(0, 4, '\u55b4')).getDeclaredConstructor(Context.class).newInstance(this);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Null parameter and argument arrays mean a public no-argument method; its wrapped
            // errors are unwrapped the same way as the constructor's.
            try {
                ((Class<?>) RuntimeClassTable.lookup(0, 4, '\u55b4')).getMethod("\u02ce", (Class<?>[]) null).invoke(runtimeObject, (Object[]) null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // The only button keeps the session on: it restarts the timeout, dismisses and closes
            // this screen. Because both the
            // builder and the fragment are non-cancelable, back presses and outside taps cannot
            // close the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle(Lang.getValueOr("lang.authentication.title.sessionWarning", "Session Warning"))
                    .setMessage(Lang.getValueOr("lang.authentication.message.timeoutWarning", "Your secure session is about to time out. Would you like to remain signed on?"))
                    .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            SignOffManager.getInstance().resetTimeout(SessionWarningActivity.this, false);
                            dialog.dismiss();
                            finish();
                        }
                    }).setCancelable(false);

            // The builder is shown through a DialogFragment under the tag "signOffWarningDialog",
            // and it is made non-cancelable again at the fragment level.
            BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(builder);
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), "signOffWarningDialog");
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the surrounding throw never completes; it lets checked
            // throwables leave onCreate unwrapped.
            throw SessionWarningActivity.<RuntimeException>sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
