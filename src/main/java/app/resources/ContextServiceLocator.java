/*
 * Holds one shared set of four trackers (battery charging, battery not low, storage not low,
 * network state), all built from the application context, and hands them out through getters.
 * getInstance builds the set on its first call and setInstance replaces it in tests. Both methods
 * lock the class, so two threads making the first call at once still get the same instance.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ContextServiceLocator {

    /**
     * Stays null until the first getInstance or setInstance call.
     */
    private static ContextServiceLocator instance;

    /**
     * The first caller's context builds the single instance. Later calls ignore their argument.
     */
    public static synchronized ContextServiceLocator getInstance(Context context) {
        if (instance == null) {
            instance = new ContextServiceLocator(context);
        }
        return instance;
    }

    /**
     * Replaces any current instance, even one already handed out, and later getInstance calls
     * return the replacement instead of building a new one.
     */
    @VisibleForTesting
    public static synchronized void setInstance(@NonNull ContextServiceLocator serviceLocator) {
        instance = serviceLocator;
    }

    /**
     * Each tracker is created once, in the constructor, and its getter returns that same object
     * for the life of the instance.
     */
    private BatteryChargingTracker batteryChargingTracker;
    private StorageNotLowTracker storageNotLowTracker;
    private NetworkStateTracker networkStateTracker;
    private BatteryNotLowTracker batteryNotLowTracker;

    private ContextServiceLocator(Context context) {
        // Only the application context is kept, so the singleton does not hold an Activity alive.
        context = context.getApplicationContext();
        batteryChargingTracker = new BatteryChargingTracker(context);
        storageNotLowTracker = new StorageNotLowTracker(context);
        networkStateTracker = new NetworkStateTracker(context);
        batteryNotLowTracker = new BatteryNotLowTracker(context);
    }

    public BatteryChargingTracker getBatteryChargingTracker() {
        return batteryChargingTracker;
    }

    public StorageNotLowTracker getStorageNotLowTracker() {
        return storageNotLowTracker;
    }

    public NetworkStateTracker getNetworkStateTracker() {
        return networkStateTracker;
    }

    public BatteryNotLowTracker getBatteryNotLowTracker() {
        return batteryNotLowTracker;
    }
}
