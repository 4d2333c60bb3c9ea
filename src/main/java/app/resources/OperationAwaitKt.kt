package app.resources

import androidx.work.Operation
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits the result of this [Operation].
 *
 * If the operation fails, the raw [Throwable] that caused the failure of the operation is
 * rethrown.
 */
suspend fun Operation.await(): Operation.State.SUCCESS = result.awaitResult()

/**
 * Returns the value at once when the future is already done, otherwise suspends until the
 * future's listener resumes the continuation.
 */
private suspend fun ListenableFuture<Operation.State.SUCCESS>.awaitResult(): Operation.State.SUCCESS =
  if (isDone) {
    // A done future returns here without blocking.
    try {
      get()
    } catch (e: ExecutionException) {
      // Unwrap so callers see the operation's own failure, not the wrapper. If no cause is
      // attached, the wrapper itself is thrown.
      throw e.cause ?: e
    }
  }
  else suspendCancellableCoroutine { continuation ->
    addListener(FutureRunnable(continuation, this), DirectExecutor.INSTANCE)
  }
