/*
 * Extends the navigation element with an override label, a navigation target id and a task that
 * opens the element's destination. getLabel falls back to the root id when no override name is
 * set. Parcel support writes the label and target id after the inherited fields and reads them
 * back in that same order.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem extends SimpleNavElement implements ValueHolder2 {

    public static final String ROOT_ID = "root";

    private String overrideName;

    private String targetId;

    private String description;

    private boolean navigationBlocked;

    /**
     * Builds a task that always navigates on the main thread. It runs inline when already there
     * and is otherwise posted to a main-looper Handler, so the task can be run from any thread.
     * The destination is read through getValue when navigation runs, not when the task is built.
     */
    public Runnable createNavigateTask(final Activity activity) {
        return new Runnable() {
            @Override
            public void run() {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    Navigator navigator = AuthNavigator.getNavigator();
                    navigator.navigateNamed(getValue(), activity);
                } else {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Navigator navigator = AuthNavigator.getNavigator();
                            navigator.navigateNamed(getValue(), activity);
                        }
                    });
                }
            }
        };
    }

    @Override
    public String getLabel() {
        return overrideName != null ? overrideName : ROOT_ID;
    }

    /**
     * Stores the id in the inherited field that getValue returns, which is the name
     * createNavigateTask navigates to.
     */
    public void setId(String id) {
        setLabel(id);
    }

    public void setTargetId(String targetId) {
        setNavTargetId(targetId);
    }

    public void setIcon(String icon) {
        setNote(icon);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setNavigationBlocked(boolean navigationBlocked) {
        this.navigationBlocked = navigationBlocked;
    }

    /**
     * @param overrideName the overrideName to set
     */
    public void setOverrideName(String overrideName) {
        this.overrideName = overrideName;
    }


    @Override
    public String getNavTargetId() {
        return this.targetId;
    }

    @Override
    public void setNavTargetId(String targetId) {
        this.targetId = targetId;
    }

    public ActionItem(Parcel in) {
        // The parent constructor calls readFromParcel, which dispatches to this class's override,
        // so the label and target id are restored as well.
        super(in);
    }

    public ActionItem(String value) {
        this();
        this.setOverrideName(value);
    }

    public ActionItem() {
        super();
    }

    /* (non-JavaDoc)
     * @see app.resources.SimpleNavElement#writeToParcel(android.os.Parcel, int) */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Writes the resolved label, so a null override name comes back as "root" once the object
        // is read from the parcel.
        parcel.writeString(getLabel());
        parcel.writeString(getNavTargetId());
    }

    /* (non-JavaDoc)
     * @see app.resources.SimpleNavElement#readFromParcel(android.os.Parcel) */
    @Override
    public void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        setOverrideName(in.readString());
        setNavTargetId(in.readString());
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };
}
