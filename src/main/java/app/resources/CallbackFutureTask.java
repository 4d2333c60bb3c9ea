/*
 * Runs a Callable as a FutureTask and reports its outcome to an optional ApiCallback once it
 * finishes: cancellation becomes a ServiceException with code 2, a return value goes to onResult,
 * and a failure goes to onError.
 */
package app.resources;

import com.lanmetec.cpf.service.ServiceException;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class CallbackFutureTask<T> extends FutureTask<T> implements CallbackFuture<T> {

	private ApiCallback<T> callback;

	public CallbackFutureTask(Callable<T> callable) {
		super(callable);
	}

	public CallbackFutureTask(Callable<T> callable, ApiCallback<T> callback) {
		this(callable);
		this.callback = callback;
	}

	@Override
	protected void done() {
		// Tasks built without a callback finish without notifying anyone.
		if(callback == null) {
			return;
		}

		if(isCancelled()) {
			callback.onError(new ServiceException(2));
			return;
		}
		
		try {
			// done() runs only after the task has completed, so this get() returns at once.
			T result = get();
			callback.onResult(result);
		} catch(ExecutionException ex) {
			// The callable's own exception reaches the callback, not the ExecutionException around it.
			callback.onError(ex.getCause() instanceof Exception ? (Exception) ex.getCause() : ex);
		} catch(Exception ex) {
			callback.onError(ex);
		}
	}
}
