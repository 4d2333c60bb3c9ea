package app.resources;

/**
 * Wraps an Invokable so it can be run as a Runnable.
 */
@KotlinMetadata(mv = {1, 0, 3}, bv = {1, 1, 15}, k = 3)
public final class InvokeRunnable2 implements Runnable {
    private final Invokable function;

    public InvokeRunnable2(Invokable function0) {
        this.function = function0;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
