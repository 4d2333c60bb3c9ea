package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Tells whether a device that has no install id was enrolled before. An app that was updated in
 * place, not freshly installed, enrolled the device under an earlier version, so its device record
 * is to be updated rather than registered anew.
 */
public class EnrollmentCheck {
    private final Context context;
    private boolean required;

    public EnrollmentCheck(Context context) {
        this.context = context;
    }

    public void load() throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        required = info.lastUpdateTime > info.firstInstallTime;
    }

    public boolean isRequired() {
        return required;
    }
}
