/*
 * Decides whether a service exception should be shown to the user as an error dialog. It picks a
 * localized title and body through Lang, with fallback text, shows the dialog as a fragment, and
 * on OK either signs the user off or runs a callback from the caller. Only StatusResult exceptions
 * are considered: the status is matched against dialogErrorCodes and the code against
 * networkBusyCodes. isSessionError classifies statuses on its own, apart from the dialog logic.
 */
package app.resources;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.net.HttpURLConnection;

public class ErrorHandler {
	/**
	 * Compared against getStatus().
	 */
	private static int[] dialogErrorCodes = {401, 503, 404, 403};
    /**
     * Compared against getCode(), not the status.
     */
    private static int[] networkBusyCodes = {11};

	static void reset() {}

	public static boolean handleError(Exception e, FragmentActivity activity) {
		// Retries through NoOpRunnable.INSTANCE when the dialog is dismissed without sign-off.
		return handleErrorWithRetry(e, activity, NoOpRunnable.INSTANCE);
	}

	/**
	 * @return true if this exception is a serious error that requires an alert dialog to be shown to
	 * the end user
	 */
	public static boolean handleErrorWithRetry(Exception e, final FragmentActivity activity, final Runnable onOk) {
		if(e instanceof StatusResult) {
			StatusResult se = (StatusResult) e;
			System.out.println("MBankCommonErrorHandler:: Checking error code: " + se.getCode());
			int errorCode = se.getStatus();
			// Status 401 or 403 makes the OK button sign off instead of running onOk.
			final boolean finalForceSignOff = (errorCode == 401 || errorCode == 403);
			// A few exception types force sign off.

			if(isDialogErrorCode(errorCode) || isNetworkBusyCode(se.getCode())) {
				String titleText = Lang.getValueOr("lang.common.title.applicationError", "Application error");
				String bodyText = Lang.getValueOr("lang.error.1002","A system error occurred. Try again or come back later.");
				// The body text is chosen in this order: forced sign-off, then a
				// CPFRuntimeException message, then the status group, then a cpf.service title
				// with code 11, and otherwise the generic 1002 text. Example: status 404 on a
				// plain StatusResult gives the 0FFF text.
				if(finalForceSignOff) {
					bodyText = Lang.getValueOr("lang.error.1001","Connection timed out. Please sign on again.");
				} else if(e instanceof CPFRuntimeException) {
                    CPFRuntimeException cpfRuntimeException = (CPFRuntimeException) e;
                    titleText = Lang.getValueOr("lang.common.label.error", "Error");
					bodyText = cpfRuntimeException.getMessage();
					// A message key, when present, replaces the raw exception message with its
					// localized value.
					if(StringUtils.hasText(cpfRuntimeException.getMessageKey())) {
						bodyText = Lang.getValueOr(cpfRuntimeException.getMessageKey(), "A error occurred. Try again or come back later.");
					}
				}else if((errorCode == 503) || (errorCode == 404) || (errorCode == 500)) {
					bodyText = Lang.getValueOr("lang.error.0FFF", "Sorry, mobile banking is temporarily unavailable. Please try again later.");
				} else if(se.getTitle().equals("cpf.service") && se.getCode() == 11){
                    bodyText = Lang.getValueOr("lang.error.2000", "The data network is busy or unavailable. Please try again or come back later.");
                }
				// using Android AppCompat style dialog
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setMessage(bodyText)
						.setTitle(titleText)
                        .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new DialogOkListener(finalForceSignOff, activity, onOk));
				// The dialog is shown through a fragment using the fixed tag; returning true tells
				// the caller that a dialog is up.
				BuilderDialogFragment.newInstance(builder).show(activity.getSupportFragmentManager(), "ERROR_DIALOG_MEDIUM_HIGH_TAG");
				return true;
			}
		} else {
			return false;
		}
		// Also reached for a StatusResult whose status and code match neither list.
		return false;
	}


	/**
	 * Called when the OK button is pressed: a forced sign-off goes to SignOffManager, and any
	 * other case runs the caller's onOk.
	 */
	static void onDialogButtonClicked(boolean finalForceSignOff, FragmentActivity activity, Runnable onOk, DialogInterface dialog, int which) {
		if (finalForceSignOff) {
			SignOffManager.getInstance().signOff(activity, false);
		} else {
			onOk.run();
		}
	}

	protected static boolean isDialogErrorCode(int errorCode) {
		for (int dialogErrorCode : dialogErrorCodes) {
			if (errorCode == dialogErrorCode) {
				return true;
			}
		}
		return false;
	}

    protected static boolean isNetworkBusyCode(int errorCode) {
        for (int networkBusyCode : networkBusyCodes) {
            if (errorCode == networkBusyCode) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSessionError(Exception e) {
        boolean result = false;
        if ((e != null) && (e instanceof StatusResult)) {
            int errorCode = ((StatusResult) e).getStatus();
            // Statuses 401, 500 and 403 count as session errors; null or any other exception type
            // gives false.
            if ((errorCode == HttpURLConnection.HTTP_UNAUTHORIZED) ||
                    (errorCode == 500) ||
                    (errorCode == HttpURLConnection.HTTP_FORBIDDEN)) {
                result = true;
            }
        }
        return result;
    }

}
