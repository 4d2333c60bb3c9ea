/*
 * Shows a warning dialog before opening the given URL outside the app. Tapping OK fires a VIEW
 * intent for the address, and Cancel only closes the dialog. The title, message and button labels
 * come from Lang lookups, with English text used as fallbacks.
 */
package app.resources;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class LeavingAppDialog {
    public static void showLeavingAppWarning(final Activity activity, final String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(Lang.getValueOr("lang.common.title.warning", "Warning"));
        // The message has one %s slot, which is filled with the app name. A localized string
        // without %s leaves the name out.
        builder.setMessage(String.format(Lang.getValueOr("lang.common.message.leavingApplicationWarning", "You are leaving the %s application."), DeviceInfo.getSafeAppName()));
        builder.setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new DialogInterface.OnClickListener() {
            /* class app.resources.LeavingAppDialog.AnonymousClass1 */

            @Override // android.content.DialogInterface.OnClickListener
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent("android.intent.action.VIEW");
                // The url is captured from the enclosing call and is parsed only when OK is
                // tapped.
                intent.setData(Uri.parse(url));
                intent.setFlags(524288);
                activity.startActivity(intent);
            }
        });
        // With a null listener, Cancel simply dismisses the dialog.
        builder.setNegativeButton(Lang.getValueOr("lang.common.action.cancel", "Cancel"), null);
        builder.show();
    }
}
