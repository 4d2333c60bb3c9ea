/*
 * Runs each check-deposit service operation asynchronously. Every public method wraps one call on
 * getService() in an anonymous Callable and passes it with the caller's ApiCallback to the
 * inherited executeAsync, returning the CallbackFuture it produces. Each Callable's call()
 * delegates to a private fetch() that makes exactly one service call with the captured argument,
 * so any exception from the service leaves call() for the inherited machinery to handle. The
 * operation run is the one in the body, not the one the method name suggests: fetchRecord creates,
 * fetchHolder deletes, fetchSummary gets one deposit, fetchDetails lists, fetchList gets an image,
 * fetchStatus updates and fetchValidation uploads an image.
 */
package app.resources;

import java.util.concurrent.Callable;

public class ApiRequestService extends ApiCallHelper<ServiceFactory> {
    /**
     * Leaves the choice of factory to ApiCallHelper's no-argument constructor.
     */
    public ApiRequestService() {
        super();
    }

    /**
     * Hands the given factory to the superclass, which getService() draws on.
     */
    public ApiRequestService(ServiceFactory factory) {
        super(factory);
    }

    /**
     * The request argument is final so the anonymous Callable can capture it; createDeposit runs
     * only when executeAsync invokes call().
     */
    public CallbackFuture<CheckDepositDetails> fetchRecord(final DepositSettings depositSettings, ApiCallback<CheckDepositDetails> callback) {
        return executeAsync(new Callable<CheckDepositDetails>() {
            @Override
            public CheckDepositDetails call() throws Exception {
                return fetch();
            }

            private CheckDepositDetails fetch() throws Exception {
                return getService().createDeposit(depositSettings);
            }
        }, callback);
    }

    /**
     * Runs deleteDeposit, and its result arrives typed as CheckDepositHolder.
     */
    public CallbackFuture<CheckDepositHolder> fetchHolder(final DepositModel model, ApiCallback<CheckDepositHolder> callback) {
        return executeAsync(new Callable<CheckDepositHolder>() {
            @Override
            public CheckDepositHolder call() throws Exception {
                return fetch();
            }

            private CheckDepositHolder fetch() throws Exception {
                return getService().deleteDeposit(model);
            }
        }, callback);
    }

    public CallbackFuture<CheckDepositResult> fetchSummary(final DepositIdDetails details, ApiCallback<CheckDepositResult> callback) {
        return executeAsync(new Callable<CheckDepositResult>() {
            @Override
            public CheckDepositResult call() throws Exception {
                return fetch();
            }

            private CheckDepositResult fetch() throws Exception {
                return getService().getDeposit(details);
            }
        }, callback);
    }

    /**
     * The fragment itself is the argument passed to listDeposits.
     */
    public CallbackFuture<CheckDepositList> fetchDetails(final EnrollmentHostFragment fragment, ApiCallback<CheckDepositList> callback) {
        return executeAsync(new Callable<CheckDepositList>() {
            @Override
            public CheckDepositList call() throws Exception {
                return fetch();
            }

            private CheckDepositList fetch() throws Exception {
                return getService().listDeposits(fragment);
            }
        }, callback);
    }

    /**
     * Runs getDepositImage; the callback receives the CheckDepositImage.
     */
    public CallbackFuture<CheckDepositImage> fetchList(final DepositImageRequest request, final ApiCallback<CheckDepositImage> callback) {
        return executeAsync(new Callable<CheckDepositImage>() {
            @Override
            public CheckDepositImage call() throws Exception {
                return fetch();
            }

            private CheckDepositImage fetch() throws Exception {
                return getService().getDepositImage(request);
            }
        }, callback);
    }

    /**
     * Runs updateDeposit with the captured request.
     */
    public CallbackFuture<DepositUpdateResult> fetchStatus(final CheckDepositRequest checkDepositRequest, final ApiCallback<DepositUpdateResult> callback) {
        return executeAsync(new Callable<DepositUpdateResult>() {
            @Override
            public DepositUpdateResult call() throws Exception {
                return fetch();
            }

            private DepositUpdateResult fetch() throws Exception {
                return getService().updateDeposit(checkDepositRequest);
            }
        }, callback);
    }

    /**
     * Uploading the image returns a ValidationResult, whose isValid flag reports the outcome.
     */
    public CallbackFuture<ValidationResult> fetchValidation(final CheckImageRequest request, ApiCallback<ValidationResult> callback) {
        return executeAsync(new Callable<ValidationResult>() {
            @Override
            public ValidationResult call() throws Exception {
                return fetch();
            }

            private ValidationResult fetch() throws Exception {
                return getService().uploadDepositImage(request);
            }
        }, callback);
    }
}
