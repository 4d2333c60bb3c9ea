package app.resources;

/**
 * Device reputation profiling run before a sign-on: whether profiling is on, starting, checking,
 * cancelling and tidying up a profiling run.
 */
public interface DeviceProfilingService {
    /**
     * The provider that does the profiling calls; null when none is registered.
     */
    ApiService getDeviceProfilingProvider();

    ProfileStatusResponse fetchDepositDetails(ProfileStatusRequest request);

    ProfileCheckResponse fetchStatements(ProfileCheckRequest request);

    CallbackFuture<ProfileDeviceResponse> fetchProfileAsync(ContextHolder request, Callback<ProfileDeviceResponse> callback);

    CallbackFuture<ProfileCancelResponse> fetchProfileAsync(DefaultBase request, Callback<ProfileCancelResponse> callback);

    CallbackFuture<ProfileTidyUpResponse> fetchProfileAsync(WalletBaseScreen request, Callback<ProfileTidyUpResponse> callback);
}
