/*
 * Adapts a Kotlin Function0 to Runnable: each run() invokes the wrapped function once and ignores
 * its return value.
 */
package app.resources;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 0, 3}, bv = {1, 1, 15}, k = 3)
public final class InvokeRunnable2 implements Runnable {
    private final Function0 function;

    public InvokeRunnable2(Function0 function0) {
        this.function = function0;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
