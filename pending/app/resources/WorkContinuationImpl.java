/*
 * Models one node in a chain of background work. Each node holds its own requests, links to its
 * parent nodes, and the ids of every request above it. then and createCombined build new nodes
 * whose parents are existing ones. getOperation hands the node to an EnqueueAction on the
 * manager's task executor, and the work-info getters query the manager by the accumulated ids.
 * hasCycles walks the parent links looking for an id that a node shares with its direct parents.
 */
package app.resources;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.LiveData;
import androidx.work.ArrayCreatingInputMerger;
import androidx.work.impl.workers.CombineContinuationsWorker;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;

/**
 * The internal implementation of a {@link WorkContinuation}
 *
 */

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class WorkContinuationImpl extends WorkContinuation {

    private static final String TAG = AppLogger2.tagOf("WorkContinuationImpl");

    private final WorkManagerImpl workManager;
    private final @Nullable String name;
    private final ExistingWorkPolicy policy;
    /**
     * Requests owned by this node alone; ids mirrors their string ids in the same order.
     */
    private final List<? extends WorkRequest> work;
    /**
     * Null for a starting node, because both starting constructors pass null; then and
     * createCombined pass real parents.
     */
    private final List<WorkContinuationImpl> parents;
    private final List<String> ids;
    /**
     * Ids of this node and all its ancestors, parents first, copied once at construction. They are
     * not de-duplicated, so combining two nodes with a shared parent lists that parent's ids
     * twice.
     */
    private final List<String> allIds;

    /**
     * Cached result of the last getOperation submission; enqueued changes only through
     * markEnqueued.
     */
    private EnqueueOperation enqueueOperation;
    private boolean enqueued;

    @NonNull
    public WorkManagerImpl getWorkManager() { return workManager; }

    @Nullable
    public String getName() { return name; }

    public ExistingWorkPolicy getPolicy() { return policy; }

    @NonNull
    public List<? extends WorkRequest> getWork() {
        return work;
    }

    @NonNull
    public List<String> getIds() {
        return ids;
    }

    public List<String> getAllIds() {
        return allIds;
    }

    public boolean isEnqueued() {
        return enqueued;
    }

    public void markEnqueued() { this.enqueued = true; }

    public List<WorkContinuationImpl> getParents() {
        return parents;
    }

    /**
     * Used for beginning WorkContinuation.
     *
     * @param workManagerImpl The {@link WorkManagerImpl}
     * @param work The initial {@link WorkRequest}s
     */
    WorkContinuationImpl(@NonNull WorkManagerImpl workManagerImpl,
                         @NonNull List<? extends WorkRequest> work) {
        // Starting node with no name and the KEEP policy.
        this(workManagerImpl, null, ExistingWorkPolicy.KEEP, work, null);
    }

    /**
     * Used for beginning WorkContinuation.
     *
     * @param workManagerImpl The {@link WorkManagerImpl}
     * @param work The initial {@link WorkRequest}s
     */
    WorkContinuationImpl(@NonNull WorkManagerImpl workManagerImpl,
                         String name,
                         ExistingWorkPolicy policy,
                         @NonNull List<? extends WorkRequest> work) {
        this(workManagerImpl, name, policy, work, null);
    }

    /**
     * Used to construct future WorkContinuations.
     *
     * @param workManagerImpl The {@link WorkManagerImpl}
     * @param work The child {@link WorkRequest}s
     * @param parents The parent {@link WorkContinuationImpl}s
     */
    WorkContinuationImpl(@NonNull WorkManagerImpl workManagerImpl,
                         String name,
                         ExistingWorkPolicy policy,
                         @NonNull List<? extends WorkRequest> work,
                         @Nullable List<WorkContinuationImpl> parents) {
        this.workManager = workManagerImpl;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.parents = parents;
        // Parents come first, then this node's own work. Parents with allIds [a1] and [b1, b2]
        // plus work [c1] give ids [c1] and allIds [a1, b1, b2, c1].
        this.ids = new ArrayList<>(work.size());
        this.allIds = new ArrayList<>();
        if (parents != null) {
            for (WorkContinuationImpl parent : parents) {
                allIds.addAll(parent.allIds);
            }
        }
        for (int i = 0; i < work.size(); ++i) {
            String id = work.get(i).getStringId();
            this.ids.add(id);
            this.allIds.add(id);
        }
    }

    @Override
    @NonNull
    public WorkContinuation then(List<BackgroundJobRequest> work) {
        // The child keeps this node's name but always uses KEEP, with this node as its only
        // parent.
        return new WorkContinuationImpl(workManager, name, ExistingWorkPolicy.KEEP, work,
                Collections.singletonList(this));
    }

    @Override
    @NonNull
    public LiveData<List<WorkInfo>> getWorkInfosLiveData() {
        // Queries allIds rather than ids, so the result also covers every ancestor's requests.
        return workManager.getWorkInfosLiveData(allIds);
    }

    @NonNull
    @Override
    public ListenableFuture<List<WorkInfo>> getWorkInfosFuture() {
        WorkInfoFuture<List<WorkInfo>> future = WorkInfoFuture.create(workManager, allIds);
        workManager.getWorkTaskExecutor().execute(future);
        return future.getFuture();
    }

    @Override
    @NonNull
    public EnqueueOperation getOperation() {
        // While this node is not marked enqueued, every call submits a fresh EnqueueAction and
        // caches its operation. Once marked, the cached operation is returned after logging, and
        // it is null if no submission ever happened.
        if (!enqueued) {
            EnqueueAction action = new EnqueueAction(this);
            workManager.getWorkTaskExecutor().execute(action);
            enqueueOperation = action.getOperation();
        } else {
            AppLogger2.getLogger().log(
                    TAG,
                    String.format("Already enqueued work ids (%s)", TextUtils.join(", ", ids)));
        }
        return enqueueOperation;
    }

    @NonNull
    @Override
    protected WorkContinuation createCombined(@NonNull List<WorkContinuation> continuations) {
        // The combined node runs a single CombineContinuationsWorker request;
        // ArrayCreatingInputMerger merges the outputs of all parents into arrays.
        BackgroundJobRequest combineWork =
                new BackgroundJobRequest.Builder(CombineContinuationsWorker.class)
                        .setInputMerger(ArrayCreatingInputMerger.class)
                        .build();
        List<WorkContinuationImpl> parents = new ArrayList<>(continuations.size());
        for (WorkContinuation continuation : continuations) {
            // Every continuation must be a WorkContinuationImpl; any other implementation throws
            // ClassCastException here.
            parents.add((WorkContinuationImpl) continuation);
        }

        return new WorkContinuationImpl(workManager, null, ExistingWorkPolicy.KEEP,
                Collections.singletonList(combineWork), parents);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean hasCycles() {
        return hasCycle(this, new HashSet<String>());
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    private static boolean hasCycle(@NonNull WorkContinuationImpl continuation, @NonNull Set<String> visited) {
        // visited holds the ids on the current path up to this node, and a cycle is any of them
        // that is also a direct parent's id. If a node and its parent share id x, visited {x}
        // meets prerequisites {x} and the result is true.
        visited.addAll(continuation.getIds());
        Set<String> prerequisiteIds = collectPrerequisiteIds(continuation);
        for (String id : visited) {
            if (prerequisiteIds.contains(id)) {
                return true;
            }
        }
        List<WorkContinuationImpl> parentList = continuation.getParents();
        if (parentList != null && !parentList.isEmpty()) {
            for (WorkContinuationImpl parent : parentList) {
                if (hasCycle(parent, visited)) {
                    return true;
                }
            }
        }
        // Backtracks so this branch's ids do not count against sibling parents explored later.
        visited.removeAll(continuation.getIds());
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static Set<String> collectPrerequisiteIds(WorkContinuationImpl continuation) {
        // Collects only the direct parents' own ids, not their ancestors'; the set is empty for a
        // starting node.
        Set<String> result = new HashSet<>();
        List<WorkContinuationImpl> parentList = continuation.getParents();
        if (parentList != null && !parentList.isEmpty()) {
            for (WorkContinuationImpl parent : parentList) {
                result.addAll(parent.getIds());
            }
        }
        return result;
    }
}
