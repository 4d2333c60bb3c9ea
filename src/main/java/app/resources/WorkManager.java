package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.LiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.resources.u279u456;
import app.resources.u27fu269;
import app.resources.u39a;
import app.resources.u3b9u26a;
import app.resources.u3b9u27e;
import app.resources.u3b9u27f;
import app.resources.u433u3b9;

/**
 * Abstract entry point. The instance comes from u433u3b9, and initialize passes its arguments
 * straight to it.
 */
public abstract class WorkManager {
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    protected WorkManager() {
    }

    /**
     * Returns the initialized instance; throws if initialization has not happened yet.
     */
    @NonNull
    public static WorkManager ॱ() {
        u433u3b9 instance = u433u3b9.ʼ();
        if (instance != null) {
            return instance;
        }
        // This fails fast instead of returning null, so callers never need a null check on the
        // result.
        throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
    }

    /**
     * Delegates to u433u3b9.ˏ. Until an instance exists there, ॱ() throws IllegalStateException.
     */
    public static void initialize(@NonNull Context context, @NonNull ConfigFactory configFactory) {
        u433u3b9.ˏ(context, configFactory);
    }

    @NonNull
    public abstract EnqueueOperation ˏ(@NonNull List<? extends u3b9u27e> list);

    @NonNull
    public abstract u3b9u27f ॱ(@NonNull List<BackgroundJobRequest> list);

    @NonNull
    public abstract u3b9u27f ˎ(@NonNull String str, @NonNull u27fu269 policy, @NonNull List<BackgroundJobRequest> list);

    @NonNull
    public abstract ListenableFuture<u3b9u26a> ˏ(@NonNull UUID uuid);

    @NonNull
    public abstract LiveData<u3b9u26a> ॱ(@NonNull UUID uuid);

    @NonNull
    public abstract ListenableFuture<List<u3b9u26a>> ʻ(@NonNull String str);

    @NonNull
    public abstract ListenableFuture<List<u3b9u26a>> ॱ(@NonNull String str);

    @NonNull
    public abstract ListenableFuture<Long> ˊ();

    @NonNull
    public abstract LiveData<List<u3b9u26a>> ˋ(@NonNull String str);

    @NonNull
    public abstract LiveData<List<u3b9u26a>> ˎ(@NonNull String str);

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

    @NonNull
    public abstract EnqueueOperation ॱ(@NonNull String str, @NonNull u27fu269 policy, @NonNull List<BackgroundJobRequest> list);

    /**
     * The single-request overloads below wrap the request in an immutable one-element list and
     * call the list form. Subclasses therefore only implement the list versions.
     */
    @NonNull
    public final EnqueueOperation ˊ(@NonNull u3b9u27e request) {
        return ˏ(Collections.singletonList(request));
    }

    @NonNull
    public final u3b9u27f ˎ(@NonNull BackgroundJobRequest backgroundJobRequest) {
        return ॱ(Collections.singletonList(backgroundJobRequest));
    }

    @NonNull
    public final u3b9u27f ˏ(@NonNull String str, @NonNull u27fu269 policy, @NonNull BackgroundJobRequest backgroundJobRequest) {
        return ˎ(str, policy, Collections.singletonList(backgroundJobRequest));
    }

    /**
     * Unlike the neighbouring single-request overloads, this one is not final, so a subclass may
     * override it.
     */
    @NonNull
    public EnqueueOperation ˋ(@NonNull String str, @NonNull u27fu269 policy, @NonNull BackgroundJobRequest backgroundJobRequest) {
        return ॱ(str, policy, Collections.singletonList(backgroundJobRequest));
    }

    @NonNull
    public abstract EnqueueOperation ˏ(@NonNull String str, @NonNull u279u456 periodicPolicy, @NonNull u39a periodicRequest);
}
