/*
 * Declares an abstract API for submitting background work requests, alone, as lists or under a
 * unique name with an ExistingWorkPolicy, and for reading WorkInfo status as ListenableFuture or
 * LiveData. ॱ() returns the instance held by WorkManagerImpl, so initialize must run before it or
 * it throws. Most operations are abstract; the single-request overloads at the end wrap their
 * argument in a one-element list and forward to the matching list-taking method, so the list
 * versions carry all behaviour.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.LiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;

/**
 * Abstract entry point. The instance comes from WorkManagerImpl, and initialize passes its arguments
 * straight to it.
 */
public abstract class WorkManager {
    /**
     * Construction is limited to the library group; callers get the instance from ॱ() instead of
     * calling new.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    protected WorkManager() {
    }

    /**
     * Returns the initialized instance; throws if initialization has not happened yet.
     */
    @NonNull
    public static WorkManager ॱ() {
        WorkManagerImpl instance = WorkManagerImpl.getInstance();
        if (instance != null) {
            return instance;
        }
        throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
    }

    /**
     * Delegates to WorkManagerImpl.initialize. Until an instance exists there, ॱ() throws IllegalStateException.
     */
    public static void initialize(@NonNull Context context, @NonNull ConfigFactory configFactory) {
        WorkManagerImpl.initialize(context, configFactory);
    }

    /**
     * List form that ˊ(WorkRequest) forwards to with a one-element list.
     */
    @NonNull
    public abstract EnqueueOperation ˏ(@NonNull List<? extends WorkRequest> list);

    /**
     * List form that ˎ(BackgroundJobRequest) forwards to; it returns a WorkContinuation rather
     * than an EnqueueOperation.
     */
    @NonNull
    public abstract WorkContinuation ॱ(@NonNull List<BackgroundJobRequest> list);

    /**
     * Named variant: ExistingWorkPolicy decides what happens when work under the name str already
     * exists; ˏ(String, ExistingWorkPolicy, BackgroundJobRequest) forwards here.
     */
    @NonNull
    public abstract WorkContinuation ˎ(@NonNull String str, @NonNull ExistingWorkPolicy policy, @NonNull List<BackgroundJobRequest> list);

    @NonNull
    public abstract ListenableFuture<WorkInfo> ˏ(@NonNull UUID uuid);

    /**
     * Same UUID lookup as the ListenableFuture overload above, delivered as LiveData instead.
     */
    @NonNull
    public abstract LiveData<WorkInfo> ॱ(@NonNull UUID uuid);

    @NonNull
    public abstract ListenableFuture<List<WorkInfo>> ʻ(@NonNull String str);

    @NonNull
    public abstract ListenableFuture<List<WorkInfo>> ॱ(@NonNull String str);

    @NonNull
    public abstract ListenableFuture<Long> ˊ();

    @NonNull
    public abstract LiveData<List<WorkInfo>> ˋ(@NonNull String str);

    @NonNull
    public abstract LiveData<List<WorkInfo>> ˎ(@NonNull String str);

    @NonNull
    public abstract LiveData<Long> ˋ();

    @NonNull
    public abstract EnqueueOperation ˎ();

    @NonNull
    public abstract EnqueueOperation ˊ(@NonNull String str);

    @NonNull
    public abstract EnqueueOperation ˏ();

    @NonNull
    public abstract EnqueueOperation ˊ(@NonNull UUID uuid);

    @NonNull
    public abstract EnqueueOperation ˏ(@NonNull String str);

    /**
     * Named variant returning an EnqueueOperation instead of a WorkContinuation; ˋ(String,
     * ExistingWorkPolicy, BackgroundJobRequest) forwards here.
     */
    @NonNull
    public abstract EnqueueOperation ॱ(@NonNull String str, @NonNull ExistingWorkPolicy policy, @NonNull List<BackgroundJobRequest> list);

    @NonNull
    public final EnqueueOperation ˊ(@NonNull WorkRequest request) {
        return ˏ(Collections.singletonList(request));
    }

    @NonNull
    public final WorkContinuation ˎ(@NonNull BackgroundJobRequest backgroundJobRequest) {
        return ॱ(Collections.singletonList(backgroundJobRequest));
    }

    @NonNull
    public final WorkContinuation ˏ(@NonNull String str, @NonNull ExistingWorkPolicy policy, @NonNull BackgroundJobRequest backgroundJobRequest) {
        return ˎ(str, policy, Collections.singletonList(backgroundJobRequest));
    }

    /**
     * Unlike the other single-request overloads this one isn't final, so subclasses may override
     * it.
     */
    @NonNull
    public EnqueueOperation ˋ(@NonNull String str, @NonNull ExistingWorkPolicy policy, @NonNull BackgroundJobRequest backgroundJobRequest) {
        return ॱ(str, policy, Collections.singletonList(backgroundJobRequest));
    }

    /**
     * Periodic requests use their own ExistingPeriodicWorkPolicy and have no list form.
     */
    @NonNull
    public abstract EnqueueOperation ˏ(@NonNull String str, @NonNull ExistingPeriodicWorkPolicy periodicPolicy, @NonNull PeriodicWorkRequest periodicRequest);
}
