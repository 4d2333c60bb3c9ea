/*
 * Implements every DeviceProfilingService call by forwarding it to the ApiService that BaseService
 * holds.
 */
package app.resources;

/**
 * DeviceProfilingService over the ApiService registered for profiling: status and check calls run
 * at once, the others on the background executor with the callback on the main thread.
 */
public class DeviceProfilingServiceAdapter extends BaseService<ApiService> implements DeviceProfilingService {

    @Override
    public ApiService getDeviceProfilingProvider() {
        // The interface allows null when no provider is registered; each other method here then
        // fails with NullPointerException on getService().
        return getService();
    }

    @Override
    public ProfileStatusResponse fetchDepositDetails(ProfileStatusRequest request) {
        return getService().fetchDepositDetails(request);
    }

    @Override
    public ProfileCheckResponse fetchStatements(ProfileCheckRequest request) {
        return getService().fetchStatements(request);
    }

    @Override
    public CallbackFuture<ProfileDeviceResponse> fetchProfileAsync(ContextHolder request, Callback<ProfileDeviceResponse> callback) {
        // The overload is chosen by the request's static type: a ContextHolder request runs
        // fetchProfile, a DefaultBase request runs fetchTokens and a WalletBaseScreen request runs
        // fetchTransactions.
        return runAsync(() -> getService().fetchProfile(request), wrap(callback));
    }

    @Override
    public CallbackFuture<ProfileCancelResponse> fetchProfileAsync(DefaultBase request, Callback<ProfileCancelResponse> callback) {
        return runAsync(() -> getService().fetchTokens(request), wrap(callback));
    }

    @Override
    public CallbackFuture<ProfileTidyUpResponse> fetchProfileAsync(WalletBaseScreen request, Callback<ProfileTidyUpResponse> callback) {
        return runAsync(() -> getService().fetchTransactions(request), wrap(callback));
    }

    /**
     * Adapts one callback shape to the other: onResult maps to onSuccess and onError to onFailure.
     * The callback is not checked, so a null one fails only when the result or error arrives.
     */
    private static <T> ApiCallback<T> wrap(final Callback<T> callback) {
        return new ApiCallback<T>() {
            @Override
            public void onResult(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Exception e) {
                callback.onFailure(e);
            }
        };
    }
}
