/*
 * Carries a work request's identity, WorkSpec and tag set, and includes a generic builder that
 * fills a WorkSpec through fluent setters. Concrete builders provide self(), so chained calls
 * return the subclass type, and buildInternal(), which creates the request from the current state.
 * build() then gives the builder a new id and a copied WorkSpec, so the builder can go on to
 * produce another, distinct request.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.work.ListenableWorker;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public abstract class WorkRequest {
    /**
     * In time units: 30000 ms is 30 seconds, 18000000 ms is 5 hours, and 10000 ms is 10 seconds.
     */
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30000;
    public static final long MAX_BACKOFF_MILLIS = 18000000;
    public static final long MIN_BACKOFF_MILLIS = 10000;
    @NonNull
    private UUID id;
    @NonNull
    private WorkSpec workSpec;
    @NonNull
    private Set<String> tags;

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    protected WorkRequest(@NonNull UUID id, @NonNull WorkSpec workSpec, @NonNull Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    @NonNull
    public UUID getId() {
        return this.id;
    }

    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public String getStringId() {
        // This is the UUID's text form, the same value the builder writes into the WorkSpec id.
        return this.id.toString();
    }

    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public WorkSpec getWorkSpec() {
        return this.workSpec;
    }

    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public Set<String> getTags() {
        return this.tags;
    }

    public static abstract class Builder<B extends Builder, W extends WorkRequest> {
        /**
         * Both setBackoffCriteria overloads set this flag to record that a backoff was chosen.
         */
        boolean backoffSet = false;
        /**
         * Each builder starts with a random id, and build() replaces it after every request.
         */
        UUID id = UUID.randomUUID();
        Set<String> tags = new HashSet<>();
        WorkSpec workSpec;

        @NonNull
        abstract W buildInternal();

        @NonNull
        abstract B self();

        Builder(@NonNull Class<? extends ListenableWorker> workerClass) {
            // The spec is keyed by the id string and the worker class name. The class name is also
            // added as a tag, so every request carries it.
            this.workSpec = new WorkSpec(this.id.toString(), workerClass.getName());
            addTag(workerClass.getName());
        }

        @NonNull
        public final B setBackoffCriteria(@NonNull BackoffPolicy backoffPolicy, long backoffDelay, @NonNull TimeUnit timeUnit) {
            this.backoffSet = true;
            this.workSpec.backoffPolicy = backoffPolicy;
            // The delay is converted to milliseconds first; for example, 2 MINUTES becomes 120000.
            this.workSpec.setBackoffDelayDuration(timeUnit.toMillis(backoffDelay));
            return self();
        }

        @RequiresApi(26)
        @NonNull
        public final B setBackoffCriteria(@NonNull BackoffPolicy backoffPolicy, @NonNull Duration duration) {
            this.backoffSet = true;
            this.workSpec.backoffPolicy = backoffPolicy;
            this.workSpec.setBackoffDelayDuration(duration.toMillis());
            return self();
        }

        @NonNull
        public final B setInputMerger(@NonNull Data inputMerger) {
            // This replaces the spec's input data with the given Data object.
            this.workSpec.input = inputMerger;
            return self();
        }

        @NonNull
        public final B setConstraints(@NonNull Constraints constraints) {
            this.workSpec.constraints = constraints;
            return self();
        }

        @NonNull
        public final B addTag(@NonNull String tag) {
            // Because tags is a HashSet, adding the same tag twice, including the worker class
            // name, has no effect.
            this.tags.add(tag);
            return self();
        }

        @NonNull
        public final B setInitialDelay(long duration, @NonNull TimeUnit timeUnit) {
            // For example, setInitialDelay(5, MINUTES) stores 300000.
            this.workSpec.initialDelay = timeUnit.toMillis(duration);
            return self();
        }

        @RequiresApi(26)
        @NonNull
        public final B setInitialDelay(@NonNull Duration duration) {
            this.workSpec.initialDelay = duration.toMillis();
            return self();
        }

        @NonNull
        public final W build() {
            // The request is built from the current state before anything is reset.
            W returnValue = buildInternal();
            this.id = UUID.randomUUID();
            // The returned request keeps the old spec. The builder moves on to a copy under a new
            // id, so later setter calls do not change the request already built.
            this.workSpec = new WorkSpec(this.workSpec);
            this.workSpec.id = this.id.toString();
            return returnValue;
        }

        @NonNull
        @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
        @VisibleForTesting
        public final B setPolicy(@NonNull WorkInfo.State policy) {
            // This writes the given WorkInfo.State straight into the spec's state.
            this.workSpec.state = policy;
            return self();
        }

        @NonNull
        @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
        @VisibleForTesting
        public final B setRunAttemptCount(int runAttemptCount) {
            this.workSpec.runAttemptCount = runAttemptCount;
            return self();
        }

        @NonNull
        @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
        @VisibleForTesting
        public final B setIntervalDuration(long duration, @NonNull TimeUnit timeUnit) {
            // The repeat interval is stored in milliseconds; for example, 1 HOURS becomes 3600000.
            this.workSpec.intervalDuration = timeUnit.toMillis(duration);
            return self();
        }

        @NonNull
        @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
        @VisibleForTesting
        public final B setFlexDuration(long duration, @NonNull TimeUnit timeUnit) {
            // The flex window is stored in milliseconds in the same way as the interval.
            this.workSpec.flexDuration = timeUnit.toMillis(duration);
            return self();
        }
    }
}
