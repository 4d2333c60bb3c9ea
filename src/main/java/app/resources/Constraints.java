package app.resources;

import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.room.ColumnInfo;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import androidx.work.NetworkType;

/**
 * A set of requirements that must be met before a piece of work can run.
 */
public final class Constraints {

    /**
     * The default set of Constraints.  By default, <code>requiresDeviceIdle</code> is false,
     * <code>requiresCharging</code> is false, <code>requiresBatteryNotLow</code> is false,
     * <code>requiresStorageNotLow</code> is false and <code>getRequiredNetworkType()</code> is
     * {@link NetworkType#NOT_REQUIRED}.
     */
    public static final Constraints NONE = new Constraints.Builder().build();

    /**
     * Persisted as a Room column; the default matches the NOT_REQUIRED that NONE reports.
     */
    @ColumnInfo(name = "required_network_type")
    private NetworkType mRequiredNetworkType = NetworkType.NOT_REQUIRED;

    @ColumnInfo(name = "requires_charging")
    private boolean mRequiresCharging;

    @ColumnInfo(name = "requires_device_idle")
    private boolean mRequiresDeviceIdle;

    @ColumnInfo(name = "requires_battery_not_low")
    private boolean mRequiresBatteryNotLow;

    @ColumnInfo(name = "requires_storage_not_low")
    private boolean mRequiresStorageNotLow;

    /**
     * -1 marks "not set". The builder uses the same marker, and on API levels below 24 the value
     * stays at -1.
     */
    @ColumnInfo(name = "trigger_content_update_delay")
    private long mTriggerContentUpdateDelay = -1;

    @ColumnInfo(name = "trigger_max_content_delay")
    private long mTriggerMaxContentDelay = -1;

    /**
     * Starts as an empty collection, so hasContentUriTriggers is false until triggers are added.
     */
    @ColumnInfo(name = "content_uri_triggers")
    private ContentUriTriggers mContentUriTriggers = new ContentUriTriggers();

