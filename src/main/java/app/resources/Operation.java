package app.resources;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A step of work that reports when it is done; it says whether it is still loading and whether it succeeded.
 */
public class Operation {
    private boolean loading;
    private boolean success;

    public void execute(@NonNull Function0<Unit> completeCallback) {
        loading = false;
        success = false;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
