/*
 * Tracks which work items a constraint applies to and reports whether the constraint currently
 * holds for them. setItems filters a WorkSpec list with matchesItem, keeps the matching ids, and
 * registers with the tracker only while at least one id is kept. The tracker pushes values through
 * onConstraintChanged; each push, each new listener and each setItems call report the kept ids as
 * a match or a mismatch. Subclasses decide both which items count and which values satisfy the
 * constraint.
 */
package app.resources;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public abstract class FilteredSelectionState<T> implements ConstraintListener<T> {
    private final List<String> selectedIds = new ArrayList<>();
    private ConstraintTracker<T> store;
    private Listener listener;
    private T value;

    FilteredSelectionState(ConstraintTracker<T> store) {
        this.store = store;
    }

    public void setListener(Listener listener) {
        if (this.listener != listener) {
            this.listener = listener;
            // Reports the current state at once, so a new listener need not wait for the next
            // change.
            notifyListener();
        }
    }

    public void setItems(@NonNull List<WorkSpec> list) {
        selectedIds.clear();
        for (WorkSpec item : list) {
            if (matchesItem(item)) {
                selectedIds.add(item.id);
            }
        }

        // Unregisters when nothing matched, so the tracker stops sending values there is no one to
        // report to.
        if (selectedIds.isEmpty()) {
            store.removeListener(this);
        } else {
            store.addListener(this);
        }

        notifyListener();
    }

    public void clearItems() {
        if (!selectedIds.isEmpty()) {
            selectedIds.clear();
            store.removeListener(this);
        }
    }

    public boolean isSelected(@NonNull String id) {
        // False until a non-null value arrives; an id counts only if it was kept and the value
        // matches.
        return value != null && matchesValue(value) && selectedIds.contains(id);
    }

    private void notifyListener() {
        if (!selectedIds.isEmpty() && listener != null) {
            // A null value, as before the first update, is reported as a match.
            if (value != null && !matchesValue(value)) {
                listener.onMismatch(selectedIds);
            } else {
                listener.onMatch(selectedIds);
            }
        }
    }

    @Override
    public void onConstraintChanged(@Nullable T value) {
        this.value = value;
        notifyListener();
    }

    abstract boolean matchesValue(@NonNull T value);
    abstract boolean matchesItem(@NonNull WorkSpec item);

    public interface Listener {
        void onMatch(@NonNull List<String> selectedIds);
        void onMismatch(@NonNull List<String> selectedIds);
    }
}
