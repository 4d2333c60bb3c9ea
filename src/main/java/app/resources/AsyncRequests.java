/*
 * Each public method wraps one request-factory call in a Callable and passes it, with the caller's
 * callback, to the inherited submit, returning the CallbackFuture that submit yields. The factory
 * is read through getRequestFactory when the Callable runs, not when the method is called.
 */
package app.resources;

import java.util.concurrent.Callable;

public class AsyncRequests extends ApiCallHelper<RequestFactory> {
	public AsyncRequests() {
		super();
	}

	/**
	 * Hands the given factory to the superclass, which getRequestFactory later reads.
	 */
	public AsyncRequests(RequestFactory requestFactory) {
		super(requestFactory);
	}

	public CallbackFuture<EnrollmentData> loadById(final DetailKey key, ApiCallback<EnrollmentData> callback) {

		return this.submit(new Callable<EnrollmentData>() {
			public EnrollmentData call() throws Exception {
				// The key parameter is final so the anonymous Callable can capture it.
				return getRequestFactory().createDetailRequest(key);
			}
		}, callback);
	}
	
	public CallbackFuture<EnrollmentStatusHolder> loadByKey(final EnrollmentListData listData, ApiCallback<EnrollmentStatusHolder> callback) {
		return this.submit(new Callable<EnrollmentStatusHolder>() {
			public EnrollmentStatusHolder call() throws Exception {
				return getRequestFactory().createListRequest(listData);
			}
		}, callback);
	}

}
