/*
 * Hands the outcome of a completed Guava future to a coroutine: a value resumes it, a failure
 * resumes it with the underlying exception.
 */
package app.resources

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes [continuation] with the outcome of [future] once the future is done. */
internal class FutureRunnable<V>(
  private val continuation: CancellableContinuation<V>,
  private val future: ListenableFuture<V>
) : Runnable {
  override fun run() {
    try {
      continuation.resume(future.get())
    } catch (e: ExecutionException) {
      continuation.resumeWithException(e.cause ?: e)
    } catch (e: Throwable) {
      // A cancelled future makes get throw CancellationException, which cancels the continuation
      // instead of failing it.
      if (future.isCancelled) continuation.cancel(e) else continuation.resumeWithException(e)
    }
  }
}
