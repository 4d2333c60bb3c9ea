/*
 * Represents a chain of one-time work requests. Implementations supply the next continuation, the
 * enqueue operation, and status as LiveData or as a future. The static combine hands the merging
 * to the first continuation in the list. The single-request overload wraps its argument in a
 * one-element list.
 */
package app.resources;

import androidx.work.Operation;
import androidx.work.OneTimeWorkRequest;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.LiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import androidx.work.WorkInfo;

public abstract class WorkContinuation {
    @NonNull
    public abstract WorkContinuation getPreviousContinuations(@NonNull List<OneTimeWorkRequest> list);

    @NonNull
    public abstract Operation getOperation();

    @NonNull
    public abstract LiveData<List<WorkInfo>> getWorkInfosLiveData();

    @NonNull
    public abstract ListenableFuture<List<WorkInfo>> getWorkInfosFuture();

    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    protected abstract WorkContinuation createCombined(@NonNull List<WorkContinuation> list);

    @NonNull
    public static WorkContinuation combine(@NonNull List<WorkContinuation> continuations) {
        // An empty list throws IndexOutOfBoundsException. The first element chooses the combined
        // implementation and receives the whole list, itself included.
        return continuations.get(0).createCombined(continuations);
    }

    @NonNull
    public final WorkContinuation getPreviousContinuations(@NonNull OneTimeWorkRequest request) {
        // The one-element list is immutable, so implementations must not add to it.
        return getPreviousContinuations(Collections.singletonList(request));
    }
}
