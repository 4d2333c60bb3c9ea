/*
 * Navigation entry that opens a flow named by a stored landing key once a feature access check
 * keyed by that same string has run. createNavigateTask returns a Runnable that hands
 * FeatureAccessManager the code and a navigate task, and navigate calls
 * AuthNavigator.navigateToFlow on the main thread, posting through a main-looper Handler when it
 * runs on any other thread.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

public class LegacyLandingNav extends NavLanding {
    /**
     * key for legacy landing flow
     */
    public static final String LEGACY_LANDING_KEY = "legacy.extensions.landing";

    /**
     * flow key
     */
    private String landingKey;

    @Override
    public Runnable createNavigateTask(final Activity activity) {
        return new Runnable() {
            @Override
            public void run() {
                final Runnable navigate = new Runnable() {
                    @Override
                    public void run() {
                        // Navigating directly on the main thread skips a needless post; from other
                        // threads the same call is posted to the main looper.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            AuthNavigator.navigateToFlow(getTargetId(), activity, getLandingKey(),
                                    null);
                        } else {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    AuthNavigator.navigateToFlow(getTargetId(), activity, getLandingKey(),
                                            null);
                                }
                            });
                        }
                    }
                };

                // This Runnable never calls navigate itself; it only passes it as the task for the
                // access check on getCode().
                FeatureAccessManager.getInstance().checkAccessForFeature(
                        getCode(), activity, navigate);
            }

        };
    }

    /**
     * @return flow key
     */
    public String getLandingKey() {
        // Null is turned into an empty string, so getCode and getData never return null.
        return landingKey == null ? "" : landingKey;
    }

    /**
     * sets legacy flow key
     *
     * @param landingKey flow key
     */
    public void setLandingKey(String landingKey) {
        this.landingKey = landingKey;
    }

    public Object getData() {
        return getLandingKey();
    }

    @Override
    public String getCode() {
        // The access-check code is the landing key itself.
        return getLandingKey();
    }
}
