/*
 * Runs provider calls asynchronously by wrapping each Callable and its callback in a
 * CallbackFutureTask and handing it to an ExecutorService, which is either set directly or fetched
 * lazily from the shared service factory on first use.
 */
package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public abstract class ExecutorProviderTask<ProviderT extends BaseApi> extends AsyncProviderViewModel<ProviderT> {
	private ExecutorService executor;

	public ExecutorProviderTask() {
	}

	public ExecutorProviderTask(ProviderT provider) {
		super(provider);
	}

	public ExecutorProviderTask(ProviderT provider, ExecutorService executor) {
		this(provider);
		setExecutor(executor);
	}

	protected ExecutorService getExecutor() {
		if (executor == null) {
			executor = AbstractServiceFactory.getInstance().getExecutor();
		}

		return executor;
	}

	public void setExecutor(ExecutorService executor) {
		this.executor = executor;
	}

	@Override
	protected <T> CallbackFuture<T> runAsyncWithCallback(Callable<T> method, ApiCallback<T> callback) throws IllegalStateException {
		final CallbackFutureTask<T> task = new CallbackFutureTask<>(method, callback);
		// The executor is resolved before execute, so if the factory yields null the call throws
		// IllegalStateException and the task never runs.
		if (getExecutor() == null) {
			throw new IllegalStateException();
		}
		getExecutor().execute(task);
		return task;
	}
}
