/*
 * Builds WorkManager-style requests that run a given worker once, using this package's WorkRequest
 * base. The Builder fills in the base builder's work spec and hands control back to the base class
 * through self and buildInternal. A request defaults to merging inputs by overwriting, and
 * building rejects one mix of settings.
 */
package app.resources;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.work.InputMerger;
import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class BackgroundJobRequest extends WorkRequest {
    @NonNull
    public static BackgroundJobRequest ofWorker(@NonNull Class<? extends ListenableWorker> workerClass) {
        // The cast holds because build routes through buildInternal, which returns a
        // BackgroundJobRequest.
        return (BackgroundJobRequest) new Builder(workerClass).build();
    }

    @NonNull
    public static List<BackgroundJobRequest> ofWorkers(@NonNull List<Class<? extends ListenableWorker>> workerClasses) {
        // Builds one request per worker class in the same order; an empty list gives an empty
        // result.
        List<BackgroundJobRequest> workers = new ArrayList<>(workerClasses.size());
        for (Class<? extends ListenableWorker> workerClass : workerClasses) {
            workers.add((BackgroundJobRequest) new Builder(workerClass).build());
        }
        return workers;
    }

    BackgroundJobRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(@NonNull Class worker) {
            super(worker);
            // Sets the default merger; a later setInputMerger call replaces it.
            this.workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
        }

        @NonNull
        BackgroundJobRequest buildRequest() {
            // Building fails only when all three hold: backoff was set, the device runs API 23 or
            // later, and the constraints require device idle; any other mix builds normally.
            if (!this.backoffSet || Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !this.workSpec.constraints.requiresDeviceIdle()) {
                return new BackgroundJobRequest(this);
            }
            throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
        }

        @NonNull
        Builder asBuilder() {
            return this;
        }

        @NonNull
        public Builder setBackoffDelay(long duration, @NonNull TimeUnit timeUnit) {
            // Stored in milliseconds, for example 30 with SECONDS becomes 30000.
            this.workSpec.backoffDelayDuration = timeUnit.toMillis(duration);
            return this;
        }

        @NonNull
        @RequiresApi(26)
        public Builder setBackoffDuration(@NonNull Duration duration) {
            this.workSpec.backoffDelayDuration = duration.toMillis();
            return this;
        }

        @NonNull
        public Builder setInputMerger(@NonNull Class<? extends InputMerger> inputMerger) {
            this.workSpec.inputMergerClassName = inputMerger.getName();
            return this;
        }

        /**
         * The base builder calls these hooks to get the concrete builder and the concrete request
         * type.
         */
        @Override
        @NonNull
        WorkRequest.Builder self() {
            return asBuilder();
        }

        @Override
        @NonNull
        WorkRequest buildInternal() {
            return buildRequest();
        }
    }
}
