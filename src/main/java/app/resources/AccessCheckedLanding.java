/*
 * A navigation landing whose navigate task runs an access check for its route on the main thread.
 * It gives AccessManager a Runnable that navigates to its target, passing getExtra() as the
 * payload. Instances are Parcelable through CREATOR, which rebuilds each one with the inherited
 * readFromParcel. The pending flag is only stored and returned here.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

public class AccessCheckedLanding extends NavLanding {

    /**
     * Raw-typed Creator: createFromParcel and newArray delegate to the typed helpers below. Each
     * parcel gives a fresh instance filled by readFromParcel, so the parcel must hold fields in
     * the order that method reads them.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator()
    {
        public AccessCheckedLanding createItem(final Parcel parcel)
        {
            AccessCheckedLanding item = new AccessCheckedLanding();
            item.readFromParcel(parcel);
            return item;
        }

        public AccessCheckedLanding[] createArray(final int size)
        {
            return new AccessCheckedLanding[size];
        }

        @Override
        public Object createFromParcel(final Parcel parcel)
        {
            return createItem(parcel);
        }

        @Override
        public Object[] newArray(final int size)
        {
            return createArray(size);
        }
    };

    /**
     * Nothing in this class reads the flag when navigating; it is only set and returned.
     */
    protected boolean pending = false;

    public boolean isPending()
    {
        return this.pending;
    }

    public void setPending(final boolean pending)
    {
        this.pending = pending;
    }

    /**
     * Payload handed to navigateToTargetWithData; null here, and a subclass overrides this to
     * supply one.
     */
    public Object getExtra() {
        return null;
    }

    @Override
    public Runnable createNavigateTask(final Activity activity)
    {
        return new Runnable()
        {
            @Override
            public void run() {
                // The check and navigation always happen on the main thread. On it already, they
                // run inline; otherwise the same work is posted to the main looper and runs after
                // this run() returns.
                if (Looper.myLooper() == Looper.getMainLooper())
                {
                    AccessManager.getInstance().checkAccessForFeature(getRoute(), activity, new Runnable() {
                        @Override
                        public void run() {
                            AuthNavigator.navigateToTargetWithData(getTargetId(), activity, getExtra());
                        }
                    });
                }
                else
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            AccessManager.getInstance().checkAccessForFeature(getRoute(), activity, new Runnable() {
                                @Override
                                public void run() {
                                    AuthNavigator.navigateToTargetWithData(getTargetId(), activity, getExtra());
                                }
                            });
                        }
                    });
                }
            }
        };
    }

}
