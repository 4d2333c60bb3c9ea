/*
 * Activity that, each time it resumes, shows a non-cancelable alert built from the launching
 * intent's TITLE, MESSAGE and BUTTON extras, hosted in a BuilderDialogFragment under a fixed tag.
 * Before it builds the dialog, it reflectively constructs a resolved class with this activity as
 * context and invokes a method on it. Any failure there propagates unwrapped and unchecked. The
 * dialog's single button dismisses it and finishes the activity.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

public class AccessErrorDialogActivity extends BaseDialogActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		// This runs from onResume, so it repeats whenever the activity returns to the foreground.
		// Missing extras are passed on as null.
		showErrorDialog(getIntent().getStringExtra("TITLE"),getIntent().getStringExtra("MESSAGE"),getIntent().getStringExtra("BUTTON"),null);
	}

	private void showErrorDialog(String title, String message, String btnLabel, @Nullable DialogInterface.OnClickListener listener) {
		// Creates an instance of the resolved class with this context and calls its no-argument method
		Object instance;
		try {
			instance = ((Class<?>) ClassResolver.resolve(0, 4, '\u55b4')).getDeclaredConstructor(Context.class).newInstance(this);
		} catch (Throwable e) {
			// Reflection wraps the constructor's own exception in an InvocationTargetException, so
			// its cause is rethrown when present. Otherwise the reflection error itself is
			// rethrown.
			Throwable cause = e.getCause();
			// sneakyThrow never returns. The throw keyword only satisfies the compiler's
			// reachability check.
			throw sneakyThrow(cause != null ? cause : e);
		}
		try {
			((Class<?>) ClassResolver.resolve(0, 4, '\u55b4')).getMethod("\u02ce").invoke(instance);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
		// The reflective steps above run on every call, even when the dialog already exists. Only
		// the dialog creation is skipped when a fragment with this tag is still attached, which
		// prevents a second dialog after resuming again.
		if (getSupportFragmentManager().findFragmentByTag("showAccessErrorDialog") != null) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
													   .setTitle(title).setMessage(message)
													   .setPositiveButton(btnLabel, new DialogInterface.OnClickListener() {
														   @Override
														   public void onClick(DialogInterface dialog, int which) {
															   dialog.dismiss();
															   AccessErrorDialogActivity.this.finish();
														   }
													   }).setCancelable(false);
		BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(builder);
		// Both the builder and the fragment are non-cancelable, so back presses and outside
		// touches are ignored. Only the button closes the dialog and finishes the activity.
		dialog.setCancelable(false);
		dialog.show(getSupportFragmentManager(), "showAccessErrorDialog");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the erased type T is unchecked, which lets a checked exception be thrown
		// without declaring it.
		throw (T) thrown;
	}

}
