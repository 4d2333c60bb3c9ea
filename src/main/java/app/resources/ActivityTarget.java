/*
 * Parcelable entry that holds a fully qualified class name and resolves it to an Activity class by
 * reflection. CREATOR rebuilds instances from a Parcel through the parent's Parcel constructor.
 */
package app.resources;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class ActivityTarget extends FragmentEntry {

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public ActivityTarget[] arrayOf(int size) {
            return new ActivityTarget[size];
        }
        public ActivityTarget fromParcel(Parcel parcel) {
            return new ActivityTarget(parcel);
        }
        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return this.arrayOf(size);
        }
    };
    /**
     * Private to this class and not restored by the Parcel constructor, so an instance built by
     * CREATOR holds null here until setActivitySource is called.
     */
    private String activitySource;
    public ActivityTarget() {
        super();
    }

    public ActivityTarget(Parcel source) {
        super(source);
    }

    public String getActivitySource() {
        return this.activitySource;
    }

    public void setActivitySource(String source) {
        this.activitySource = source;
    }

    /**
     * A null source throws ClassNotFoundException before Class.forName runs; the cast is
     * unchecked, so a name of a class that is not an Activity passes this method.
     */
    @SuppressWarnings("unchecked")
    public Class<Activity> getActivityClass() throws ClassNotFoundException, ClassCastException {
        if (getActivitySource() == null) {
            throw new ClassNotFoundException();
        }
        return (Class<Activity>) Class.forName(getActivitySource());
    }
}
