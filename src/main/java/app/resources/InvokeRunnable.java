/*
 * InvokeRunnable adapts a Kotlin Function0 so it can be passed anywhere a Runnable is expected.
 */
package app.resources;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, k = 3, mv = {1, 1, 15})
final class InvokeRunnable implements Runnable {
    private final Function0 action;

    InvokeRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // The function's result is discarded, but if it returns null, Kotlin's Intrinsics check
        // throws an IllegalStateException.
        Intrinsics.checkExpressionValueIsNotNull(this.action.invoke(), "invoke(...)");
    }
}
