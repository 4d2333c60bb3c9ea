/*
 * Navigation action that sends the user into PaymentEnrollManager when payment enrollment is
 * enabled and otherwise keeps the parent's navigation. CREATOR rebuilds instances from a Parcel
 * using the no-argument constructor and the inherited readFromParcel.
 */
package app.resources;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableActivityTask extends ConfirmedNavigationAction {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public ParcelableActivityTask createFromParcel(Parcel parcel) {
            ParcelableActivityTask task = new ParcelableActivityTask();
            task.readFromParcel(parcel);
            return task;
        }

        public ParcelableActivityTask[] newArray(int size) {
            return new ParcelableActivityTask[size];
        }
    };

    @Override
    public Runnable createNavigateTask(final Activity activity) {
        // The enabled check runs when the task is created. Target id and label are read only when
        // the task runs.
        if (PaymentEnrollManager.getInstance().isEnabled()) {
            return new Runnable() {
                @Override
                public void run() {
                    PaymentEnrollManager.getInstance().start(activity, getTargetId(), getLabel(), getTargetId());
                }
            };
        } else {
            // When enrollment is disabled at the time the task is created, the inherited task is
            // returned unchanged.
            return super.createNavigateTask(activity);
        }
    }
}