    /**
     * Restricted to the library group. Fields keep their declared defaults until the setters fill
     * them.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public Constraints() {
        // Do nothing
    }

    /**
     * Builder values are filtered by API level here, at build time. The builder setters do not
     * filter, so a builder used on an older device yields the defaults.
     */
    Constraints(@NonNull Builder builder) {
        mRequiresCharging = builder.mRequiresCharging;
        // Below API 23 this is always false, even if the builder asked for device idle.
        mRequiresDeviceIdle = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && builder.mRequiresDeviceIdle;
        mRequiredNetworkType = builder.mRequiredNetworkType;
        mRequiresBatteryNotLow = builder.mRequiresBatteryNotLow;
        mRequiresStorageNotLow = builder.mRequiresStorageNotLow;
        // Below API 24 all three content trigger fields keep their defaults: an empty trigger
        // collection and -1 delays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The builder's collection is shared, not copied. Later addContentUriTrigger calls on
            // that builder also change this instance.
            mContentUriTriggers = builder.mContentUriTriggers;
            mTriggerContentUpdateDelay = builder.mTriggerContentUpdateDelay;
            mTriggerMaxContentDelay = builder.mTriggerMaxContentDelay;
        }
    }

    /**
     * Copy constructor for Constraints.
     *
     * @param other Another Constraints object
     */
    public Constraints(@NonNull Constraints other) {
        // Copies every field as it is, with no API-level filtering, unlike the builder
        // constructor.
        mRequiresCharging = other.mRequiresCharging;
        mRequiresDeviceIdle = other.mRequiresDeviceIdle;
        mRequiredNetworkType = other.mRequiredNetworkType;
        mRequiresBatteryNotLow = other.mRequiresBatteryNotLow;
        mRequiresStorageNotLow = other.mRequiresStorageNotLow;
        mTriggerContentUpdateDelay = other.mTriggerContentUpdateDelay;
        mTriggerMaxContentDelay = other.mTriggerMaxContentDelay;
        // The trigger collection is shared with other, so adding to one shows up in both.
        mContentUriTriggers = other.mContentUriTriggers;
    }

    /**
     * @return The type of network required for satisfying these Constraints
     */
    @NonNull
    public NetworkType getRequiredNetworkType() {
        return mRequiredNetworkType;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setRequiredNetworkType(@NonNull NetworkType requiredNetworkType) {
        mRequiredNetworkType = requiredNetworkType;
    }

    /**
     * @return {@code true}, if the device needs to be charging
     */
    public boolean getRequiresCharging() {
        return mRequiresCharging;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setRequiresCharging(boolean requiresCharging) {
        mRequiresCharging = requiresCharging;
    }

    /**
     * @return {@code true}, if the device needs to be idle
     */
    @RequiresApi(23)
    public boolean getRequiresDeviceIdle() {
        return mRequiresDeviceIdle;
    }

    @RequiresApi(23)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setRequiresDeviceIdle(boolean requiresDeviceIdle) {
        mRequiresDeviceIdle = requiresDeviceIdle;
    }

    /**
     * @return {@code true} if the battery level must not be low
     */
    public boolean getRequiresBatteryNotLow() {
        return mRequiresBatteryNotLow;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
        mRequiresBatteryNotLow = requiresBatteryNotLow;
    }

    /**
     * @return {@code true} if the available storage must not be low
     */
    public boolean getRequiresStorageNotLow() {
        return mRequiresStorageNotLow;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setRequiresStorageNotLow(boolean requiresStorageNotLow) {
        mRequiresStorageNotLow = requiresStorageNotLow;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public long getTriggerContentUpdateDelay() {
        return mTriggerContentUpdateDelay;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setTriggerContentUpdateDelay(long triggerContentUpdateDelay) {
        mTriggerContentUpdateDelay = triggerContentUpdateDelay;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public long getTriggerMaxContentDelay() {
        return mTriggerMaxContentDelay;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setTriggerMaxContentDelay(long triggerMaxContentDelay) {
        mTriggerMaxContentDelay = triggerMaxContentDelay;
    }

    @RequiresApi(24)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setContentUriTriggers(@Nullable ContentUriTriggers contentUriTriggers) {
        mContentUriTriggers = contentUriTriggers;
    }

    /**
     * @return The content uri triggers
     */
    @NonNull
    @RequiresApi(24)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public ContentUriTriggers getContentUriTriggers() {
        return mContentUriTriggers;
    }

    /**
     * @return {@code true} if there are content uri triggers
     */
    @RequiresApi(24)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean hasContentUriTriggers() {
        // Requires mContentUriTriggers to be non-null.
        return mContentUriTriggers.size() > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this getClass check accepts the same objects an instanceof check
        // would.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Constraints that = (Constraints) o;

        if (mRequiresCharging != that.mRequiresCharging) {
            return false;
        }
        if (mRequiresDeviceIdle != that.mRequiresDeviceIdle) {
            return false;
        }
        if (mRequiresBatteryNotLow != that.mRequiresBatteryNotLow) {
            return false;
        }
        if (mRequiresStorageNotLow != that.mRequiresStorageNotLow) {
            return false;
        }
        if (mTriggerContentUpdateDelay != that.mTriggerContentUpdateDelay) {
            return false;
        }
        if (mTriggerMaxContentDelay != that.mTriggerMaxContentDelay) {
            return false;
        }
        if (mRequiredNetworkType != that.mRequiredNetworkType) {
            return false;
        }
        // The trigger collection is compared last, after the cheaper primitive and enum checks.
        return mContentUriTriggers.equals(that.mContentUriTriggers);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal Constraints always hash equally.
        int result = mRequiredNetworkType.hashCode();
        result = 31 * result + (mRequiresCharging ? 1 : 0);
        result = 31 * result + (mRequiresDeviceIdle ? 1 : 0);
        result = 31 * result + (mRequiresBatteryNotLow ? 1 : 0);
        result = 31 * result + (mRequiresStorageNotLow ? 1 : 0);
        // Folds the 64-bit long into an int by XOR of its high and low halves. For the -1 default,
        // -1 >>> 32 is 0x00000000FFFFFFFF; XOR with -1 gives 0xFFFFFFFF00000000, which truncates
        // to 0.
        result = 31 * result + (int) (mTriggerContentUpdateDelay ^ (mTriggerContentUpdateDelay
                >>> 32));
        result = 31 * result + (int) (mTriggerMaxContentDelay ^ (mTriggerMaxContentDelay
                >>> 32));
        result = 31 * result + mContentUriTriggers.hashCode();
        return result;
    }

    /**
     * Builder for {@link Constraints} objects.
     */
    public static final class Builder {

        boolean mRequiresCharging = false;
        boolean mRequiresDeviceIdle = false;
        NetworkType mRequiredNetworkType = NetworkType.NOT_REQUIRED;
        boolean mRequiresBatteryNotLow = false;
        boolean mRequiresStorageNotLow = false;
        long mTriggerContentUpdateDelay = -1;
        long mTriggerMaxContentDelay = -1;
        /**
         * Each builder owns one collection. Every Constraints built from it on API 24+ gets that
         * same object, so two build calls produce instances sharing one collection.
         */
        ContentUriTriggers mContentUriTriggers = new ContentUriTriggers();

        public Builder() {
            // Do nothing
        }

        /**
         * Specifies that the device needs to be charging.
         *
         * @param requiresCharging {@code true} if the device needs to be charging
         * @return The current {@link Builder}
         */
        @NonNull
        public Builder setRequiresCharging(boolean requiresCharging) {
            mRequiresCharging = requiresCharging;
            return this;
        }

        /**
         * Specifies that the device needs to be idle.
         *
         * @param requiresDeviceIdle {@code true} if the device needs to be idle
         * @return The current {@link Builder}
         */
        @NonNull
        @RequiresApi(23)
        public Builder setRequiresDeviceIdle(boolean requiresDeviceIdle) {
            mRequiresDeviceIdle = requiresDeviceIdle;
            return this;
        }

        /**
         * Specifies the required network type.
         *
         * @param requiredNetworkType The required {@link NetworkType}
         * @return The current {@link Builder}
         */
        @NonNull
        public Builder setRequiredNetworkType(@NonNull NetworkType requiredNetworkType) {
            mRequiredNetworkType = requiredNetworkType;
            return this;
        }

        /**
         * Specifies that the device's battery level must not be low.
         *
         * @param requiresBatteryNotLow {@code true} if the battery level must not be low
         * @return The current {@link Builder}
         */
        @NonNull
        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            mRequiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        /**
         * Specifies that the device's available storage must not be low.
         *
         * @param requiresStorageNotLow {@code true} if the available storage must not be low
         * @return The current {@link Builder}
         */
        @NonNull
        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            mRequiresStorageNotLow = requiresStorageNotLow;
            return this;
        }

        /**
         * Adds a content {@link Uri} whose changes act as a trigger.
         *
         * @param uri                   The URI to observe.
         * @param triggerForDescendants Whether a change to a descendant of the given URI
         *                              should also trigger.
         * @return This object.
         */
        @NonNull
        @RequiresApi(24)
        public Builder addContentUriTrigger(@NonNull Uri uri, boolean triggerForDescendants) {
            // Also changes any Constraints already built from this builder on API 24+, because the
            // collection is shared.
            mContentUriTriggers.addTrigger(uri, triggerForDescendants);
            return this;
        }

        /**
         * Sets the delay from when a content change is detected.
         *
         * @param duration The duration.
         * @param timeUnit The units for the time duration.
         * @return This object.
         */
        @NonNull
        @RequiresApi(24)
        public Builder setTriggerContentUpdateDelay(long duration, @NonNull TimeUnit timeUnit) {
            // Stored in milliseconds; for example, 2 SECONDS becomes 2000. TimeUnit.toMillis
            // saturates at Long.MAX_VALUE or Long.MIN_VALUE on overflow. A negative result such as
            // -1 is stored as given and reads the same as "not set".
            mTriggerContentUpdateDelay = timeUnit.toMillis(duration);
            return this;
        }

        /**
         * Sets the delay from when a content change is detected.
         *
         * @param duration The duration
         * @return This object.
         */
        @NonNull
        @RequiresApi(26)
        public Builder setTriggerContentUpdateDelay(Duration duration) {
            // Duration.toMillis throws ArithmeticException when the value does not fit in a long.
            // A null duration throws NullPointerException.
            mTriggerContentUpdateDelay = duration.toMillis();
            return this;
        }

        /**
         * Sets the maximum delay from when a content change is detected.
         *
         * @param duration The duration.
         * @param timeUnit The units for the time duration.
         * @return This object.
         */
        @NonNull
        @RequiresApi(24)
        public Builder setTriggerMaxContentDelay(long duration, @NonNull TimeUnit timeUnit) {
            mTriggerMaxContentDelay = timeUnit.toMillis(duration);
            return this;
        }

        /**
         * Sets the maximum delay from when a content change is detected.
         *
         * @param duration The duration
         * @return This object.
         */
        @NonNull
        @RequiresApi(26)
        public Builder setTriggerMaxContentDelay(Duration duration) {
            mTriggerMaxContentDelay = duration.toMillis();
            return this;
        }

        /**
         * @return An instance of {@link Constraints}
         */
        @NonNull
        public Constraints build() {
            // All API-level filtering happens inside this constructor call.
            return new Constraints(this);
        }
    }
}
