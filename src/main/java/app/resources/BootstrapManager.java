/*
 * Runs bootstrap on a private single-thread executor, so overlapping calls queue and finish in the
 * order they were made, then hands each outcome to its callback on the main looper.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the bootstrap tasks off the main thread and reports on the main thread: the report when
 * every error was recoverable, otherwise the exception made from the unrecoverable ones.
 */
public class BootstrapManager {

    private static BootstrapManager instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created lazily on the first call; synchronized so concurrent first calls share one instance.
     */
    public static synchronized BootstrapManager getInstance() {
        if (instance == null) {
            instance = new BootstrapManager();
        }
        return instance;
    }

    public void bootstrap(final ApiCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                BootstrapReport report = null;
                Exception error;
                // A RuntimeException from the runner or from toException becomes the failure with
                // a null report, so the callback then receives onError only.
                try {
                    report = new BootstrapRunner().getProduct();
                    error = report.toException();
                } catch (RuntimeException e) {
                    error = e;
                }
                // Copied into final locals so the posted runnable can capture them.
                final BootstrapReport result = report;
                final Exception failure = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure == null) {
                            callback.onResult(result);
                        } else {
                            callback.onError(failure);
                        }
                    }
                });
            }
        });
    }
}
