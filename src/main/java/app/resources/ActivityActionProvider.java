/*
 * Navigation action that starts payment enrolment when PaymentEnrollManager reports it enabled,
 * and otherwise falls back to the navigation task of AccessCheckedLanding. CREATOR rebuilds
 * instances from a Parcel by creating an empty provider and letting readFromParcel restore its
 * state.
 */
package app.resources;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class ActivityActionProvider extends AccessCheckedLanding {

    /**
     * Restoring from a Parcel needs this creator; readFromParcel must read fields in the same
     * order they were written.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<ActivityActionProvider>() {
        @Override
        public ActivityActionProvider createFromParcel(Parcel in) {
            ActivityActionProvider provider = new ActivityActionProvider();
            provider.readFromParcel(in);
            return provider;
        }

        @Override
        public ActivityActionProvider[] newArray(int size) {
            return new ActivityActionProvider[size];
        }
    };

    /**
     * The enabled check runs when the task is created, not when it runs, so a later change does
     * not switch the branch.
     */
    @Override
    public Runnable createNavigateTask(final Activity activity) {
        boolean paymentEnrolledBegin = PaymentEnrollManager.getInstance().isEnabled();
        if(paymentEnrolledBegin) {
            return new Runnable() {
                @Override
                public void run() {
                    PaymentEnrollManager.getInstance().start(activity, getTargetId(), getRoute(), getRoute());
                }
            };
        }
        return super.createNavigateTask(activity);
    }

}
