/*
 * Shows a leaving-app warning for the stored target once the navigate task runs, always on the
 * main thread. createNavigateTask wraps the work in a Runnable that calls launchActivity directly
 * when it is already on the main looper, and otherwise posts it to a Handler bound to the main
 * looper. CREATOR rebuilds instances from a Parcel by creating an empty action and passing the
 * Parcel to its inherited readFromParcel.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class ActivityLaunchAction extends FinishActivityAction {
    private String target;

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Any exception from the dialog is logged and swallowed, so a failure shows nothing and does
     * not reach the code that ran the task.
     */
    private void launchActivity(Activity activity) {
        try {
            LeavingAppDialog.showLeavingAppWarning(activity, this.target);
        } catch (Exception e2) {
            Log.e("ActivityLaunchAction", "Could not show leaving-app warning", e2);
        }
    }

    @Override
    public Runnable createNavigateTask(final Activity activity) {
        return new Runnable() {
            public void run() {
                // Dialogs need the main thread. When the task already runs there, the warning is
                // shown synchronously instead of being queued behind other main-thread work.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    ActivityLaunchAction.this.launchActivity(activity);
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            ActivityLaunchAction.this.launchActivity(activity);
                        }
                    });
                }
            }
        };
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newArrayOf(size);
        }

        public ActivityLaunchAction readFromParcel(Parcel source) {
            ActivityLaunchAction action = new ActivityLaunchAction();
            action.readFromParcel(source);
            return action;
        }

        public ActivityLaunchAction[] newArrayOf(int size) {
            return new ActivityLaunchAction[size];
        }


    };
}
